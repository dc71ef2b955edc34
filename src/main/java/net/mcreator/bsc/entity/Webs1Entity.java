/*
 * A ThrowableProjectile with no overrides, so its flight and hits use only the base class
 * behaviour.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class Webs1Entity extends ThrowableProjectile {
	public Webs1Entity(EntityType<Webs1Entity> type, Level world) {
		super(type, world);
	}
}
