// Stand-in for the game's start: loads the mod from META-INF/mods.toml as Forge would, plays the client, starts a server, prints what it saw.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static String modId;
	private static MinecraftServer server;
	private static final List<String> surfaceRulesBefore = new ArrayList<>();

	/**
	 * Ignores args and prints a report of what start() loaded, whereas the game's Main parses them
	 * as launch options and runs the client.
	 */
	public static void main(String[] args) throws Exception {
		report(start());
	}

	/** Loads the mod, sets up the client and starts a server, once per JVM; returns the server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(modsToml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getDeclaredConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		// Only these seven registries get a Register event here, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());

		server = createServer();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : dimensions(server))
			surfaceRulesBefore.add(describeSurfaceRules(entry.getValue()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException {
		Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	/** An overworld and a nether, each a noise generator over a few vanilla biomes with a sequence surface rule. */
	private static MinecraftServer createServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(Registry.f_122878_);
		Registry<LevelStem> levelStems = new Registry<>(Registry.f_122820_);
		levelStems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")),
				levelStem(dimensionTypes, DimensionType.f_63845_, noiseSettings, List.of("plains", "desert", "forest")));
		levelStems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether")),
				levelStem(dimensionTypes, DimensionType.f_63846_, noiseSettings, List.of("nether_wastes", "crimson_forest")));
		WorldGenSettings worldGenSettings = new WorldGenSettings(levelStems);
		RegistryAccess registryAccess = new RegistryAccess().add(dimensionTypes).add(noiseSettings).add(BuiltinRegistries.f_123865_);
		return new MinecraftServer(registryAccess, () -> worldGenSettings);
	}

	private static LevelStem levelStem(Registry<DimensionType> dimensionTypes, ResourceKey<DimensionType> typeKey,
			Registry<NoiseGeneratorSettings> noiseSettings, List<String> biomeNames) {
		ResourceLocation name = typeKey.m_135782_();
		Holder<DimensionType> type = dimensionTypes.register(typeKey, new DimensionType());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (String biomeName : biomeNames) {
			Climate.Parameter range = Climate.Parameter.m_186822_(points.size() * 0.5F - 1.0F, points.size() * 0.5F - 0.5F);
			points.add(Pair.of(new Climate.ParameterPoint(range, range, range, range, Climate.Parameter.m_186820_(0.0F), range, 0L),
					BuiltinRegistries.f_123865_.register(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomeName)),
							vanillaBiome())));
		}
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new MultiNoiseBiomeSource.Preset(name), BuiltinRegistries.f_123865_)));
		SurfaceRules.RuleSource surfaceRule = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()));
		Holder<NoiseGeneratorSettings> settings = noiseSettings.register(ResourceKey.m_135785_(Registry.f_122878_, name),
				new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_(),
						new NoiseRouterWithOnlyNoises(), surfaceRule, 63, false, true, true, false));
		return new LevelStem(type, new NoiseBasedChunkGenerator(source, settings));
	}

	private static Biome vanillaBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static Iterable<Map.Entry<ResourceKey<LevelStem>, LevelStem>> dimensions(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6579_();
	}

	private static String describeSurfaceRules(LevelStem stem) {
		if (stem.m_63990_() instanceof NoiseBasedChunkGenerator generator
				&& generator.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource sequence)
			return sequence.f_189697_().size() + " rules";
		return "not a sequence";
	}

	private static void report(MinecraftServer server) {
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES))
			System.out.println("  " + registry.getRegistryName() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " entries");
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().filter(tab -> tab != null && !tab.m_40787_().m_41619_())
				.forEach(tab -> System.out.println("  tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
						+ ", " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items"));
		BiomeDictionary.getBiomes().forEach(key -> System.out.println("  biome dictionary " + key.m_135782_() + ": " + BiomeDictionary.getTypes(key)));
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("  render layers of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + Stream.of(RenderType.m_110451_(),
					RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_())
					.filter(layer -> ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), layer)).toList());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out
				.println("  renderer for " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		int i = 0;
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : dimensions(server)) {
			if (entry.getValue().m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
				System.out.println("  " + entry.getKey().m_135782_() + " biome source: " + Arrays.toString(source.f_48435_.m_186850_().stream()
						.map(pair -> BuiltinRegistries.f_123865_.m_7981_(pair.getSecond().m_203334_())).toArray()));
			System.out.println("  " + entry.getKey().m_135782_() + " surface rules: " + surfaceRulesBefore.get(i++) + " before, "
					+ describeSurfaceRules(entry.getValue()) + " after");
		}
	}
}
