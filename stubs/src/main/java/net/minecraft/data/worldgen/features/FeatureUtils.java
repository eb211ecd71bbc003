// Stand-in for Minecraft 1.18.2's FeatureUtils: configuring a feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike the real method.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature,
			FC config) {
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
	}

	static Holder<ConfiguredFeature<FeatureConfiguration, ?>> vanilla(String name) {
		return new Holder.Direct<>(new ConfiguredFeature<>(new Feature<>(name), null));
	}
}
