/*
 * A throwable item projectile with no hit handling of its own. Whenever no other item has been
 * set, it shows the LA_CLICK item from BscModItems.
 */
package net.mcreator.bsc.entity;

import net.mcreator.bsc.init.BscModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaFlyEntity extends ThrowableItemProjectile {
	public LaFlyEntity(EntityType<LaFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BscModItems.LA_CLICK.get();
	}
}
