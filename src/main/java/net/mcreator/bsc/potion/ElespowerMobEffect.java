/*
 * Defines a neutral mob effect that, when it starts on an entity, passes that entity to
 * ElespowerEffectStartedappliedProcedure. It has no attribute modifiers and no per-tick work.
 */
package net.mcreator.bsc.potion;

import net.mcreator.bsc.procedures.ElespowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElespowerMobEffect extends MobEffect {
	public ElespowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ElespowerEffectStartedappliedProcedure.execute(entity);
	}
}
