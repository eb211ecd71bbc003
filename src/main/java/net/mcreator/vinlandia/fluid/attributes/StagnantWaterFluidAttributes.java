/*
 * Forge fluid attributes for stagnant water. builder() returns a Builder whose factory is the
 * protected constructor, so building it for a fluid produces this class.
 */
package net.mcreator.vinlandia.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class StagnantWaterFluidAttributes extends FluidAttributes {
	protected StagnantWaterFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Builder's constructor is protected, so an anonymous subclass reaches it.
		return new FluidAttributes.Builder(stillTexture, flowingTexture, StagnantWaterFluidAttributes::new) {
		};
	}
}
