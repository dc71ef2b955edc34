/*
 * A projectile that, after the base entity-hit handling, hands every entity it strikes to
 * WebsProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.bsc.entity;

import net.mcreator.bsc.procedures.WebsProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WebsEntity extends ThrowableProjectile {
	public WebsEntity(EntityType<WebsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// There is no type check here, so every struck entity, player or not, is passed to the
		// procedure after the base handling.
		WebsProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
