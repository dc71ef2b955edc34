/*
 * A plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class FastflycardItem extends Item {
	public FastflycardItem(Item.Properties properties) {
		super(properties);
	}
}
