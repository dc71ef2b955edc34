/*
 * Plain block with no added behaviour; everything comes from the given properties.
 */
package net.mcreator.bsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaxlvSlimeBlockBlock extends Block {
	public MaxlvSlimeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
