/*
 * Integration tests for the mod's six biomes against one server started by Main.start(). They
 * check each biome's climate point, effects, vegetal features and spawns, and its BiomeDictionary
 * types. They also check that server start appends the six points to the overworld biome source
 * after the vanilla ones, and that six surface rules are spliced into a copy of the overworld
 * noise settings while the registry entry and the nether stay as they were. A final test drives
 * the injector by hand on a minimal server whose surface rule is not a sequence.
 */
package net.mcreator.vinlandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.mcreator.vinlandia.init.VinlandiaModBiomes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.mcreator.vinlandia.world.biome.HopelessForestBiome;
import net.mcreator.vinlandia.world.biome.KolastigBiome;
import net.mcreator.vinlandia.world.biome.LangarBiome;
import net.mcreator.vinlandia.world.biome.MagicForestBiome;
import net.mcreator.vinlandia.world.biome.MysteriousValleyBiome;
import net.mcreator.vinlandia.world.biome.PacifyTerrainBiome;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Set once before all tests and shared, so every helper that reads stems depends on load
	 * having run first.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Main.start();
	}

	/**
	 * Builds the biome registry key from the RegistryObject's id, the form in which
	 * BiomeDictionary and SurfaceRules are queried below.
	 */
	static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/**
	 * Looks up a LevelStem by plain name, such as overworld or the_nether, in the stem registry
	 * reached through the server's world settings.
	 */
	static LevelStem stem(String name) {
		return server.m_129910_().m_5961_().m_204655_().m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(name)));
	}

	/**
	 * Casts the generator's biome source to MultiNoiseBiomeSource, so a generator with any other
	 * source fails here with ClassCastException. It returns the parameter list's pairs in order.
	 */
	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(ChunkGenerator generator) {
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
	}

	static Climate.ParameterPoint placedPoint(Biome biome) {
		// Matches by identity on the holder's biome and takes the first hit. It throws
		// NoSuchElementException when the biome was never added to the overworld source.
		return points(stem("overworld").m_63990_()).stream().filter(p -> p.getSecond().m_203334_() == biome).findFirst().orElseThrow().getFirst();
	}

	static List<PlacedFeature> vegetal(Biome biome) {
		// Feature lists are indexed by decoration step, so the VEGETAL_DECORATION ordinal selects
		// that step's list. Holders are unwrapped so features can be compared as objects.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Holder::m_203334_).toList();
	}

	static Optional<Music> music(String sound) {
		// The expected music must match field for field, so a biome using a different sound, or
		// numbers other than 12000, 24000 and true, fails the equality.
		return Optional.of(new Music(new SoundEvent(new ResourceLocation(sound)), 12000, 24000, true));
	}

	@Test
	void hopelessForestBuiltWithItsPointEffectsFeaturesAndSpawns() {
		Biome biome = VinlandiaModBiomes.HOPELESS_FOREST.get();
		// Compared by value, so the placed point must carry these exact six parameters and offset
		// 0L whether or not it is the biome's own constant; Pacify Terrain, by contrast, is
		// checked by identity.
		assertEquals(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.3809524F, 0.44761905F), Climate.Parameter.m_186822_(0.08571429F, 1.9142857F),
				Climate.Parameter.m_186822_(0.035714287F, 1.8642857F), Climate.Parameter.m_186822_(-1.9142857F, -0.08571429F), Climate.Parameter.m_186820_(0F),
				Climate.Parameter.m_186822_(-0.7501094F, 1.0784621F), 0L), placedPoint(biome));
		BiomeSpecialEffects effects = biome.m_47557_();
		// This is the exact int from m_47967_, so any change to that effect value in the biome
		// breaks this assertion.
		assertEquals(-14605532, effects.m_47967_());
		assertEquals(music("music.overworld.lush_caves"), effects.m_48002_());
		List<PlacedFeature> features = vegetal(biome);
		// Nine vegetal features in total, of which exactly two must be disk features.
		assertEquals(9, features.size());
		BlockState egg = VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_();
		// Each placed feature is unwrapped to its configured feature's config, and only
		// DiskConfiguration instances are kept.
		List<DiskConfiguration> disks = features.stream().map(f -> f.f_191775_().m_203334_().f_65378_())
				.filter(DiskConfiguration.class::isInstance).map(DiskConfiguration.class::cast).toList();
		assertEquals(2, disks.size());
		// List equality is order-sensitive: each disk's targets must be block f_50195_ first and
		// then the dirt monster egg.
		disks.forEach(disk -> assertEquals(List.of(Blocks.f_50195_.m_49966_(), egg), disk.targets()));
		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(2, monsters.size());
		// Spawn entries are checked by position: index 0 is f_20459_ with weight 60, min 1 and max
		// 2; index 1 is f_20509_ with weight 64, min 15 and max 20.
		assertSpawn(monsters.get(0), EntityType.f_20459_, 60, 1, 2);
		assertSpawn(monsters.get(1), EntityType.f_20509_, 64, 15, 20);
	}

	@Test
	void cactusPatchesPlaceCactus() {
		// Each of the two biomes must include the very configured feature held by
		// VegetationFeatures.f_195190_, compared by identity rather than equality. A failure
		// message names the biome id.
		for (RegistryObject<Biome> biome : List.of(VinlandiaModBiomes.KOLASTIG, VinlandiaModBiomes.MAGIC_FOREST))
			assertTrue(vegetal(biome.get()).stream().anyMatch(f -> f.f_191775_().m_203334_() == VegetationFeatures.f_195190_.m_203334_()), biome.getId().toString());
	}

	static void assertSpawn(MobSpawnSettings.SpawnerData data, EntityType<?> type, int weight, int min, int max) {
		// Checks the entity type by identity, then compares weight, min and max as one list, so a
		// mismatch reports all three together.
		assertSame(type, data.f_48404_);
		assertEquals(List.of(weight, min, max), List.of(data.weight, data.f_48405_, data.f_48406_));
	}

	@Test
	void pacifyTerrainHasNoSpawnsNorDisks() {
		Biome biome = VinlandiaModBiomes.PACIFY_TERRAIN.get();
		// The source must hold the PacifyTerrainBiome.PARAMETER_POINT constant itself, not an
		// equal copy.
		assertSame(PacifyTerrainBiome.PARAMETER_POINT, placedPoint(biome));
		assertEquals(-3399, biome.m_47557_().m_47967_());
		assertEquals(music("music.menu"), biome.m_47557_().m_48002_());
		// Expects three vegetal features, none of them with a DiskConfiguration, and an empty
		// monster spawn list.
		assertEquals(3, vegetal(biome).size());
		assertTrue(vegetal(biome).stream().noneMatch(f -> f.f_191775_().m_203334_().f_65378_() instanceof DiskConfiguration));
		assertEquals(List.of(), biome.m_47518_().m_151798_(MobCategory.MONSTER));
	}

	@Test
	void commonSetupAddsDictionaryTypesInOrder() {
		assertEquals(Set.of(Type.FOREST, Type.MOUNTAIN), BiomeDictionary.getTypes(key(VinlandiaModBiomes.HOPELESS_FOREST)));
		assertEquals(Set.of(Type.MOUNTAIN, Type.SAVANNA), BiomeDictionary.getTypes(key(VinlandiaModBiomes.MYSTERIOUS_VALLEY)));
		assertEquals(Set.of(Type.SAVANNA, Type.PLAINS), BiomeDictionary.getTypes(key(VinlandiaModBiomes.KOLASTIG)));
		assertEquals(Set.of(Type.PLAINS, Type.MOUNTAIN), BiomeDictionary.getTypes(key(VinlandiaModBiomes.MAGIC_FOREST)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(VinlandiaModBiomes.PACIFY_TERRAIN)));
		assertEquals(Set.of(Type.SWAMP), BiomeDictionary.getTypes(key(VinlandiaModBiomes.LANGAR)));
		// The namespace-filtered getBiomes list is order-sensitive. It must contain these five
		// keys in this order, with Pacify Terrain, which has no types, absent.
		assertEquals(List.of(key(VinlandiaModBiomes.HOPELESS_FOREST), key(VinlandiaModBiomes.MYSTERIOUS_VALLEY), key(VinlandiaModBiomes.KOLASTIG),
				key(VinlandiaModBiomes.MAGIC_FOREST), key(VinlandiaModBiomes.LANGAR)),
				BiomeDictionary.getBiomes().stream().filter(k -> k.m_135782_().m_135827_().equals("vinlandia")).toList());
	}

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> modPoints() {
		// Expected overworld additions: each biome's PARAMETER_POINT constant paired with its
		// holder from BuiltinRegistries.f_123865_. The array order is the order the source must
		// end with.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Object[][] biomes = { { HopelessForestBiome.PARAMETER_POINT, VinlandiaModBiomes.HOPELESS_FOREST },
				{ MysteriousValleyBiome.PARAMETER_POINT, VinlandiaModBiomes.MYSTERIOUS_VALLEY }, { KolastigBiome.PARAMETER_POINT, VinlandiaModBiomes.KOLASTIG },
				{ MagicForestBiome.PARAMETER_POINT, VinlandiaModBiomes.MAGIC_FOREST }, { PacifyTerrainBiome.PARAMETER_POINT, VinlandiaModBiomes.PACIFY_TERRAIN },
				{ LangarBiome.PARAMETER_POINT, VinlandiaModBiomes.LANGAR } };
		for (Object[] biome : biomes) {
			// The array cells are typed Object, hence the unchecked cast back to
			// RegistryObject<Biome>.
			@SuppressWarnings("unchecked")
			RegistryObject<Biome> object = (RegistryObject<Biome>) biome[1];
			Holder<Biome> holder = BuiltinRegistries.f_123865_.m_203538_(key(object));
			// Checks that the builtin registry holder wraps the same biome the RegistryObject
			// supplies, so the later pair equality compares matching holders.
			assertSame(object.get(), holder.m_203334_());
			points.add(Pair.of((Climate.ParameterPoint) biome[0], holder));
		}
		return points;
	}

	@Test
	void serverStartAddsTheSixPointsToTheOverworldSource() {
		ChunkGenerator generator = stem("overworld").m_63990_();
		// The generator's two biome source fields must still be one and the same object after
		// injection.
		assertSame(generator.f_62137_, generator.f_62138_);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// The first three entries stay as vanilla plains, desert and forest. The six mod pairs
		// must follow them in modPoints order, with nothing after.
		assertEquals(List.of("plains", "desert", "forest"),
				points.subList(0, 3).stream().map(p -> ((Holder.Reference<Biome>) p.getSecond()).key().m_135782_().m_135815_()).toList());
		assertEquals(modPoints(), points.subList(3, points.size()));
		// The source must keep its overworld preset instance bound to BuiltinRegistries.f_123865_.
		assertEquals(Optional.of(new MultiNoiseBiomeSource.PresetInstance(new MultiNoiseBiomeSource.Preset(new ResourceLocation("overworld")),
				BuiltinRegistries.f_123865_)), source.f_48438_);
	}

	static RuleSource rule(RegistryObject<Biome> biome, BlockState ground, BlockState underground, BlockState underwater) {
		// Expected per-biome rule, gated on the biome key and on m_189425_. Under the first floor
		// check (false flag) it places ground when m_189382_(-1, 0) holds and underwater
		// otherwise; under the second floor check (true flag) it places underground.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(key(biome)), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(ground)), SurfaceRules.m_189390_(underwater))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(underground)))));
	}

	@Test
	void serverStartInsertsTheSurfaceRulesIntoTheOverworldOnly() {
		// Reads the overworld noise settings straight from the server's registry, to show that the
		// registered entry still holds only the two-rule sequence of first then last.
		Registry<NoiseGeneratorSettings> registry = server.m_206579_().m_175515_(Registry.f_122878_);
		NoiseGeneratorSettings registered = registry.m_123013_(ResourceKey.m_135785_(Registry.f_122878_, new ResourceLocation("overworld")));
		RuleSource first = SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()));
		RuleSource last = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		assertEquals(SurfaceRules.m_198272_(first, last), registered.f_188871_());

		// The overworld generator's own settings holder carries a modified copy instead of the
		// registry entry.
		NoiseGeneratorSettings modded = ((NoiseBasedChunkGenerator) stem("overworld").m_63990_()).f_64318_.m_203334_();
		BlockState water = VinlandiaModBlocks.STAGNANT_WATER.get().m_49966_();
		BlockState egg = VinlandiaModBlocks.DIRT_MONSTER_EGG.get().m_49966_();
		// The six biome rules sit between first and last, in the reverse of modPoints order:
		// Langar comes first and Hopeless Forest last. Langar uses stagnant water as ground and
		// the egg as underwater.
		assertEquals(SurfaceRules.m_198272_(first, rule(VinlandiaModBiomes.LANGAR, water, Blocks.f_50334_.m_49966_(), egg),
				rule(VinlandiaModBiomes.PACIFY_TERRAIN, Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()),
				rule(VinlandiaModBiomes.MAGIC_FOREST, Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()),
				rule(VinlandiaModBiomes.KOLASTIG, Blocks.f_49994_.m_49966_(), Blocks.f_50226_.m_49966_(), Blocks.f_49991_.m_49966_()),
				rule(VinlandiaModBiomes.MYSTERIOUS_VALLEY, Blocks.f_50546_.m_49966_(), egg, Blocks.f_49990_.m_49966_()),
				rule(VinlandiaModBiomes.HOPELESS_FOREST, Blocks.f_50195_.m_49966_(), egg, water), last), modded.f_188871_());
		// Every other settings field is copied from the registered entry, so the surface rule is
		// the only difference.
		assertEquals(new NoiseGeneratorSettings(registered.f_64439_(), registered.f_64440_(), registered.f_64441_(), registered.f_209353_(),
				modded.f_188871_(), registered.f_64444_(), registered.f_64445_(), registered.f_158533_(), registered.m_209369_(),
				registered.f_209354_()), modded);

		NoiseBasedChunkGenerator nether = (NoiseBasedChunkGenerator) stem("the_nether").m_63990_();
		// The nether generator still points at the exact registry holder and keeps one biome
		// source object. Its biomes are only vanilla nether_wastes and crimson_forest.
		assertSame(registry.m_203538_(ResourceKey.m_135785_(Registry.f_122878_, new ResourceLocation("the_nether"))), nether.f_64318_);
		assertSame(nether.f_62137_, nether.f_62138_);
		assertEquals(List.of("nether_wastes", "crimson_forest"),
				points(nether).stream().map(p -> ((Holder.Reference<Biome>) p.getSecond()).key().m_135782_().m_135815_()).toList());
	}

	@Test
	void nonSequenceSurfaceRuleIsLeftButBiomesAreStillAdded() {
		// Builds a minimal world: fresh dimension type and stem registries plus the builtin biome
		// registry. Its overworld settings use a single block rule rather than a sequence, and its
		// biome source starts with no points.
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Holder<NoiseGeneratorSettings> settings = new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50493_.m_49966_(),
				Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), 63, false, true, true, false));
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()),
				settings);
		stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")),
				new LevelStem(types.register(DimensionType.f_63845_, new DimensionType()), generator));
		MinecraftServer other = new MinecraftServer(new RegistryAccess().add(types).add(BuiltinRegistries.f_123865_), () -> new WorldGenSettings(stems));
		// Calls the injector directly instead of relying on the server start event.
		VinlandiaModBiomes.BiomeInjector.onServerAboutToStart(new ServerAboutToStartEvent(other));
		// The non-sequence rule leaves the settings holder untouched. The source is still
		// multi-noise and now holds exactly the six mod pairs, since it began empty.
		assertSame(settings, generator.f_64318_);
		assertInstanceOf(MultiNoiseBiomeSource.class, generator.f_62138_);
		assertEquals(modPoints(), points(generator));
	}
}
