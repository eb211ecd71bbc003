/*
 * Binds a renderer constructor to each of three mod entity types when the client fires the
 * renderer registration event on the mod bus. The subscriber is limited to Dist.CLIENT, so it is
 * not loaded on a dedicated server.
 */
package net.mcreator.vinlandia.init;

import net.mcreator.vinlandia.client.renderer.DivineKnightRenderer;
import net.mcreator.vinlandia.client.renderer.SickKnightRenderer;
import net.mcreator.vinlandia.client.renderer.VillageheadRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinlandiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; the renderers are passed as
		// constructor references and are built later by the game.
		event.registerEntityRenderer(VinlandiaModEntities.SICK_KNIGHT.get(), SickKnightRenderer::new);
		event.registerEntityRenderer(VinlandiaModEntities.DIVINE_KNIGHT.get(), DivineKnightRenderer::new);
		event.registerEntityRenderer(VinlandiaModEntities.VILLAGEHEAD.get(), VillageheadRenderer::new);
	}
}
