/*
 * Shared base for the tests: one client, its integrated server's overworld and that server's
 * player, created once per test class. After each test it discards other entities from both levels
 * and strips effects from the server player. It also gives helpers for ticking, finding entities
 * by type and building bsc ids.
 */
package net.mcreator.bsc;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * The game as the stand-in's loader starts it; each test leaves both levels with only their player,
 * and the server player without effects.
 */
abstract class GameTest {
	static Minecraft mc;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		// ModLoader.load() returns the client; the level and player are taken from its
		// singleplayer server, so both sides live in one process.
		mc = ModLoader.load();
		level = mc.getSingleplayerServer().overworld();
		player = mc.getSingleplayerServer().getPlayer();
	}

	@AfterEach
	void clearWorld() {
		// Leaves only the player in each level, so entity counts in the next test start from zero.
		for (Entity entity : level.getAllEntities())
			if (entity != player)
				entity.discard();
		for (Entity entity : mc.level.getAllEntities())
			if (entity != mc.player)
				entity.discard();
		// Removes every mod effect, then slowness and slow falling, which special moves can give
		// the player.
		BscModMobEffects.REGISTRY.getEntries().forEach(player::removeEffect);
		player.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		player.removeEffect(MobEffects.SLOW_FALLING);
	}

	static List<Entity> entitiesOf(EntityType<?> type, Level level) {
		// Exact type match over all entities in the given level, in the order the level lists
		// them.
		return level.getAllEntities().stream().filter(entity -> entity.getType() == type).toList();
	}

	static ResourceLocation bsc(String path) {
		return ResourceLocation.fromNamespaceAndPath("bsc", path);
	}

	/**
	 * Each mc.tick() also counts as one server tick in the tests; a 5-tick effect on a server mob,
	 * for example, is gone after tick(5).
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.tick();
	}
}
