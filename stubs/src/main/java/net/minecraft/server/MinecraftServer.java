// Stand-in for the host: the integrated server, with one level and one player.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		overworld.addFreshEntity(player);
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void tickServer() {
		overworld.tick();
		// Only the Post event is posted here; NeoForge also posts ServerTickEvent.Pre before the
		// tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
