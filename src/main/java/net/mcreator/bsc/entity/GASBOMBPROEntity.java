/*
 * A ThrowableProjectile subclass with no overrides, so flight and impact behaviour are entirely
 * inherited.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class GASBOMBPROEntity extends ThrowableProjectile {
	public GASBOMBPROEntity(EntityType<GASBOMBPROEntity> type, Level world) {
		super(type, world);
	}
}
