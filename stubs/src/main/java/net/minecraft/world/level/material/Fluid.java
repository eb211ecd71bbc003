// Stand-in for Minecraft 1.18.2's Fluid: builds its state definition through m_7180_ while constructed.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.f_76105_ = builder.create();
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : f_76105_.getProperties())
			values.put(property, property.defaultValue());
		// The default state is fixed to each property's stub default, whereas Minecraft's fluids
		// set their own default state while constructed.
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public ParticleOptions m_7792_() {
		return null;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
