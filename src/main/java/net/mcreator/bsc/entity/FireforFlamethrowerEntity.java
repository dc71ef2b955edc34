/*
 * A thrown item projectile whose display item defaults to the registered FIRE_FOR_FLAM_THROWER
 * item.
 */
package net.mcreator.bsc.entity;

import net.mcreator.bsc.init.BscModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireforFlamethrowerEntity extends ThrowableItemProjectile {
	public FireforFlamethrowerEntity(EntityType<FireforFlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registry holder is resolved on every call, so this depends on the item having been
		// registered first.
		return BscModItems.FIRE_FOR_FLAM_THROWER.get();
	}
}
