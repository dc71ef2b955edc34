/*
 * A plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item(Item.Properties properties) {
		super(properties);
	}
}
