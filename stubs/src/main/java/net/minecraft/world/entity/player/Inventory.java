// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(ItemStack stack) {
		// Compares items only; the game also compares the stacks' components.
		return items.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
