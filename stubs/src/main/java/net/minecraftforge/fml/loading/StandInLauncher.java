// Stand-in for Forge's loader: finds the mod through META-INF/mods.toml, builds it, registers its subscribers and posts the loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	// the order the registries are filled in: what a later one's entries are built from comes first
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static StandInLauncher instance;
	private static RuntimeException bootFailure;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<String> modIds = new ArrayList<>();
	public List<CreativeModeTab> tabs = List.of();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public Level serverLevel;
	public Level clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;

	private StandInLauncher() {
	}

	// The first call loads the mod; later calls return the same host (a failed boot fails again).
	public static synchronized StandInLauncher boot() {
		if (bootFailure != null)
			throw new IllegalStateException("the mod failed to load", bootFailure);
		if (instance == null) {
			instance = new StandInLauncher();
			try {
				instance.load();
			} catch (RuntimeException | Error e) {
				bootFailure = e instanceof RuntimeException r ? r : new IllegalStateException(e);
				throw e;
			}
		}
		return instance;
	}

	// fresh levels and players (the screen closed), so each test starts from a clean world
	public void resetWorld() {
		Minecraft.m_91087_().setScreen(null);
		newWorld();
	}

	private void newWorld() {
		serverLevel = new Level(false);
		clientLevel = new Level(true);
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new LocalPlayer(clientLevel);
		serverLevel.addFreshEntity(serverPlayer);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	private void load() {
		ClassLoader loader = classLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> descriptors = loader.getResources("META-INF/mods.toml");
			while (descriptors.hasMoreElements()) {
				URL descriptor = descriptors.nextElement();
				modIds.addAll(readModIds(descriptor));
				for (String name : classNamesBeside(descriptor))
					loadClass(loader, name, classes);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("no mod found: no META-INF/mods.toml with a modId on the class path");
		// the mod's own class first, its event subscribers after it
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				construct(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (!subscriber.modid().isEmpty() && !modIds.contains(subscriber.modid()))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		newWorld();
		// Only these six registries get a RegisterEvent, in this list's order, so a
		// DeferredRegister made for any other registry is never filled.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Both setup events run on this thread, and any enqueueWork inside them runs at once
		// rather than after a parallel dispatch as in Forge.
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs = tabEvent.getTabs();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers();
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StandInLauncher.class.getClassLoader();
	}

	private static List<String> readModIds(URL descriptor) throws IOException {
		try (InputStream in = descriptor.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	// the classes of the class-path root (a folder or a jar) that holds the descriptor, sorted by name
	private static TreeSet<String> classNamesBeside(URL descriptor) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		if (descriptor.getProtocol().equals("jar")) {
			String path = descriptor.getPath();
			String jar = path.substring(0, path.indexOf("!/"));
			try (JarFile file = new JarFile(Paths.get(new URL(jar).toURI()).toFile())) {
				for (JarEntry entry : Collections.list(file.entries()))
					addClassName(entry.getName(), names);
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		} else {
			Path root;
			try {
				root = Paths.get(descriptor.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> addClassName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"), names));
			}
		}
		return names;
	}

	private static void addClassName(String path, TreeSet<String> names) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	private static void loadClass(ClassLoader loader, String name, List<Class<?>> classes) {
		try {
			classes.add(Class.forName(name, false, loader));
		} catch (ClassNotFoundException | LinkageError e) {
			System.err.println("Skipping class " + name + ": " + e);
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException("building " + type.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + type.getName(), e);
		}
	}

	public static void main(String[] args) {
		StandInLauncher host = boot();
		System.out.println("Loaded mod " + String.join(", ", host.modIds));
		count(host, "items", ForgeRegistries.ITEMS);
		count(host, "blocks", ForgeRegistries.BLOCKS);
		count(host, "fluids", ForgeRegistries.FLUIDS);
		count(host, "sounds", ForgeRegistries.SOUND_EVENTS);
		count(host, "menus", ForgeRegistries.MENU_TYPES);
		count(host, "entity types", ForgeRegistries.ENTITY_TYPES);
		for (CreativeModeTab tab : host.tabs) {
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("Tab " + tab.getId() + " \"" + tab.getDisplayName().getString() + "\": " + entries.size() + " entries");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()));
		}
	}

	private static void count(StandInLauncher host, String what, IForgeRegistry<?> registry) {
		long count = registry.getKeys().stream().map(ResourceLocation::getNamespace).filter(host.modIds::contains).count();
		System.out.println(what + ": " + count);
	}
}
