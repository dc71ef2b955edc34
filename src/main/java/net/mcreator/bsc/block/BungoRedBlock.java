/*
 * Plain block with vanilla behaviour; everything about it comes from its properties.
 */
package net.mcreator.bsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BungoRedBlock extends Block {
	public BungoRedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
