/*
 * Client screen for GETABILITYGUIMenu that lays out twelve translated buttons. Each press sends a
 * GETABILITYGUIButtonMessage to the server and also calls the same handler locally, with the
 * player and the menu's stored coordinates.
 */
package net.mcreator.bsc.client.gui;

import net.mcreator.bsc.network.GETABILITYGUIButtonMessage;
import net.mcreator.bsc.world.inventory.GETABILITYGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class GETABILITYGUIScreen extends AbstractContainerScreen<GETABILITYGUIMenu> {
	/**
	 * Taken from the inventory so the button handlers can pass the local player.
	 */
	private final Player entity;

	public GETABILITYGUIScreen(GETABILITYGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	/**
	 * Twelve buttons in two columns; button i asks the server for ability i of
	 * GETABILITYGUIButtonMessage and runs the same action on this side.
	 */
	@Override
	public void init() {
		super.init();
		for (int i = 0; i < 12; i++) {
			// Copied to an effectively final local so each lambda captures its own index rather
			// than the loop counter.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.bsc.getabilitygui.button_" + i), e -> {
				PacketDistributor.sendToServer(new GETABILITYGUIButtonMessage(buttonID, menu.x, menu.y, menu.z));
				GETABILITYGUIButtonMessage.handleButtonAction(entity, buttonID, menu.x, menu.y, menu.z);
			}).bounds(this.leftPos + 7 + i % 2 * 82, this.topPos + 7 + i / 2 * 25, 80, 20).build());
		}
	}
}
