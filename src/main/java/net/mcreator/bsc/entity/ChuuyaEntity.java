/*
 * A plain Monster type whose constructor only passes its type and level upward.
 */
package net.mcreator.bsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChuuyaEntity extends Monster {
	public ChuuyaEntity(EntityType<ChuuyaEntity> type, Level world) {
		super(type, world);
	}
}
