/*
 * Client screen for BungotradescreenMenu that adds no widgets or drawing of its own, relying
 * entirely on AbstractContainerScreen defaults.
 */
package net.mcreator.bsc.client.gui;

import net.mcreator.bsc.world.inventory.BungotradescreenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BungotradescreenScreen extends AbstractContainerScreen<BungotradescreenMenu> {
	public BungotradescreenScreen(BungotradescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
