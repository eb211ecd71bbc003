/*
 * Defines stagnant water as a pair of fluids, Source and Flowing, that share one Properties object
 * linking the two fluid registry entries, the bucket item and the liquid block. The constructor is
 * private, so the fluid can only be created as one of the two subclasses, which VinlandiaModFluids
 * does when its register runs. The base class overrides m_7792_ and m_7000_ for both variants, and
 * each subclass gives its own answers for m_7430_ and m_7444_.
 */
package net.mcreator.vinlandia.fluid;

import net.mcreator.vinlandia.fluid.attributes.StagnantWaterFluidAttributes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.mcreator.vinlandia.init.VinlandiaModFluids;
import net.mcreator.vinlandia.init.VinlandiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StagnantWaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are passed for the fluids, bucket and block, so this static field can be built
	 * before anything is registered. The block supplier casts VinlandiaModBlocks.STAGNANT_WATER to
	 * LiquidBlock when it is called, so that entry must produce one. The attributes combine still
	 * and flow textures, a sound looked up by key in the Forge sound registry, and a fixed color.
	 * The level drops by 2 for each block the fluid spreads, and slopes are searched up to 2
	 * blocks away.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			VinlandiaModFluids.STAGNANT_WATER, VinlandiaModFluids.FLOWING_STAGNANT_WATER,
			StagnantWaterFluidAttributes.builder(new ResourceLocation("vinlandia:blocks/stagnant_water_still"),
					new ResourceLocation("vinlandia:blocks/stagnant_water_flow")).sound(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.color(-13083194)).explosionResistance(100F).levelDecreasePerBlock(2).slopeFindDistance(2)
					.bucket(VinlandiaModItems.STAGNANT_WATER_BUCKET)
					.block(() -> (LiquidBlock) VinlandiaModBlocks.STAGNANT_WATER.get());

	private StagnantWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123765_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector the parent computes for this position and applies m_82490_ with 3 to it
		// before returning it.
		return super.m_7000_(world, pos, fluidstate).m_82490_(3);
	}

	public static class Source extends StagnantWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports a constant 8 whatever the state, while Flowing reads the value from
			// its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StagnantWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ on top of the parent's properties; Flowing's m_7430_ reads this
			// property, so it must be declared here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
