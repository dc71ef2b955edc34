// Stand-in for the host: the client of a single-player game, its level, player and screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	private final BlockColors blockColors = new BlockColors();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ClientLevel level = new ClientLevel();
	public final Player player = new Player(level);
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public EntityRenderDispatcher entityRenderDispatcher;
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// A null screen throws here; Minecraft's setScreen accepts null to close the screen.
		screen.init();
	}

	/**
	 * One game tick: the integrated server's, then the client's.
	 */
	public void tick() {
		// Ticks the integrated server in step; Minecraft runs it on its own thread.
		server.tickServer();
		level.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
