// Stand-in for the host's start: it does Forge's and Minecraft's part of loading the mod and no more.
package launcher;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// the host's order: blocks, then items, then the rest
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.BIOMES);
	private static MinecraftServer server;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Loads the mod once, as a client with its own server: subscribes the annotated classes to their
	 * bus, constructs the mod, fills the registries, registers the renderers and starts the server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<Class<?>> classes = classes();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IForgeRegistry.activeNamespace = mod.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
						});
		}
		// Unlike Forge's loader, this posts no setup events such as FMLCommonSetupEvent or
		// FMLClientSetupEvent; only registration and renderer events reach the mod bus.
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		MinecraftServer started = new MinecraftServer();
		// A real server start goes on to post ServerStartingEvent and ServerStartedEvent; this
		// stops after ServerAboutToStartEvent.
		forgeBus.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	// every class compiled beside this one
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ":");
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("overworld biome source:");
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_()
				.m_62218_();
		ForgeRegistries.BIOMES.entries.forEach((id, biome) -> source.f_48435_.m_186850_().stream()
				.filter(entry -> entry.second().value() == biome)
				.forEach(entry -> System.out.println("  " + id + " at " + entry.first())));
	}
}
