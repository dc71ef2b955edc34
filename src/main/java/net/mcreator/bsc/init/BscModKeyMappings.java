/*
 * Adds one client key binding, R by default, and on each client tick turns its queued presses into
 * messages to the server. The binding is registered on the mod bus, and presses are read by a
 * separate listener on the game bus.
 */
package net.mcreator.bsc.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bsc.network.ActionButtonMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BscModKeyMappings {
	/**
	 * This is created when the class loads, but it only takes effect once registerKeyMappings adds
	 * it. Registering it is also what lets players rebind it away from R.
	 */
	public static final KeyMapping ACTION_BUTTON = new KeyMapping("key.bsc.action_button", GLFW.GLFW_KEY_R, "key.categories.bsc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTION_BUTTON);
	}

	/**
	 * No bus is named here, so this listener uses the default game bus, unlike the mod-bus outer
	 * class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Each press of the action key asks the server for the special move.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick returns true once per queued press, so the loop sends one message for
			// each press made since the last tick and never merges them. The message is always
			// built with 0, 0.
			while (ACTION_BUTTON.consumeClick())
				PacketDistributor.sendToServer(new ActionButtonMessage(0, 0));
		}
	}
}
