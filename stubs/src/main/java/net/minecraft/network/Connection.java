// Stand-in for the host: the link to one player; disconnecting removes the player.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Connection {
	private final Player player;

	public Connection(Player player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		// Only discards the player here, unlike the game's Connection, which closes the network
		// channel.
		player.discard();
	}
}
