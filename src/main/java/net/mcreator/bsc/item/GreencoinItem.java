/*
 * Plain item with no behaviour beyond what its supplied properties configure.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class GreencoinItem extends Item {
	public GreencoinItem(Item.Properties properties) {
		super(properties);
	}
}
