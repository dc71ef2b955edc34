/*
 * Plain item with no behaviour beyond what its supplied properties configure.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class WeakBungoXpItem extends Item {
	public WeakBungoXpItem(Item.Properties properties) {
		super(properties);
	}
}
