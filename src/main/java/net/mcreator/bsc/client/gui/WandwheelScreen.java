/*
 * Client screen for WandwheelMenu with no widgets or drawing of its own, using
 * AbstractContainerScreen defaults.
 */
package net.mcreator.bsc.client.gui;

import net.mcreator.bsc.world.inventory.WandwheelMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WandwheelScreen extends AbstractContainerScreen<WandwheelMenu> {
	public WandwheelScreen(WandwheelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
