/*
 * When a stone-throw projectile hits a player who has MANIPULATOR_OF_POWER, grants
 * CAN_USE_ROCK_THROW for 500 ticks (25 seconds) on the server. Other targets are left alone.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneThrowProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BscModMobEffects.MANIPULATOR_OF_POWER))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BscModMobEffects.CAN_USE_ROCK_THROW, 500, 1));
		}
	}
}
