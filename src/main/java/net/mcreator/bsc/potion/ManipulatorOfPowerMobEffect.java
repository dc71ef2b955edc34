/*
 * Defines a neutral mob effect that adds four flat attribute bonuses while active, calls one
 * procedure when it starts and calls another on every tick it lasts. Because
 * shouldApplyEffectTickThisTick always returns true, the game calls applyEffectTick each tick.
 * That method passes the server level, the entity's position and the entity to the tick procedure.
 */
package net.mcreator.bsc.potion;

import net.mcreator.bsc.procedures.ManipulatorOfPowerEffectStartedappliedProcedure;
import net.mcreator.bsc.procedures.ManipulatorOfPowerOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ManipulatorOfPowerMobEffect extends MobEffect {
	public ManipulatorOfPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("bsc", "effect.manipulator_of_power_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("bsc", "effect.manipulator_of_power_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("bsc", "effect.manipulator_of_power_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed gets only +0.1, so a player's base of 0.1 rises to 0.2.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bsc", "effect.manipulator_of_power_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect begins on the entity, separately from the per-tick procedure
		// below.
		ManipulatorOfPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook fire every tick
		// instead of on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ManipulatorOfPowerOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns the base method's result. In MobEffect a false return removes the effect, so
		// delegating keeps the default behaviour of staying active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
