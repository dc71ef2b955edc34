/*
 * Checks the mod effects on a spawned gator: attribute modifiers that hold while an effect lasts
 * and are lifted when it ends, effects that grant other effects, a per-tick particle emitter, and
 * the three potions' effects and exact durations. mob() spawns a fresh gator at 6, 64, 6 on every
 * call, and GameTest discards it after each test.
 */
package net.mcreator.bsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bsc.client.particle.StoneThrowParticalParticle;
import net.mcreator.bsc.init.BscModEntities;
import net.mcreator.bsc.init.BscModMobEffects;
import net.mcreator.bsc.init.BscModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;

class EffectsTest extends GameTest {
	static LivingEntity mob() {
		return BscModEntities.GATOR.get().spawn(level, new BlockPos(6, 64, 6), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void modifiersApplyWhileAnEffectIsHeldAndLiftWhenItEnds() {
		LivingEntity mob = mob();
		// Goblin halves the scale from its base of 1.0; after 5 ticks the 5-tick effect has run
		// out and the scale is back to 1.0.
		mob.addEffect(new MobEffectInstance(BscModMobEffects.GOBLIN, 5, 0));
		assertEquals(0.5, mob.getAttributeValue(Attributes.SCALE));
		tick(5);
		assertFalse(mob.hasEffect(BscModMobEffects.GOBLIN));
		assertEquals(1.0, mob.getAttributeValue(Attributes.SCALE));

		// Maxoreman at amplifier 1 gives scale 15. It is removed before Ore man giant taken is
		// added, so the 7.0 comes from that effect alone.
		mob.addEffect(new MobEffectInstance(BscModMobEffects.MAXOREMAN, 5, 1));
		assertEquals(15.0, mob.getAttributeValue(Attributes.SCALE));
		mob.removeEffect(BscModMobEffects.MAXOREMAN);
		mob.addEffect(new MobEffectInstance(BscModMobEffects.ORE_MAN_GIANT_TAKEN, 5, 0));
		assertEquals(7.0, mob.getAttributeValue(Attributes.SCALE));
		mob.addEffect(new MobEffectInstance(BscModMobEffects.MANIPULATOR_OF_POWER, 5, 0));
		// Speed goes to 2.2 from the 0.1 base seen at the end; a 1e-9 margin allows for inexact
		// double arithmetic.
		assertEquals(2.2, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Both 5-tick effects end together, so scale and speed return to their base values.
		tick(5);
		assertEquals(1.0, mob.getAttributeValue(Attributes.SCALE));
		assertEquals(0.1, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void elespowerAndManipulatorOfPowerMakeAnAbilityUser() {
		// Each power must add Ability user for 99999 ticks, whatever the power's own duration of
		// 100 ticks.
		for (Holder<MobEffect> power : List.of(BscModMobEffects.ELESPOWER, BscModMobEffects.MANIPULATOR_OF_POWER)) {
			LivingEntity mob = mob();
			mob.addEffect(new MobEffectInstance(power, 100, 0));
			assertEquals(99999, mob.getEffect(BscModMobEffects.ABILITY_USER).getDuration());
		}
	}

	@Test
	void manipulatorsWithTheRockThrowSendStoneParticlesEachTick() {
		LivingEntity mob = mob();
		mob.addEffect(new MobEffectInstance(BscModMobEffects.MANIPULATOR_OF_POWER, 100, 0));
		// Particle count before the rock throw effect; two ticks with only Manipulator of power
		// must add none.
		int sent = mc.particleEngine.particles.size();
		tick(2);
		assertEquals(sent, mc.particleEngine.particles.size());
		// Once Can use rock throw is added, every tick must add particles; sent keeps the count
		// after each tick for the next comparison.
		mob.addEffect(new MobEffectInstance(BscModMobEffects.CAN_USE_ROCK_THROW, 100, 0));
		for (int i = 0; i < 3; i++) {
			tick(1);
			assertTrue(mc.particleEngine.particles.size() > sent);
			sent = mc.particleEngine.particles.size();
		}
		// The newest particle, at index sent - 1, must be a stone throw particle.
		assertInstanceOf(StoneThrowParticalParticle.class, mc.particleEngine.particles.get(sent - 1));
	}

	@Test
	void eachPotionAppliesItsEffectForItsDuration() {
		// The three lists are indexed together: potion i must give effect i, which lasts durations
		// i ticks.
		List<Potion> potions = List.of(BscModPotions.NOLONGERHUMANPOTION.get(), BscModPotions.ELESPOWERPOTION.get(), BscModPotions.GASPO.get());
		List<Holder<MobEffect>> effects = List.of(BscModMobEffects.CAN_NOT_USE_POWER, BscModMobEffects.ELESPOWER, BscModMobEffects.GAS);
		List<Integer> durations = List.of(3600, 3600, 30);
		for (int i = 0; i < 3; i++) {
			// Only the potion's first effect is checked, and its amplifier must be 0.
			MobEffectInstance effect = potions.get(i).getEffects().get(0);
			assertSame(effects.get(i), effect.getEffect());
			assertEquals(0, effect.getAmplifier());
			LivingEntity mob = mob();
			mob.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
			// The effect is present after duration - 1 ticks and gone after one more, which pins
			// the duration exactly; Gas, for example, is still held after 29 ticks and gone after
			// 30.
			tick(durations.get(i) - 1);
			assertTrue(mob.hasEffect(effects.get(i)));
			tick(1);
			assertFalse(mob.hasEffect(effects.get(i)));
		}
	}
}
