/*
 * Registers the single malady mob effect in a deferred register under the vinlandia namespace.
 * MALADY.get() resolves only after registration and returns the instance built by
 * MaladyMobEffect's constructor.
 */
package net.mcreator.vinlandia.init;

import net.mcreator.vinlandia.potion.MaladyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinlandiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"vinlandia");
	public static final RegistryObject<MobEffect> MALADY = REGISTRY.register("malady",
			() -> new MaladyMobEffect());
}
