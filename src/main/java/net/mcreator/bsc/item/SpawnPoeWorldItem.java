/*
 * Plain item with no behaviour beyond what its supplied properties configure.
 */
package net.mcreator.bsc.item;

import net.minecraft.world.item.Item;

public class SpawnPoeWorldItem extends Item {
	public SpawnPoeWorldItem(Item.Properties properties) {
		super(properties);
	}
}
