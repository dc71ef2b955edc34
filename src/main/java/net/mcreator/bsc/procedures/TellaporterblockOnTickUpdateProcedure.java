/*
 * On each block tick, spawns a bsc:ll entity at the block on the server. It then schedules a kill
 * of all such entities 20 ticks later, so a spawned one lasts at most about a second.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.BscMod;
import net.mcreator.bsc.init.BscModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TellaporterblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			BscModEntities.LL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		// After 20 ticks, remove every bsc:ll entity again
		BscMod.queueServerWork(20, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// The command runs at permission level 4 with its output suppressed. The
					// ServerLevel check inside the lambda matters because queueServerWork is
					// called even when world is not a ServerLevel.
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/kill @e[type=bsc:ll]");
				}
			}
		});
	}
}
