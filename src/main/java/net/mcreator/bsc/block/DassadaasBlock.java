/*
 * Plain block with vanilla behaviour, shaped only by the properties passed in.
 */
package net.mcreator.bsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DassadaasBlock extends Block {
	public DassadaasBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
