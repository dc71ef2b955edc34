/*
 * Block that runs a repeating server-side update at its position and hands every entity collision
 * to a separate procedure. Placing it schedules the first tick, and each tick runs the update
 * procedure with the block's coordinates before scheduling the next one.
 */
package net.mcreator.bsc.block;

import net.mcreator.bsc.procedures.TellaporterblockEntityCollidesInTheBlockProcedure;
import net.mcreator.bsc.procedures.TellaporterblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 ticks from the moment it is placed.
 */
public class TellaporterblockBlock extends Block {
	public TellaporterblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick loop never starts.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		TellaporterblockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 10-tick period; without it the update would
		// run only once.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The collision procedure gets no arguments, so it is not told which entity, world or
		// position was involved.
		TellaporterblockEntityCollidesInTheBlockProcedure.execute();
	}
}
