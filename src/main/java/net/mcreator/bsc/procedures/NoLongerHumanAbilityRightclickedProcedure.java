/*
 * Adds one status effect to a living entity, ignoring the level and coordinate arguments as well
 * as null or non-living entities.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoLongerHumanAbilityRightclickedProcedure {
	/**
	 * Grants the NO_LONGER_HUMAN ability for 99999 ticks; the position is not used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls are skipped. Amplifier 1 is level II, and 99999 ticks at 20 per second
		// is about 83 minutes, so reapplying is rarely needed.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BscModMobEffects.NO_LONGER_HUMAN, 99999, 1));
	}
}
