// Stand-in for the host: blocks by position, entities in a list, chunks loaded within eight
// chunks of the origin.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = new RandomSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Drops the request, so no block tick ever runs from it here, unlike Minecraft, which queues
	 * the tick to run after the delay.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX() >> 4) <= 8 && Math.abs(pos.getZ() >> 4) <= 8;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which can refuse the change and
	 * sends updates as the flags ask.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	/**
	 * Ticks every entity, then lets the block it stands in act on it.
	 */
	public void tick() {
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved()) {
				entity.tick();
				getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
			}
		entities.removeIf(Entity::isRemoved);
	}
}
