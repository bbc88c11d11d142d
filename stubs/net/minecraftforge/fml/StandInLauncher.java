// Stand-in for Forge 40 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

// The launcher: does Forge's part at start-up, as single-player does, for the mod found among the compiled classes.
public class StandInLauncher {
	public static String modId;
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new HashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = ofMod(registry).map(e -> e.getRegistryName().m_135815_()).toList();
			System.out.printf("  %-22s %3d  %s%s%n", ((ForgeRegistry<?>) registry).getName(), names.size(), String.join(", ", names.subList(0, Math.min(4, names.size()))),
					names.size() > 4 ? ", ..." : "");
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  tab " + tab.m_40783_() + ", icon " + tab.m_40787_());
		System.out.println("  entity types with attributes: " + DefaultAttributes.FORGE_ATTRIBUTES.size());
		System.out.println("Integrated server started: " + LOADED_BIOMES.size() + " biomes loaded, trades of " + VillagerTrades.f_35627_.size()
				+ " professions, commands registered");
	}

	// the entries of a registry that the mod put there
	public static Stream<ForgeRegistryEntry<?>> ofMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().<ForgeRegistryEntry<?>>map(e -> e).filter(e -> e.getRegistryName().m_135827_().equals(modId));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each subscriber class whatever its mod id and dist; Forge checks both
				// before registering.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IOException("No @Mod class under " + root);
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().activeNamespace = modId;
		// Construction is followed straight by registry events; Forge also posts its construct-mod
		// event, which this launcher never posts.
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register((IForgeRegistry) registry));
		postAndRun(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Mod loading ends here, with no inter-mod enqueue, inter-mod process or load-complete
		// events, which Forge posts after client setup.
		postAndRun(modBus, new FMLClientSetupEvent());
		MinecraftServer started = new MinecraftServer();
		// every biome the server has, vanilla and mod
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : started.m_206579_().m_175515_(Registry.f_122885_).m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()),
					new MobSpawnSettingsBuilder(biome.getValue().m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			// The event's builders are kept as posted and never built back into the biome, unlike
			// Forge, which rebuilds each biome from them.
			LOADED_BIOMES.put(biome.getKey().m_135782_(), event);
		}
		ServerLifecycleHooks.handleServerAboutToStart(started);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		return server = started;
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}
