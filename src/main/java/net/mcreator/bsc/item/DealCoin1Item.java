/*
 * A plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class DealCoin1Item extends Item {
	public DealCoin1Item(Item.Properties properties) {
		super(properties);
	}
}
