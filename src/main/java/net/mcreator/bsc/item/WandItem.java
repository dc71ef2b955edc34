/*
 * Right-clicking this item opens a menu titled "Wand wheel" instead of running any default use
 * logic.
 */
package net.mcreator.bsc.item;

import net.mcreator.bsc.world.inventory.WandwheelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	public WandItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens its menu for the player's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The factory builds the menu with null extra data, while the buffer callback writes the
		// player's block position so that it travels with the open request.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WandwheelMenu(id, inventory, null), Component.literal("Wand wheel")), buf -> buf.writeBlockPos(entity.blockPosition()));
		// SUCCESS is returned on every click, even though the default use handling is never
		// called.
		return InteractionResult.SUCCESS;
	}
}
