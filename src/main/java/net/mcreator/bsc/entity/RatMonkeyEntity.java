/*
 * A Monster with no added behaviour, given default monster attributes through its MONSTER
 * registration.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatMonkeyEntity extends Monster {
	public RatMonkeyEntity(EntityType<RatMonkeyEntity> type, Level world) {
		super(type, world);
	}
}
