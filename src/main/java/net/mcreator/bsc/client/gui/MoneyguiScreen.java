/*
 * Client screen for MoneyguiMenu with no widgets or drawing of its own, using
 * AbstractContainerScreen defaults.
 */
package net.mcreator.bsc.client.gui;

import net.mcreator.bsc.world.inventory.MoneyguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MoneyguiScreen extends AbstractContainerScreen<MoneyguiMenu> {
	public MoneyguiScreen(MoneyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
