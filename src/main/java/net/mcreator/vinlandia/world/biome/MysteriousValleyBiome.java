/*
 * Defines a custom biome for world generation. PARAMETER_POINT places it in the climate parameter
 * space, and createBiome builds a new Biome on each call from its effects, features and monster
 * spawns. No state is shared between calls. init tags the biome with Forge BiomeDictionary types,
 * and it resolves the biome through VinlandiaModBiomes, so that entry must already hold the
 * registered biome when init runs.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MysteriousValleyBiome {
	/**
	 * Axes follow the Climate.ParameterPoint constructor order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0. Depth is built from the
	 * single value 0F, and each other axis from two floats.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30952382F, 0.97619045F), Climate.Parameter.m_186822_(0.15714286F, 1.4428571F),
			Climate.Parameter.m_186822_(0.35714287F, 1.6428572F), Climate.Parameter.m_186822_(-1.6428572F, -0.35714287F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.36903298F, 0.9166813F),
			0);

	public static Biome createBiome() {
		// AmbientMoodSettings takes a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2. AmbientAdditionsSettings plays its sound with a per-tick chance of 0.0111.
		// Music waits 12000 to 24000 ticks between plays, and true lets it replace music that is
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16053493).m_48037_(-16053493).m_48040_(-16777216).m_48043_(10387789).m_48045_(-13948117)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placement. GiantTrunkPlacer(30, 2, 14)
		// gives a height of 30 plus 0..2 plus 0..14, so 30 to 46 blocks. Placement tries 32
		// positions per chunk and drops any position where the surface water depth is above 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:tree_mysterious_valley",
						FeatureUtils
								.m_206488_("vinlandia:tree_mysterious_valley", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new GiantTrunkPlacer(30, 2, 14),
												BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
												new TwoLayersFeatureSize(1, 1, 2)))
														.m_68251_()),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Gives 5 grass attempts where the placement noise is below -0.8 and 25 where it is at or
		// above, so low-noise patches stay sparse.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:grass_mysterious_valley", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt per chunk that is kept with a 1-in-32 chance, so a flower patch appears in
		// about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:flower_mysterious_valley", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of the 15 positions passes the 1-in-32 check on its own, giving about 15/32 ≈ 0.47
		// brown mushroom patches per chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:brown_mushroom_mysterious_valley", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:red_mushroom_mysterious_valley", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These 15 attempts per chunk have no rarity filter, unlike the two mushroom patches
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:mushrooms_huge_mysterious_valley", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Gravel disks have a radius of 2 to 5 and a half height of 2. They replace only the two
		// listed target states, one of them the mod's DIRT_MONSTER_EGG block, with 20 attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_gravel_mysterious_valley",
						FeatureUtils.m_206488_("vinlandia:disk_gravel_mysterious_valley", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50546_.m_49966_(), VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Features in one step keep the order they were added in. Anything these helpers add to
		// VEGETAL_DECORATION therefore runs after the custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 25 with groups of 16 to 18 mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20552_, 25, 16, 18));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(1f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the key of the MYSTERIOUS_VALLEY biome, taken from the built-in biome registry,
		// with the MOUNTAIN and SAVANNA types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(VinlandiaModBiomes.MYSTERIOUS_VALLEY.get())),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SAVANNA);
	}
}
