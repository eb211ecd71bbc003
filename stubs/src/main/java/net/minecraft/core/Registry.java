// Stand-in for Minecraft 1.18.2's Registry: keyed entries in insertion order, with holders per key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> f_122818_ = ResourceKey
			.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_122820_ = ResourceKey
			.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.NoiseGeneratorSettings>> f_122878_ = ResourceKey
			.m_135788_(new ResourceLocation("worldgen/noise_settings"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey
			.m_135788_(new ResourceLocation("worldgen/biome"));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> register(ResourceKey<T> entryKey, T value) {
		entries.put(entryKey, value);
		Holder.Reference<T> holder = (Holder.Reference<T>) m_203538_(entryKey);
		holder.bind(value);
		return holder;
	}

	public Holder<T> m_203538_(ResourceKey<T> entryKey) {
		return holders.computeIfAbsent(entryKey, Holder.Reference::new);
	}

	public T m_123013_(ResourceKey<T> entryKey) {
		T value = entries.get(entryKey);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}

	/**
	 * Returns the live entry set, so callers can change entries through it; the real registry
	 * returns an unmodifiable view.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}
}
