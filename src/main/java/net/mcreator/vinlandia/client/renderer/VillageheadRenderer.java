/*
 * Renders VillageheadEntity with the shared humanoid model layer ModelLayers.f_171162_ and a
 * single texture.
 */
package net.mcreator.vinlandia.client.renderer;

import net.mcreator.vinlandia.entity.VillageheadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageheadRenderer extends HumanoidMobRenderer<VillageheadEntity, HumanoidModel<VillageheadEntity>> {
	public VillageheadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillageheadEntity entity) {
		// The same texture is returned whatever entity is given, so every village head looks
		// identical. The path sits in the vinlandia namespace under textures/entities.
		return new ResourceLocation("vinlandia:textures/entities/villagehead.png");
	}
}
