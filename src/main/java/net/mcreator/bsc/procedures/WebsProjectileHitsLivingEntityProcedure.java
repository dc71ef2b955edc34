/*
 * When a web projectile hits a living entity, applies MASTER_OF_PUPPETS_TAKEN for 200 ticks if the
 * target has MANIPULATOR_OF_POWER, and otherwise POOR_HUMAN for 300 ticks, on the server side
 * only.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BscModMobEffects.MANIPULATOR_OF_POWER))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BscModMobEffects.MASTER_OF_PUPPETS_TAKEN, 200, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BscModMobEffects.POOR_HUMAN, 300, 1));
		}
	}
}
