/*
 * A plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class BlueCoinsItem extends Item {
	public BlueCoinsItem(Item.Properties properties) {
		super(properties);
	}
}
