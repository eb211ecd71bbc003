/*
 * Builds the Hopeless Forest biome for world generation and tags it in the Forge biome dictionary.
 * createBiome puts together three parts (special effects, generation settings and monster spawns),
 * then hands all of them to one Biome.BiomeBuilder. PARAMETER_POINT separately gives the climate
 * position where the biome may be chosen. Every feature name passed here starts with "vinlandia:"
 * and ends in hopeless_forest, so none of them collide with the Kolastig names. init builds a
 * resource key from the biome object held by VinlandiaModBiomes, so it needs that object to be
 * registered first.
 */
package net.mcreator.vinlandia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vinlandia.init.VinlandiaModBiomes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class HopelessForestBiome {
	/**
	 * Six climate parameters plus a zero offset. Five are ranges given as lower then upper bound,
	 * and each lower bound here is below its upper. The fifth is a single point at 0.0F rather
	 * than a range. Widening or shifting a range changes where this biome competes with others.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.3809524F, 0.44761905F),
			Climate.Parameter.m_186822_(0.08571429F, 1.9142857F), Climate.Parameter.m_186822_(0.035714287F, 1.8642857F),
			Climate.Parameter.m_186822_(-1.9142857F, -0.08571429F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.7501094F, 1.0784621F), 0L);

	public static Biome createBiome() {
		// Colours and sounds are fixed here. The mood sound uses a 6000-tick delay, which is 5
		// minutes at 20 ticks per second. Music waits between 12000 and 24000 ticks (10 to 20
		// minutes), and its true flag lets it replace music already playing. The additions sound
		// and the ambient particle fire on small per-tick chances (0.0111 and 0.002).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14605532).m_48034_(-13224394).m_48037_(-13224394).m_48040_(-14605532)
				.m_48043_(10387789).m_48045_(-9342607).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.002F)).m_48018_();
		// Everything below is added to this one builder before it is built in the return
		// statement, and features are listed in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is configured inline under the same name for both its configured and
		// placed forms. The trunk placer's 10, 2, 19 give a base height of 10 plus up to 2 plus up
		// to 19, so trunks are 10 to 31 blocks tall. Vines are added on both trunk and leaves.
		// Placement tries 40 spots per chunk, spreads them in the chunk square and rejects spots
		// with water above the surface (depth 0). The last filters keep only spots that pass the
		// block check and lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:tree_hopeless_forest", FeatureUtils.m_206488_("vinlandia:tree_hopeless_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise. Below a noise level of -0.8 it places 5 patches,
		// otherwise 20, so patchiness follows the noise field.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:grass_hopeless_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Fifteen attempts each pass a rarity of 32. That is about 15/32 ≈ 0.47 brown mushroom
		// patches per chunk on average, and the red mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:brown_mushroom_hopeless_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:red_mushroom_hopeless_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:mushrooms_huge_hopeless_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 10 leaves about one sugar cane patch per ten chunks. The cactus entry below
		// uses a rarity of 1, which passes in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:patch_sugar_cane_hopeless_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:patch_cactus_hopeless_forest", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand and gravel disks differ only in their block and radius range (2–6 versus 2–5,
		// both inclusive). Each has a half-height of 2 and replaces only the listed target states.
		// One target is a mod block read through get(), so VinlandiaModBlocks must already be
		// registered when createBiome runs. Twenty attempts per chunk are made for each disk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_sand_hopeless_forest",
						FeatureUtils.m_206488_("vinlandia:disk_sand_hopeless_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50195_.m_49966_(), VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_gravel_hopeless_forest",
						FeatureUtils.m_206488_("vinlandia:disk_gravel_hopeless_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50195_.m_49966_(), VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Shared vanilla feature groups are appended after the custom features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are 60 and 64 within MONSTER, so the first entry is picked about 60/124 ≈
		// 48% of the time when only these two compete. Its groups are 1–2 in size, while the
		// second spawns in groups of 15–20.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 60, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 64, 15, 20));
		// Snowy precipitation with the MOUNTAIN category. The two floats are passed as given, and
		// the effects, spawns and generation builders above are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(-0.2F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome as both FOREST and MOUNTAIN. It reads VinlandiaModBiomes.HOPELESS_FOREST
	 * through get(), so it must be called only after that biome is registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(VinlandiaModBiomes.HOPELESS_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN);
	}
}
