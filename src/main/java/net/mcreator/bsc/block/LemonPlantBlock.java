/*
 * Plain block whose only addition is a client color handler giving one fixed tint.
 */
package net.mcreator.bsc.block;

import net.mcreator.bsc.init.BscModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LemonPlantBlock extends Block {
	public LemonPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The plant's leaves are tinted a foliage green.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed plant gets the
		// same color; LEMON_PLANT.get() requires the block to be registered already.
		event.getBlockColors().register((bs, world, pos, index) -> 0x48B518, BscModBlocks.LEMON_PLANT.get());
	}
}
