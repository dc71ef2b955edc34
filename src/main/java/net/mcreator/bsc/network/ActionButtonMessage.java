/*
 * Carries a key-press event from the client to the server and runs the matching server-side
 * action. The record holds an event type and a press duration, which STREAM_CODEC writes and reads
 * as two ints. registerMessage gives TYPE, the codec and handleData to the mod's network setup
 * during common setup, and handleData runs when a packet arrives. Only serverbound packets are
 * acted on, and their work is queued onto the main thread rather than run on the network thread.
 */
package net.mcreator.bsc.network;

import net.mcreator.bsc.BscMod;
import net.mcreator.bsc.procedures.SpecialMoveOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ActionButtonMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<ActionButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("bsc", "key_action_button"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ActionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ActionButtonMessage message) -> {
		// The write order here must match the read order in the decoder below: eventType first,
		// then pressedms.
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ActionButtonMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<ActionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ActionButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so the procedure touches the world on the server thread. Any
			// exception thrown there reaches exceptionally, which disconnects the sender with the
			// exception's message.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// Event type 0 is the only value acted on; any other value is ignored without
				// error.
				if (message.eventType == 0)
					SpecialMoveOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BscMod.addNetworkMessage(ActionButtonMessage.TYPE, ActionButtonMessage.STREAM_CODEC, ActionButtonMessage::handleData);
	}
}
