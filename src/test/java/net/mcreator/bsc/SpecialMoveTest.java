/*
 * Checks the special move. Pressing the action key on the client must run it on the server, and
 * calling the procedure directly shows what each ability gives and what blocks it. press builds a
 * fresh server player each time, so effects from one call never carry into the next.
 */
package net.mcreator.bsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bsc.init.BscModEntities;
import net.mcreator.bsc.init.BscModItems;
import net.mcreator.bsc.init.BscModMobEffects;
import net.mcreator.bsc.procedures.SpecialMoveOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class SpecialMoveTest extends GameTest {
	@Test
	void theActionKeyRunsTheSpecialMoveOnTheServer() {
		// Finds the key by its name; orElseThrow fails the test if the key is not registered.
		KeyMapping key = mc.keyMappings.stream().filter(k -> k.getName().equals("key.bsc.action_button")).findFirst().orElseThrow();
		// The move needs the chip in the inventory and an ability effect on the player.
		player.getInventory().add(new ItemStack(BscModItems.MAX_L_VCHIP.get()));
		player.setPos(5, 64, 5);
		player.addEffect(new MobEffectInstance(BscModMobEffects.MANIPULATOR_OF_POWER, 99999, 1));
		// Held for one tick, then released, so exactly one press is seen.
		key.setDown(true);
		tick(1);
		key.setDown(false);
		// One press with Manipulator of power gives a 9000-tick cooldown, slow falling, an upward
		// motion of 3 marked for sending, and a crazy hand entity at the player's block.
		assertEquals(9000, player.getEffect(BscModMobEffects.COOL_DOWN).getDuration());
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
		assertEquals(new Vec3(0, 3, 0), player.getDeltaMovement());
		assertTrue(player.hurtMarked);
		assertEquals(player.blockPosition(), entitiesOf(BscModEntities.THECRAZYHAND.get(), level).get(0).blockPosition());
	}

	/**
	 * A fresh player with the effects given, who presses the key.
	 */
	@SafeVarargs
	static ServerPlayer press(boolean chip, Holder<MobEffect>... effects) {
		// Never added to the level; it is only handed to the procedure.
		ServerPlayer presser = new ServerPlayer(level);
		if (chip)
			presser.getInventory().add(new ItemStack(BscModItems.MAX_L_VCHIP.get()));
		for (Holder<MobEffect> effect : effects)
			presser.addEffect(new MobEffectInstance(effect, 100, 0));
		// Runs at 0, 64, 0 whatever the presser's own position.
		SpecialMoveOnKeyPressedProcedure.execute(level, 0, 64, 0, presser);
		return presser;
	}

	@Test
	void eachMoveNeedsTheChipAndNoCooldown() {
		for (Holder<MobEffect> blocker : List.of(BscModMobEffects.COOL_DOWN, BscModMobEffects.CAN_NOT_USE_POWER)) {
			// With Cool down or Can not use power, a Full ore press gives slowness at amplifier 3
			// instead of Maxoreman.
			ServerPlayer blocked = press(true, blocker, BscModMobEffects.FULL_ORE);
			assertEquals(3, blocked.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
			assertFalse(blocked.hasEffect(BscModMobEffects.MAXOREMAN));
		}
		// Without the chip, Full ore gives no Maxoreman either.
		assertFalse(press(false, BscModMobEffects.FULL_ORE).hasEffect(BscModMobEffects.MAXOREMAN));

		// Allowed presses: Full ore gives 400 ticks of Maxoreman, Upon the tainted sorrow gives
		// Corruption, and Lemonade bomb gives a 20000-tick cooldown and one bomb entity.
		assertEquals(400, press(true, BscModMobEffects.FULL_ORE).getEffect(BscModMobEffects.MAXOREMAN).getDuration());
		assertTrue(press(true, BscModMobEffects.UPON_THE_TAINTED_SORROW).hasEffect(BscModMobEffects.CORRUPTION));
		assertEquals(20000, press(true, BscModMobEffects.LEMONADE_BOMB).getEffect(BscModMobEffects.COOL_DOWN).getDuration());
		assertEquals(1, entitiesOf(BscModEntities.LEMON_ATOMIC_BOMB.get(), level).size());
		// Granny master must spawn exactly one fall animation entity.
		press(true, BscModMobEffects.GRANNY_MASTER);
		assertEquals(1, entitiesOf(BscModEntities.FALLANIMATION.get(), level).size());
	}
}
