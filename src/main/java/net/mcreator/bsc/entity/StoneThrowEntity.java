/*
 * A thrown projectile that shows cobblestone when no other item is set. When it hits an entity, it
 * first runs the base hit handling and then passes the entity to
 * StoneThrowProjectileHitsPlayerProcedure, but only if that entity is a player.
 */
package net.mcreator.bsc.entity;

import net.mcreator.bsc.procedures.StoneThrowProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StoneThrowEntity extends ThrowableItemProjectile {
	public StoneThrowEntity(EntityType<StoneThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COBBLESTONE;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base handling always runs first, so the procedure acts after the projectile's normal
		// entity-hit effects.
		super.onHitEntity(entityHitResult);
		// Only players reach the procedure; a hit on any other entity gets just the base handling.
		if (entityHitResult.getEntity() instanceof Player)
			StoneThrowProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}
}
