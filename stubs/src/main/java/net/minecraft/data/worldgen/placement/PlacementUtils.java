// Stand-in for Minecraft 1.18.2's PlacementUtils: heightmap placements, the survival filter and placing a feature.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * These only hold their argument, unlike the real placing modifiers.
	 */
	private record Heightmap(String type) implements PlacementModifier {
	}

	private record WouldSurvive(Block block) implements PlacementModifier {
	}

	public static final PlacementModifier f_195352_ = new Heightmap("motion_blocking");
	public static final PlacementModifier f_195353_ = new Heightmap("ocean_floor_wg");
	public static final PlacementModifier f_195354_ = new Heightmap("world_surface_wg");
	public static final PlacementModifier f_195355_ = new Heightmap("ocean_floor");

	public static PlacementModifier m_206493_(Block block) {
		return new WouldSurvive(block);
	}

	/**
	 * Ignores the id and registers nothing, unlike the real method.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}
}
