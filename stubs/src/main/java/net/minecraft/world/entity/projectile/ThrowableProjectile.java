// Stand-in for the host: flies by its motion and hits the first living entity in its block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Entity {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// Moves without gravity or drag, which the game's throwables apply each tick.
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		for (Entity target : level().getAllEntities())
			if (target instanceof LivingEntity && !target.isRemoved() && target.blockPosition().equals(blockPosition())) {
				onHitEntity(new EntityHitResult(target));
				discard();
				return;
			}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
