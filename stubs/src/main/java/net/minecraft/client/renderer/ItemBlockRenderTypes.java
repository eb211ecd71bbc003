// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes with Forge's per-fluid layer predicates; a fluid without one draws solid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> predicate = fluidRenderChecks.get(fluid.m_76152_());
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
