// Stand-in for the host: a screen holds its widgets; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected final Component title;
	/**
	 * Fixed size; Minecraft sets it from the window at init.
	 */
	public int width = 427, height = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}
}
