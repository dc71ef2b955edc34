/*
 * Plain block with vanilla behaviour, shaped only by the properties passed in.
 */
package net.mcreator.bsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SadasddsaBlock extends Block {
	public SadasddsaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
