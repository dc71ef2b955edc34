/*
 * A Monster type with nothing of its own, so all behaviour is the Monster default.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DaziEntity extends Monster {
	public DaziEntity(EntityType<DaziEntity> type, Level world) {
		super(type, world);
	}
}
