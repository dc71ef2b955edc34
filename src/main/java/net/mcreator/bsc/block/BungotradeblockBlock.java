/*
 * Block whose empty-hand use opens the BungotradescreenMenu under the title "Bungo trade" and
 * sends the clicked position along to the client.
 */
package net.mcreator.bsc.block;

import net.mcreator.bsc.world.inventory.BungotradescreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BungotradeblockBlock extends Block {
	public BungotradeblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens its menu for this block's position.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server-side menu is built with null as its third argument, while the position goes
		// into the extra-data buffer sent with the opened menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BungotradescreenMenu(id, inventory, null), Component.literal("Bungo trade")), buf -> buf.writeBlockPos(pos));
		// SUCCESS marks the use as handled.
		return InteractionResult.SUCCESS;
	}
}
