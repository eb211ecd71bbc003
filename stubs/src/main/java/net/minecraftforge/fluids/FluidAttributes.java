// Stand-in for Forge 40's FluidAttributes: plain, for compiling and running the mod.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final SoundEvent fillSound;
	private final SoundEvent emptySound;
	private final int color;

	/**
	 * The fluid argument is ignored in this stub, whereas Forge's constructor uses it to derive
	 * the translation key when none is set.
	 */
	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.fillSound = builder.fillSound;
		this.emptySound = builder.emptySound;
		this.color = builder.color;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public ResourceLocation getStillTexture() {
		return this.stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return this.flowingTexture;
	}

	public SoundEvent getFillSound() {
		return this.fillSound;
	}

	public SoundEvent getEmptySound() {
		return this.emptySound;
	}

	public int getColor() {
		return this.color;
	}

	/**
	 * Only sounds and color can be set in this stub, whereas Forge's builder also sets luminosity,
	 * density, temperature, viscosity and rarity.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private SoundEvent fillSound;
		private SoundEvent emptySound;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture,
				BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
			this.factory = factory;
		}

		public final Builder sound(SoundEvent sound) {
			this.fillSound = this.emptySound = sound;
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return this.factory.apply(this, fluid);
		}
	}
}
