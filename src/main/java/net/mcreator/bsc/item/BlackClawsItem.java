/*
 * An armor item whose pieces all share one material. The private constructor means only the nested
 * Chestplate subclass can be created, and it always fills the chestplate slot.
 */
package net.mcreator.bsc.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BlackClawsItem extends ArmorItem {
	/**
	 * Every piece shares this one instance, and only a chestplate entry is given in its map.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.CHESTPLATE, 6));

	private BlackClawsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BlackClawsItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
