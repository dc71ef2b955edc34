/*
 * A thrown projectile type with no overrides of its own, so all of its behaviour is
 * ThrowableProjectile's.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableProjectile {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}
