/*
 * Registers the still and flowing forms of stagnant water as two separate fluids, which
 * StagnantWaterFluid.PROPERTIES refers to through these RegistryObjects. On the client it also
 * gives both fluids the same render layer.
 */
package net.mcreator.vinlandia.init;

import net.mcreator.vinlandia.fluid.StagnantWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinlandiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"vinlandia");
	/**
	 * Both entries must exist, because the shared Properties names one as the still fluid and the
	 * other as the flowing fluid.
	 */
	public static final RegistryObject<Fluid> STAGNANT_WATER = REGISTRY.register("stagnant_water",
			() -> new StagnantWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STAGNANT_WATER = REGISTRY.register("flowing_stagnant_water",
			() -> new StagnantWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_(), so each fluid is drawn in that
			// one layer and no other.
			ItemBlockRenderTypes.setRenderLayer(STAGNANT_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAGNANT_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
