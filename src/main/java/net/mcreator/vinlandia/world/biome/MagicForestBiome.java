/*
 * Defines the Magic Forest biome, a plains-category biome that is tagged as both plains and
 * mountain. PARAMETER_POINT limits where it may generate on the climate grid, createBiome builds a
 * new Biome on each call from local builders, and init registers its BiomeDictionary types. The
 * vegetation uses two mod blocks, MAGIC_LOG for trunks and SPIRIT_FRUIT_LEAVES for foliage, so
 * those blocks must exist before createBiome runs. init resolves the biome through
 * VinlandiaModBiomes.MAGIC_FOREST, so it needs that entry filled first.
 */
package net.mcreator.vinlandia.world.biome;

import java.util.List;

import net.mcreator.vinlandia.init.VinlandiaModBiomes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MagicForestBiome {
	/**
	 * The values are given in ParameterPoint order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness) with offset 0L. Every pair here is narrow, for example
	 * temperature from -0.04761905 to 0.18095239, a width of about 0.229, which keeps the biome to
	 * a small patch of the climate grid. Depth is fixed at 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(

			Climate.Parameter.m_186822_(-0.04761905f, 0.18095239f),

			Climate.Parameter.m_186822_(-0.9142857f, -0.6857143f),

			Climate.Parameter.m_186822_(1.3857143f, 1.6142857f),

			Climate.Parameter.m_186822_(-1.1142857f, -0.8857143f),

			Climate.Parameter.m_186820_(0f),

			Climate.Parameter.m_186822_(-0.0058804746f, 0.22269095f), 0L);

	/**
	 * Adds the mod's vegetal-decoration entries first, then six shared BiomeDefaultFeatures sets,
	 * and wraps the result with the effects and an empty spawn list in a rain, plains-category
	 * Biome.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-13057).m_48037_(-3355393).m_48040_(-3342337).m_48043_(-1).m_48045_(-3355444).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is straight, with base 7 and random parts 2 and 0, so trees grow 7 to 9 blocks
		// tall. Foliage is a blob placer given 2, 0 and 3. With only one try per chunk and the
		// same water-depth 0 filter as in Langar, trees stay sparse and never stand in surface
		// water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:tree_magic_forest", FeatureUtils.m_206488_("vinlandia:tree_magic_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VinlandiaModBlocks.MAGIC_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(VinlandiaModBlocks.SPIRIT_FRUIT_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The number of tries follows noise: 5 where the noise value is below -0.8, and 2 where it
		// is above. This makes grass thicker in some areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:grass_magic_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Ten tries, each kept with a 1 in 32 chance, give about 10/32, or roughly 0.31 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:flower_magic_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:brown_mushroom_magic_forest",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:red_mushroom_magic_forest",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:mushrooms_huge_magic_forest",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A RarityFilter of 3 leaves one sugar cane attempt in about a third of all chunks. The
		// cactus entry below uses a filter of 1, which gives an attempt in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:patch_sugar_cane_magic_forest",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:patch_cactus_magic_forest", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike Langar's disks, these replace only two vanilla block states. The radius is 2 to
		// 6, the half height is 2, and there are ten tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_sand_magic_forest", FeatureUtils.m_206488_("vinlandia:disk_sand_magic_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets and ten tries as the sand disk, with the radius narrowed to 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_gravel_magic_forest", FeatureUtils.m_206488_("vinlandia:disk_gravel_magic_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These defaults come after the custom entries, so they are appended in that order within
		// their generation steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// This builder is left empty, so no mobs spawn from this biome's own settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.6f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the registry id of the live MAGIC_FOREST biome, builds a ResourceKey from it, and
	 * tags that key with two types, PLAINS and MOUNTAIN.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(VinlandiaModBiomes.MAGIC_FOREST.get())),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN);
	}
}
