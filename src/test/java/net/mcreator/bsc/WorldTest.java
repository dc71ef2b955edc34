/*
 * Checks the mod in a running world: the tellaporter block spawning an ll and its queued removal,
 * every spawn egg, the vex cube's self buffs, animations started only on the client, and
 * projectiles whose hit effect depends on whether the target holds Manipulator of power. throwAt
 * places a projectile three blocks on the -x side of a target and moves it +x one block per tick,
 * so it reaches the target within the four ticks the tests wait.
 */
package net.mcreator.bsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bsc.init.BscModBlocks;
import net.mcreator.bsc.init.BscModEntities;
import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WorldTest extends GameTest {
	@Test
	void aTellaporterSpawnsAnLlThatTheQueuedKillRemoves() {
		BlockPos pos = new BlockPos(8, 64, 8);
		// The ll must not exist after 9 ticks and must appear on the 10th.
		level.setBlock(pos, BscModBlocks.TELLAPORTERBLOCK.get().defaultBlockState(), 3);
		tick(9);
		assertEquals(List.of(), entitiesOf(BscModEntities.LL.get(), level));
		tick(1);
		// The ll stands on the tellaporter's own position.
		Entity ll = entitiesOf(BscModEntities.LL.get(), level).get(0);
		assertEquals(pos, ll.blockPosition());
		// The kill runs on the 20th server tick event counted from the one of the spawning tick.
		tick(18);
		// The spawning tick plus 18 more make 19, so the ll must still be present.
		assertFalse(ll.isRemoved());
		// This is the 20th tick, which must remove it.
		tick(1);
		assertTrue(ll.isRemoved());
		// Back to air so later tests start without the tellaporter.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		int eggs = 0;
		// Goes through every registered item; each spawn egg's id without _spawn_egg must name a
		// bsc entity type.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// Used on block 2, 64, 2; exactly one mob of that type must exist, so no two eggs
				// may spawn the same type.
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(2, 64, 2))));
				String mob = id.getPath().replace("_spawn_egg", "");
				assertEquals(1, entitiesOf(BuiltInRegistries.ENTITY_TYPE.getValue(bsc(mob)), level).size(), mob);
				eggs++;
			}
		// 38 spawn eggs in total.
		assertEquals(38, eggs);
	}

	@Test
	void theVexCubeBuffsItself() {
		LivingEntity cube = BscModEntities.THEVEXCUBE.get().spawn(level, new BlockPos(4, 64, 4), EntitySpawnReason.MOB_SUMMONED);
		Set<Holder<MobEffect>> seen = new HashSet<>();
		// Samples 300 ticks; each of the three buffs must be seen at some tick, not necessarily
		// all at once.
		for (int i = 0; i < 300; i++) {
			tick(1);
			for (Holder<MobEffect> buff : List.of(MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED))
				if (cube.hasEffect(buff))
					seen.add(buff);
		}
		assertEquals(3, seen.size());
	}

	@Test
	void animatedMobsStartTheirAnimationOnTheClientOnly() throws Exception {
		for (EntityType<?> type : List.of(BscModEntities.DRONE.get(), BscModEntities.BAD_CHUUYA.get(), BscModEntities.COCKROCH.get(), BscModEntities.GRANNY.get(),
				BscModEntities.CRAZYHAND_NO_HEAD.get(), BscModEntities.ATOMIC_CLOUD.get(), BscModEntities.FALLANIMATION.get(), BscModEntities.FIRE_SILVER_MAX.get())) {
			// One copy in the client level and one in the server level, both ticked once.
			Entity client = type.create(mc.level, EntitySpawnReason.MOB_SUMMONED);
			mc.level.addFreshEntity(client);
			Entity server = type.spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			tick(1);
			// Reads the public field animationState0 by reflection because each type is its own
			// class; getField throws if the field is missing. It must be started on the client
			// copy and not on the server copy.
			assertTrue(((AnimationState) client.getClass().getField("animationState0").get(client)).isStarted(), type.toString());
			assertFalse(((AnimationState) server.getClass().getField("animationState0").get(server)).isStarted());
		}
	}

	static void throwAt(EntityType<?> projectile, Entity target) {
		// Three blocks toward -x from the target, at the target's height, moving +x one block per
		// tick.
		Entity thrown = projectile.spawn(level, new BlockPos(target.blockPosition().getX() - 3, target.blockPosition().getY(), target.blockPosition().getZ()), EntitySpawnReason.MOB_SUMMONED);
		thrown.setDeltaMovement(new Vec3(1, 0, 0));
	}

	@Test
	void websTakeOverPowerManipulatorsAndWeakenOthers() {
		// Two gators at z 0 and z 5, and only the second holds Manipulator of power.
		LivingEntity plain = BscModEntities.GATOR.get().spawn(level, new BlockPos(10, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		LivingEntity manipulator = BscModEntities.GATOR.get().spawn(level, new BlockPos(10, 64, 5), EntitySpawnReason.MOB_SUMMONED);
		manipulator.addEffect(new MobEffectInstance(BscModMobEffects.MANIPULATOR_OF_POWER, 100, 0));
		throwAt(BscModEntities.WEBS.get(), plain);
		throwAt(BscModEntities.WEBS.get(), manipulator);
		// Four ticks let each web cover the three blocks to its target.
		tick(4);
		// A plain mob is weakened with Poor human; a manipulator gets Master of puppets taken
		// instead, and neither gets the other's effect.
		assertTrue(plain.hasEffect(BscModMobEffects.POOR_HUMAN));
		assertFalse(plain.hasEffect(BscModMobEffects.MASTER_OF_PUPPETS_TAKEN));
		assertTrue(manipulator.hasEffect(BscModMobEffects.MASTER_OF_PUPPETS_TAKEN));
		assertFalse(manipulator.hasEffect(BscModMobEffects.POOR_HUMAN));
	}

	@Test
	void stoneThrowsGiveTheRockThrowToPlayersWhoManipulatePower() {
		// A second player without Manipulator of power, added to the level so a stone can hit it.
		ServerPlayer other = new ServerPlayer(level);
		other.setPos(10.5, 64, 5.5);
		level.addFreshEntity(other);
		LivingEntity mob = BscModEntities.GATOR.get().spawn(level, new BlockPos(10, 64, 10), EntitySpawnReason.MOB_SUMMONED);
		// Player, other and mob stand at z 0.5, 5.5 and 10, each with its own stone.
		player.setPos(10.5, 64, 0.5);
		for (LivingEntity target : List.of(player, mob))
			target.addEffect(new MobEffectInstance(BscModMobEffects.MANIPULATOR_OF_POWER, 100, 0));
		for (Entity target : List.of(player, other, mob))
			throwAt(BscModEntities.STONE_THROW.get(), target);
		tick(4);
		// Only the player holding Manipulator of power gains Can use rock throw; a player without
		// it and a mob with it gain nothing.
		assertTrue(player.hasEffect(BscModMobEffects.CAN_USE_ROCK_THROW));
		assertFalse(other.hasEffect(BscModMobEffects.CAN_USE_ROCK_THROW));
		assertFalse(mob.hasEffect(BscModMobEffects.CAN_USE_ROCK_THROW));
	}
}
