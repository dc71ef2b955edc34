/*
 * Mod entry point: it binds the content registries to the mod event bus, holds network payload
 * codecs and handlers until the payload registration event registers them, and counts down
 * deferred server actions. Registered messages and queued work are static and shared by every
 * caller, and the tick handler fires after each server tick.
 */
package net.mcreator.bsc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bsc.init.BscModBlocks;
import net.mcreator.bsc.init.BscModEntities;
import net.mcreator.bsc.init.BscModItems;
import net.mcreator.bsc.init.BscModMenus;
import net.mcreator.bsc.init.BscModMobEffects;
import net.mcreator.bsc.init.BscModParticleTypes;
import net.mcreator.bsc.init.BscModPotions;
import net.mcreator.bsc.init.BscModSounds;
import net.mcreator.bsc.init.BscModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("bsc")
public class BscMod {
	public static final String MODID = "bsc";

	/**
	 * Registering this instance on the game bus is what delivers server tick events to the tick
	 * method.
	 */
	public BscMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		BscModSounds.REGISTRY.register(modEventBus);
		BscModBlocks.REGISTRY.register(modEventBus);
		BscModItems.REGISTRY.register(modEventBus);
		BscModEntities.REGISTRY.register(modEventBus);
		BscModTabs.REGISTRY.register(modEventBus);
		BscModMobEffects.REGISTRY.register(modEventBus);
		BscModPotions.REGISTRY.register(modEventBus);
		BscModParticleTypes.REGISTRY.register(modEventBus);
		BscModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the payload event has run; from then on addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding one type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are kept until the host asks for payload handlers; adding one after that is too late.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts are needed because the map does not tie each key's type to its value's type;
		// every message is registered as client-to-server only.
		MESSAGES.forEach((id, networkMessage) -> registrar.playToServer((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue accepts additions
	 * while a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queued with 3, the count reads 2, then 1, then 0 on the third tick, when
			// the action is collected.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan, so work they queue is first counted down on the next
		// tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
