// Stand-in for Forge 1.16, not the game: the start. Loads each mod found by its META-INF/mods.toml as Forge would,
// creates the server's worlds (overworld, the nether, the end and each data/*/dimension/*.json) and prints what was registered.
package net.minecraftforge.fml;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	/**
	 * Only these four are announced to mods here, while Forge posts a Register event for every
	 * registry, sound events included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> modNames = registry.getValues().stream().map(entry -> entry.getRegistryName().toString())
					.filter(name -> !name.startsWith("minecraft:")).collect(Collectors.toList());
			System.out.println(registry.getName() + ": " + registry.getValues().size() + " registered, " + modNames.size() + " by mods");
			modNames.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("worlds: " + server.getWorlds().size());
		server.getWorlds().forEach(world -> System.out.println("  " + world.func_234923_W_().func_240901_a_()));
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Configurator.setRootLevel(Level.INFO);
		Bootstrap.register();
		Map<String, Path> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			Path root = modsToml.getParent().getParent();
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					mods.put(mod.get("modId"), root);
			}
			// the host's own classes sit beside the mod's in a development build; the mod's jar leaves them out
			ModList.get().getAllScanData().add(ModFileScanData.scan(root,
					path -> !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/")));
		}
		for (String modId : mods.keySet())
			construct(modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			postToMods(mods, new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		postToMods(mods, new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		// Client setup and model registration run here in the same process as the server, while
		// Forge posts them only on the client.
		postToMods(mods, new FMLClientSetupEvent());
		postToMods(mods, new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftServer created = new MinecraftServer();
		created.createWorld(World.field_234918_g_, true);
		created.createWorld(World.field_234919_h_, false);
		created.createWorld(World.field_234920_i_, false);
		for (Path root : mods.values())
			createDimensions(created, root);
		ServerLifecycleHooks.setCurrentServer(created);
		return server = created;
	}

	private static void construct(String modId) throws ReflectiveOperationException {
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(modAnnotation) && modId.equals(annotation.getAnnotationData().get("value"))) {
					ModLoadingContext.get().setActiveNamespace(modId);
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				}
			}
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static void postToMods(Map<String, Path> mods, Event event) {
		for (String modId : mods.keySet()) {
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	// data/<namespace>/dimension/<name>.json names its dimension_type, which says whether the sky lights it
	private static void createDimensions(MinecraftServer server, Path root) throws Exception {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		List<Path> dimensions;
		try (Stream<Path> files = Files.walk(data, 3)) {
			dimensions = files.filter(file -> file.getNameCount() == data.getNameCount() + 3 && file.getParent().getFileName().toString().equals("dimension")
					&& file.toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path dimension : dimensions) {
			// Only the dimension's type and that type's has_skylight are read here; the game also
			// builds the generator and every other type field from these files.
			ResourceLocation type = new ResourceLocation(readJson(dimension).get("type").getAsString());
			JsonObject dimensionType = readJson(data.resolve(type.getNamespace()).resolve("dimension_type").resolve(type.getPath() + ".json"));
			String namespace = dimension.getParent().getParent().getFileName().toString();
			String name = dimension.getFileName().toString().replaceFirst("\\.json$", "");
			server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name)),
					dimensionType.get("has_skylight").getAsBoolean());
		}
	}

	private static JsonObject readJson(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
