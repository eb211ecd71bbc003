/*
 * Defines a plains-category biome. PARAMETER_POINT places it in the climate parameter space, and
 * createBiome builds a new Biome on each call. That Biome gets sky and water effects, menu music,
 * dense grass, flowers, sugar cane and several shared default features. No spawner entries or
 * BiomeDictionary types are added, so init does nothing.
 */
package net.mcreator.vinlandia.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PacifyTerrainBiome {
	/**
	 * Axes follow the constructor order: temperature, humidity, continentalness, erosion, depth
	 * (the single value 0F) and weirdness, then an offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.00952381F, 0.9238095F), Climate.Parameter.m_186822_(-1.2571429F, -0.34285715F),
			Climate.Parameter.m_186822_(1.0428572F, 1.9571428F), Climate.Parameter.m_186822_(0.54285717F, 1.4571428F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.6720874F, 0.24219833F),
			0);

	public static Biome createBiome() {
		// Music is the only sound set here: the menu track, played 12000 to 24000 ticks apart,
		// replacing music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3399).m_48034_(-9776913).m_48037_(-6235156).m_48040_(-3399).m_48043_(-3099078).m_48045_(-3099078)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Gives 5 grass attempts where the noise is below -0.8 and 240 where it is at or above,
		// nearly ten times the 25 used by MysteriousValleyBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:grass_pacify_terrain", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 240), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the two attempts per chunk passes a 1-in-32 check, so there are about 2/32 =
		// 0.0625 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:flower_pacify_terrain", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, only one position per chunk is tried, and it is kept one time in 14.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:patch_sugar_cane_pacify_terrain", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the built spawn settings hold no spawner entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.2f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
