// Stand-in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs the block ticks that are due, for blocks still in place, then ticks the entities.
	 */
	@Override
	public void tick() {
		gameTime++;
		for (ScheduledTick due : List.copyOf(blockTicks))
			if (due.time() <= gameTime) {
				blockTicks.remove(due);
				BlockState state = getBlockState(due.pos());
				if (state.getBlock() == due.block())
					state.tick(this, due.pos(), getRandom());
			}
		super.tick();
	}

	/**
	 * The particles reach the client of this single-player game, which makes them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Each particle starts at the exact point with motion dist times speed, so count 0 makes
		// none; the game makes one such particle for count 0 and scatters larger counts randomly.
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, xDist * speed, yDist * speed, zDist * speed);
		return count;
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
