// Stand-in for Minecraft 1.18.2's ModelLayers: the vanilla layers the mod uses, for compiling and running the mod.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
