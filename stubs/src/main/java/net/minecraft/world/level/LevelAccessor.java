// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	RandomSource getRandom();

	void scheduleTick(BlockPos pos, Block block, int delay);
}
