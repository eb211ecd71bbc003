/*
 * Client renderer that draws each DivineKnightEntity with a HumanoidModel baked from the layer
 * ModelLayers.f_171162_, plus one fixed skin.
 */
package net.mcreator.vinlandia.client.renderer;

import net.mcreator.vinlandia.entity.DivineKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineKnightRenderer extends HumanoidMobRenderer<DivineKnightEntity, HumanoidModel<DivineKnightEntity>> {
	public DivineKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DivineKnightEntity entity) {
		// The entity argument is ignored, so every divine knight shows this skin. The path
		// resolves in the vinlandia namespace under textures/entities.
		return new ResourceLocation("vinlandia:textures/entities/divine_knight.png");
	}
}
