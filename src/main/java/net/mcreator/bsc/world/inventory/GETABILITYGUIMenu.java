/*
 * Carries the block position the ability choice screen was opened for, which the screen reads
 * through getMenu(); with no extra data the coordinates keep their default of 0.
 */
package net.mcreator.bsc.world.inventory;

import net.mcreator.bsc.init.BscModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Knows the position it was opened for when the opener sent one.
 */
public class GETABILITYGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public GETABILITYGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BscModMenus.GETABILITYGUI.get(), id);
		if (extraData != null) {
			// Reads exactly one BlockPos, so the opener must write one position before anything
			// else.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
