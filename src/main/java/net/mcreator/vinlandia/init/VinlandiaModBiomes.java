/*
 * Registers six biomes under the vinlandia namespace and adds them to world generation before a
 * server starts. Each Biome object comes from its class's createBiome when the deferred register
 * fires, and init runs each class's own init during common setup. BiomeInjector then changes the
 * dimension whose type matches DimensionType.f_63845_. It rebuilds that dimension's multi-noise
 * biome source with the six PARAMETER_POINTs added, and rebuilds its noise settings with one
 * surface rule per biome placed just after the first existing rule. Both steps build their biome
 * keys from the same RegistryObject ids.
 */
package net.mcreator.vinlandia.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vinlandia.world.biome.HopelessForestBiome;
import net.mcreator.vinlandia.world.biome.KolastigBiome;
import net.mcreator.vinlandia.world.biome.LangarBiome;
import net.mcreator.vinlandia.world.biome.MagicForestBiome;
import net.mcreator.vinlandia.world.biome.MysteriousValleyBiome;
import net.mcreator.vinlandia.world.biome.PacifyTerrainBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinlandiaModBiomes {
	/**
	 * Each RegistryObject below resolves only after registration. The injector turns its getId()
	 * into a biome ResourceKey, so an id of "langar" becomes the key for vinlandia:langar.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vinlandia");
	public static final RegistryObject<Biome> HOPELESS_FOREST = REGISTRY.register("hopeless_forest",
			() -> HopelessForestBiome.createBiome());
	public static final RegistryObject<Biome> MYSTERIOUS_VALLEY = REGISTRY.register("mysterious_valley",
			() -> MysteriousValleyBiome.createBiome());
	public static final RegistryObject<Biome> KOLASTIG = REGISTRY.register("kolastig",
			() -> KolastigBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest",
			() -> MagicForestBiome.createBiome());
	public static final RegistryObject<Biome> PACIFY_TERRAIN = REGISTRY.register("pacify_terrain",
			() -> PacifyTerrainBiome.createBiome());
	public static final RegistryObject<Biome> LANGAR = REGISTRY.register("langar", () -> LangarBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls until after the parallel setup stage, and they
		// then run one after another in the listed order.
		event.enqueueWork(() -> {
			HopelessForestBiome.init();
			MysteriousValleyBiome.init();
			KolastigBiome.init();
			MagicForestBiome.init();
			PacifyTerrainBiome.init();
			LangarBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Registries come from the server's registry access and the world-gen settings from
			// its saved data, so the edits apply to the chunk generators of the world being
			// loaded.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Visits every level stem but changes only those whose type is the very same instance
			// (compared with ==) as the registry entry for DimensionType.f_63845_.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing climate-to-biome pairs into a mutable list, so the
						// current entries are kept and the six mod pairs are appended after them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
								noiseSource.f_48435_.m_186850_());
						// Each holder is fetched from the biome registry with a key built from the
						// RegistryObject's id, paired with that biome class's PARAMETER_POINT.
						parameters.add(new Pair<>(HopelessForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										HOPELESS_FOREST.getId()))));
						parameters.add(new Pair<>(MysteriousValleyBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										MYSTERIOUS_VALLEY.getId()))));
						parameters.add(new Pair<>(KolastigBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										KOLASTIG.getId()))));
						parameters.add(new Pair<>(MagicForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										MAGIC_FOREST.getId()))));
						parameters.add(new Pair<>(PacifyTerrainBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										PACIFY_TERRAIN.getId()))));
						parameters.add(new Pair<>(LangarBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										LANGAR.getId()))));
						// The new source keeps the old source's f_48438_ and replaces only the
						// parameter list.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(
								new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the new source; setting only one
						// would leave the other holding the original source without the added
						// pairs.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Surface rules are patched only when the generator is noise-based and its
					// rule source is a sequence; with any other rule source, no rules are added.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(
									sequenceRuleSource.f_189697_());
							// Each rule is inserted at index 1, which pushes the earlier inserts
							// down. The first existing rule stays first and the six follow in
							// reverse order: an existing [a, b] becomes [a, LANGAR,
							// PACIFY_TERRAIN, MAGIC_FOREST, KOLASTIG, MYSTERIOUS_VALLEY,
							// HOPELESS_FOREST, b]. add(1, ...) needs at least one existing rule,
							// because on an empty list it throws IndexOutOfBoundsException.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_,
											HOPELESS_FOREST.getId()), Blocks.f_50195_.m_49966_(),
											VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_(),
											VinlandiaModBlocks.STAGNANT_WATER.get().m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_,
											MYSTERIOUS_VALLEY.getId()), Blocks.f_50546_.m_49966_(),
											VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_(),
											Blocks.f_49990_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_,
											KOLASTIG.getId()), Blocks.f_49994_.m_49966_(),
											Blocks.f_50226_.m_49966_(), Blocks.f_49991_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_,
											MAGIC_FOREST.getId()), Blocks.f_50440_.m_49966_(),
											Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_,
											PACIFY_TERRAIN.getId()), Blocks.f_50440_.m_49966_(),
											Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()));
							// LANGAR passes the mod's stagnant water as its ground block and
							// DIRT_MONSTER_EGG as its underwater block, while HOPELESS_FOREST uses
							// stagnant water as its underwater block.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, LANGAR.getId()),
											VinlandiaModBlocks.STAGNANT_WATER.get().m_49966_(),
											Blocks.f_50334_.m_49966_(),
											VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_()));
							// Every other component is copied from the current settings, and only
							// the rule source is replaced by a new sequence built from the edited
							// list. Wrapping the result in Holder.Direct means the generator now
							// holds these settings directly, not through the registry entry.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds the rule for one biome, which applies only under the biomeKey test and then
		 * m_189425_. Inside it, two branches are tried in order. The first, under m_202171_ with
		 * flag false, places groundBlock where m_189382_(-1, 0) holds and underwaterBlock
		 * otherwise. The second, under the same call with flag true, places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey,
				BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(
					SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(
													SurfaceRules.m_189394_(
															SurfaceRules.m_189382_(-1, 0),
															SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
