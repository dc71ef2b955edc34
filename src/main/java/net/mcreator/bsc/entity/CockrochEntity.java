/*
 * A Monster that keeps its one public AnimationState running on the client from its first client
 * tick onward.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CockrochEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CockrochEntity(EntityType<CockrochEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The normal entity update runs first, and startIfStopped leaves an animation that is
		// already running alone, so repeated calls keep the original start tick.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}
}
