// Stand-in for Minecraft 1.18.2's Feature: a named kind of world feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>("disk");

	private final String name;

	/**
	 * Takes a name where Minecraft's constructor takes a configuration codec.
	 */
	public Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
