/*
 * A plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class FireForFlamThrowerItem extends Item {
	public FireForFlamThrowerItem(Item.Properties properties) {
		super(properties);
	}
}
