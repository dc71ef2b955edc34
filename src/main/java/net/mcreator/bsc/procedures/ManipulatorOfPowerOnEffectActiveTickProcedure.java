/*
 * Emits particles at a given point, but only while the entity holds a specific effect and the
 * level is a server level.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.init.BscModMobEffects;
import net.mcreator.bsc.init.BscModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ManipulatorOfPowerOnEffectActiveTickProcedure {
	/**
	 * While the rock throw is granted too, stone-throw particles rise around the entity each tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities never qualify, because only a living entity can be checked for the
		// effect.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BscModMobEffects.CAN_USE_ROCK_THROW)) {
			// On a client level nothing is sent. Each call spawns 5 particles spread by 1 on each
			// axis at speed 1, around the passed x, y and z rather than the entity's own position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(BscModParticleTypes.STONE_THROW_PARTICAL.get(), x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
