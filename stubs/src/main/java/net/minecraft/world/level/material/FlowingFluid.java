// Stand-in for Minecraft 1.18.2's FlowingFluid: falling and level properties, and a flow down the level slope.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	/**
	 * Sums, over the four horizontal neighbours holding this fluid or none, the drop in amount
	 * towards each, and normalises the result.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int[] side : sides) {
			FluidState neighbour = level.m_6425_(pos.m_142082_(side[0], 0, side[1]));
			if (neighbour.m_76178_() || m_6212_(neighbour.m_76152_())) {
				int drop = state.m_76186_() - neighbour.m_76186_();
				x += side[0] * drop;
				z += side[1] * drop;
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
