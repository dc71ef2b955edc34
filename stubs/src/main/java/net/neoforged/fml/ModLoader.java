// Stand-in for the host: loads the mod found beside META-INF/neoforge.mods.toml and starts a
// single-player game (client and integrated server) with it.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Minecraft minecraft;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + "; its entries per registry:");
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println("  " + key.location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		System.out.println("  network messages: " + PayloadRegistrar.TO_SERVER.size());
	}

	/**
	 * Loads the mod once and returns the game's client; the integrated server is its
	 * getSingleplayerServer().
	 */
	public static synchronized Minecraft load() throws Exception {
		if (minecraft != null)
			return minecraft;
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Thread.currentThread().getContextClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		List<Class<?>> classes = modClasses(toml.getParent().getParent());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Matches the exact text modId="<value>", with no spaces around the equals sign,
			// unlike NeoForge, which reads the file as TOML.
			if (!Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("neoforge.mods.toml does not declare the mod " + mod.value());
			modId = mod.value();
			// Needs a constructor that takes only the event bus, unlike NeoForge, which also
			// accepts constructors that take the mod container or the Dist.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// A single-player game loads the client's subscribers too.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());

		Minecraft client = new Minecraft(new MinecraftServer());
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		client.entityRenderDispatcher = new EntityRenderDispatcher(renderers, new EntityRendererProvider.Context(new EntityModelSet(layers)));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab));
		return minecraft = client;
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}
}
