/*
 * Entry point that Forge builds once for the vinlandia mod. It makes the creative tab, then gives
 * each deferred register to the mod event bus so that its entries are created during registration.
 */
package net.mcreator.vinlandia;

import net.mcreator.vinlandia.init.VinlandiaModBiomes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.mcreator.vinlandia.init.VinlandiaModEntities;
import net.mcreator.vinlandia.init.VinlandiaModFluids;
import net.mcreator.vinlandia.init.VinlandiaModItems;
import net.mcreator.vinlandia.init.VinlandiaModMobEffects;
import net.mcreator.vinlandia.init.VinlandiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vinlandia")
public class VinlandiaMod {
	public VinlandiaMod() {
		// The tab is made first: items built at registration read TAB_MAGIC_ITEMS.
		VinlandiaModTabs.load();
		// Each register below has to be attached to this mod bus. A register left out never
		// creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VinlandiaModBlocks.REGISTRY.register(bus);
		VinlandiaModItems.REGISTRY.register(bus);
		VinlandiaModEntities.REGISTRY.register(bus);
		VinlandiaModMobEffects.REGISTRY.register(bus);
		VinlandiaModFluids.REGISTRY.register(bus);
		VinlandiaModBiomes.REGISTRY.register(bus);
	}
}
