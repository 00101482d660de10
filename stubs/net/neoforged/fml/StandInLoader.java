// Stand-in for NeoForge's loader: the game's part of loading a mod, and no more.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static MinecraftServer server;

	/**
	 * Loads the mod once, in the game's order, and starts a server with the overworld and a level
	 * for each dimension file that the mod ships.
	 */
	public static synchronized MinecraftServer load(Class<?> modClass) throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = modClass.getClassLoader();
		String modId = modClass.getAnnotation(Mod.class).value();
		// A plain text match, unlike a TOML parser: modId written with spaces around the equals
		// sign is missed.
		if (!read(loader, "META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/neoforge.mods.toml does not declare " + modId);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		String modPackage = modClass.getPackageName();
		for (String file : list(loader, modPackage.replace('.', '/')))
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(modPackage + "." + file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Reads only the mod's en_us.json, and a missing file throws; the game merges every lang
		// file and needs none.
		Language.inject(new Language(new Gson().fromJson(read(loader, "assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType())));
		// Builds each tab once, with permissions on; the game rebuilds tabs when their parameters
		// change.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		String dimensionFolder = "data/" + modId + "/dimension";
		for (String file : list(loader, dimensionFolder))
			if (file.endsWith(".json")) {
				// Only checks that the JSON parses; the game decodes the dimension type and
				// generator it names.
				JsonParser.parseString(read(loader, dimensionFolder + "/" + file));
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, file.substring(0, file.length() - 5))));
			}
		return server = new MinecraftServer(dimensions);
	}

	private static String read(ClassLoader loader, String name) throws Exception {
		try (InputStream in = Objects.requireNonNull(loader.getResourceAsStream(name), name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The files under a folder of the class path, in every class path directory that has it. */
	private static List<String> list(ClassLoader loader, String folder) throws Exception {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(Files::isRegularFile).forEach(path -> files.add(root.relativize(path).toString()));
			}
		}
		return files;
	}
}
