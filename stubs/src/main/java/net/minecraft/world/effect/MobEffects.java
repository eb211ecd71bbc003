// Stand-in for Minecraft 1.18.2's MobEffects: the vanilla effects the mod uses, for compiling and running the mod.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {}; // strength
}
