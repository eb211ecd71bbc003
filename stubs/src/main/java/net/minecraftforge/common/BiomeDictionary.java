// Stand-in for Forge's BiomeDictionary: the types added per biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new LinkedHashMap<>();

	/**
	 * Five fixed values; Forge's Type is a class that makes new types by name.
	 */
	public enum Type {
		FOREST, MOUNTAIN, PLAINS, SAVANNA, SWAMP
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}

	public static Set<ResourceKey<Biome>> getBiomes() {
		return Collections.unmodifiableSet(types.keySet());
	}
}
