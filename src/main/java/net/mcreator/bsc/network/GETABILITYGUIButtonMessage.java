/*
 * Sends a button press from the GETABILITYGUIMenu screen to the server, which runs the procedure
 * tied to that button. The record carries a button index and a block position as four ints, and
 * STREAM_CODEC writes and reads them in that order. registerMessage registers TYPE, the codec and
 * handleData with the mod during common setup. handleData accepts only serverbound packets and
 * queues the work onto the main thread. It forwards to handleButtonAction only if the sender still
 * has that menu open, and handleButtonAction maps button IDs 0 through 11 to one procedure each.
 */
package net.mcreator.bsc.network;

import net.mcreator.bsc.BscMod;
import net.mcreator.bsc.procedures.BeastBeneathTheMoonlightAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.FulloreGiterRightclickedProcedure;
import net.mcreator.bsc.procedures.GrannyMasterAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.LemonadeBombAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.MagicDocterAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.ManipulatorOfPowerAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.MasterOfPuppetsRightclickedProcedure;
import net.mcreator.bsc.procedures.NoLongerHumanAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.RashomonAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.ShiNoKadoGemuAbilityRightclickedOnBlockProcedure;
import net.mcreator.bsc.procedures.TheGreatFitzgeraldAbilityRightclickedProcedure;
import net.mcreator.bsc.procedures.UponTheTaintedSorrowAbilityRightclickedProcedure;
import net.mcreator.bsc.world.inventory.GETABILITYGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GETABILITYGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<GETABILITYGUIButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("bsc", "getabilitygui_buttons"));
	/**
	 * The decoder reads four ints in the order they are written here: buttonID, x, y, z. Changing
	 * either side alone would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GETABILITYGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GETABILITYGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GETABILITYGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<GETABILITYGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GETABILITYGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				// The press is dropped unless the sender's open container is still a
				// GETABILITYGUIMenu, for example when the screen was closed before the packet was
				// handled.
				if (!(entity.containerMenu instanceof GETABILITYGUIMenu))
					return;
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// A failure inside the queued work disconnects the sending client, using the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs at most one procedure. Each ID from 0 to 11 matches exactly one branch, and any other
	 * ID passes through every check and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early when the chunk at the sent position is not loaded. The press then does
		// nothing, even for buttons whose procedure never uses the position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ManipulatorOfPowerAbilityRightclickedProcedure.execute(entity);
		}
		if (buttonID == 1) {

			FulloreGiterRightclickedProcedure.execute(entity);
		}
		if (buttonID == 2) {

			GrannyMasterAbilityRightclickedProcedure.execute(entity);
		}
		if (buttonID == 3) {

			MasterOfPuppetsRightclickedProcedure.execute(entity);
		}
		if (buttonID == 4) {

			RashomonAbilityRightclickedProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BeastBeneathTheMoonlightAbilityRightclickedProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// IDs 6, 7 and 9 also pass the world and the client-sent coordinates; the other IDs
			// give their procedure only the player.
			NoLongerHumanAbilityRightclickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			UponTheTaintedSorrowAbilityRightclickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ShiNoKadoGemuAbilityRightclickedOnBlockProcedure.execute(entity);
		}
		if (buttonID == 9) {

			MagicDocterAbilityRightclickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			TheGreatFitzgeraldAbilityRightclickedProcedure.execute(entity);
		}
		if (buttonID == 11) {

			LemonadeBombAbilityRightclickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BscMod.addNetworkMessage(GETABILITYGUIButtonMessage.TYPE, GETABILITYGUIButtonMessage.STREAM_CODEC, GETABILITYGUIButtonMessage::handleData);
	}
}
