// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mods on the class path as Forge does: finds each mod by its META-INF/mods.toml, constructs its @Mod
 * class with its own MOD bus, registers its @Mod.EventBusSubscriber classes on the bus and for the side they name,
 * then fires the registry events and the setup events. Once per game (the registries are the game's).
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Dist loadedSide;

	public static synchronized void load(Dist side) {
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("The game was already loaded as " + loadedSide);
			return;
		}
		loadedSide = side;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String modId = readModId(toml);
				IEventBus modBus = new EventBus();
				buses.add(modBus);
				List<Class<?>> classes = scan(toml, loader);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getDeclaredConstructor().newInstance();
				}
				FMLJavaModLoadingContext.set(null);
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's modid is not checked here, so every subscriber class in the
					// mod file is registered; Forge registers only those whose modid matches the
					// mod.
					if (subscriber == null || !List.of(subscriber.value()).contains(side))
						continue;
					Class<?> initialised = Class.forName(type.getName(), true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialised);
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (ForgeRegistry<?> registry : RegistryManager.all())
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		buses.forEach(bus -> bus.post(new EntityAttributeCreationEvent(attributes)));
		attributes.forEach(DefaultAttributes::put);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		buses.forEach(bus -> bus.post(commonSetup));
		commonSetup.runEnqueuedWork();
		if (side == Dist.CLIENT)
			ClientModLoader.load(buses);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId is used here, whereas Forge loads every mod declared in one
			// mods.toml.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** The classes of the mod file that holds this mods.toml (a folder or a jar), loaded but not initialised. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String file = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile jar = new JarFile(Path.of(new java.net.URI("file:" + file)).toFile())) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(path -> path.toString().endsWith(".class")).forEach(path -> names.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			if (className.endsWith("module-info") || className.endsWith("package-info"))
				continue;
			classes.add(Class.forName(className, false, loader));
		}
		return classes;
	}
}
