/*
 * Defines the Langar swamp biome for world generation. PARAMETER_POINT gives the climate range
 * where it may generate, and createBiome assembles its visuals, vegetation and spawn settings into
 * a Biome. init tags the biome as a swamp in Forge's BiomeDictionary. createBiome makes new
 * builders on each call and shares no state with the rest of the class, while init looks the biome
 * up through VinlandiaModBiomes.LANGAR, so it must run after that entry holds a biome.
 */
package net.mcreator.vinlandia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vinlandia.init.VinlandiaModBiomes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LangarBiome {
	/**
	 * The arguments follow the order ParameterPoint takes them (temperature, humidity,
	 * continentalness, erosion, depth, weirdness), then an offset of 0L. Five of them are float
	 * pairs and depth is the single value 0f; the temperature pair, -0.42857143 to 0.42857143, is
	 * centred on zero with a width of about 0.857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(

			Climate.Parameter.m_186822_(-0.42857143f, 0.42857143f),

			Climate.Parameter.m_186822_(0.5714286f, 1.4285715f),

			Climate.Parameter.m_186822_(0.42142856f, 1.2785715f),

			Climate.Parameter.m_186822_(0.17142858f, 1.0285715f),

			Climate.Parameter.m_186820_(0f),

			Climate.Parameter.m_186822_(-1.1333836f, -0.27624074f), 0L);

	/**
	 * Fills a BiomeGenerationSettings builder in order: first the mod's own vegetal-decoration
	 * entries, then four shared BiomeDefaultFeatures sets. It then combines that with the effects
	 * and an empty spawn list into a swamp-category Biome with rain.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10258584).m_48034_(-9075323).m_48037_(-9075323).m_48040_(-10258584).m_48043_(-13815003).m_48045_(-14013402).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id string is passed both to the configured-feature call and to the
		// placed-feature call. The giant trunk gets 5 as its base and 2 and 14 as its random
		// parts, so heights run from 5 up to 21. AlterGroundDecorator swaps the ground under each
		// tree for the given block state. CountPlacement asks for 40 tries per chunk,
		// InSquarePlacement scatters them, and SurfaceWaterDepthFilter with 0 drops any try that
		// stands in surface water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:tree_langar", FeatureUtils.m_206488_("vinlandia:tree_langar", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(5, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:seagrass_langar", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(15)));
		// Two tries per chunk, each kept with a 1 in 32 chance, give on average 2/32, or one
		// flower patch every 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:flower_langar", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:brown_mushroom_langar", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:red_mushroom_langar", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:mushrooms_huge_langar", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A RarityFilter of 1 keeps every try, so this places one sugar cane attempt in each
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinlandia:patch_sugar_cane_langar",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 with a half height of 2. Only blocks that match one
		// of the two listed states, the mod's STAGNANT_WATER default state or the vanilla block
		// beside it, are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_sand_langar", FeatureUtils.m_206488_("vinlandia:disk_sand_langar", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(VinlandiaModBlocks.STAGNANT_WATER.get().m_49966_(), Blocks.f_50334_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets as the sand disk, but with a radius of 2 to 5 and four tries per chunk
		// instead of one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlandia:disk_gravel_langar", FeatureUtils.m_206488_("vinlandia:disk_gravel_langar", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(VinlandiaModBlocks.STAGNANT_WATER.get().m_49966_(), Blocks.f_50334_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome is built with no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.5f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the live LANGAR biome into a ResourceKey by asking the builtin biome registry for its
	 * id, then tags that key as SWAMP.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(VinlandiaModBiomes.LANGAR.get())),
				BiomeDictionary.Type.SWAMP);
	}
}
