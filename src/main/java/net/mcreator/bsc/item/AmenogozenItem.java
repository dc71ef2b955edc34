/*
 * A plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class AmenogozenItem extends Item {
	public AmenogozenItem(Item.Properties properties) {
		super(properties);
	}
}
