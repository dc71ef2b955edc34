/*
 * Client screen for ClickTheRedMenu that adds no widgets or drawing of its own, relying on
 * AbstractContainerScreen defaults.
 */
package net.mcreator.bsc.client.gui;

import net.mcreator.bsc.world.inventory.ClickTheRedMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClickTheRedScreen extends AbstractContainerScreen<ClickTheRedMenu> {
	public ClickTheRedScreen(ClickTheRedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
