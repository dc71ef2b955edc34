/*
 * Each tick, rolls four independent 9% chances to give the entity short Regeneration, Strength or
 * Speed buffs, so several can land on the same tick.
 */
package net.mcreator.bsc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class THEVEXCUBEOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random runs before the side check, so the client also rolls, but only the server
		// applies the effect. Amplifier 1 is level II, and 10 ticks is half a second.
		if ((Math.random() < 0.09) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 1));
		if ((Math.random() < 0.09) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
		if ((Math.random() < 0.09) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 90, 1));
		if ((Math.random() < 0.09) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 90, 1));
	}
}
