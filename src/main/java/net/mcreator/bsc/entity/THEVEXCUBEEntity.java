/*
 * A Monster that runs THEVEXCUBEOnEntityTickUpdateProcedure on itself once per tick, after the
 * normal Monster tick.
 */
package net.mcreator.bsc.entity;

import net.mcreator.bsc.procedures.THEVEXCUBEOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THEVEXCUBEEntity extends Monster {
	public THEVEXCUBEEntity(EntityType<THEVEXCUBEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The base tick runs first, so on each tick the procedure sees the entity as that tick's
		// own update left it.
		super.tick();
		THEVEXCUBEOnEntityTickUpdateProcedure.execute(this);
	}
}
