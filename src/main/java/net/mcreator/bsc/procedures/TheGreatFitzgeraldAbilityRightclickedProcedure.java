/*
 * Adds one status effect to a living entity; null and non-living entities are ignored.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheGreatFitzgeraldAbilityRightclickedProcedure {
	/**
	 * Grants the THE_GREAT_FITZGERALD ability for 99999 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side calls are skipped. Amplifier 1 is level II, and 99999 ticks is about 83
		// minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BscModMobEffects.THE_GREAT_FITZGERALD, 99999, 1));
	}
}
