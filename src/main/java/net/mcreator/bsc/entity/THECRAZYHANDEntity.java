/*
 * A Monster with no added behaviour; its MONSTER registration gives it the default monster
 * attributes.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THECRAZYHANDEntity extends Monster {
	public THECRAZYHANDEntity(EntityType<THECRAZYHANDEntity> type, Level world) {
		super(type, world);
	}
}
