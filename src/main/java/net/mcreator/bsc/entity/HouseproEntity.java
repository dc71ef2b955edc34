/*
 * A throwable projectile with no overrides, so it behaves exactly as its ThrowableProjectile base.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class HouseproEntity extends ThrowableProjectile {
	public HouseproEntity(EntityType<HouseproEntity> type, Level world) {
		super(type, world);
	}
}
