/*
 * Runs a special move when its key is pressed. An entity under COOL_DOWN or CAN_NOT_USE_POWER is
 * only slowed. A player with a MAX_L_VCHIP in the inventory triggers every power whose marker
 * effect they currently have. Powers spawn entities at the given position, launch the player or
 * grant effects, and each sets a COOL_DOWN that the first check then blocks on. Effects are added
 * only on the server side.
 */
package net.mcreator.bsc.procedures;

import net.mcreator.bsc.init.BscModEntities;
import net.mcreator.bsc.init.BscModItems;
import net.mcreator.bsc.init.BscModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpecialMoveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slowness with amplifier 3 is level IV, held for 10 ticks, a half-second stall. Either
		// blocking effect gives the same penalty.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BscModMobEffects.COOL_DOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 3));
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(BscModMobEffects.CAN_NOT_USE_POWER))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 3));
		}else if (entity instanceof Player _plr9 && _plr9.getInventory().contains(new ItemStack(BscModItems.MAX_L_VCHIP.get()))) {
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(BscModMobEffects.MANIPULATOR_OF_POWER))) {
				// BlockPos.containing floors the doubles, so x = 3.7 spawns in block 3.
				if (world instanceof ServerLevel _level)
					BscModEntities.THECRAZYHAND.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.COOL_DOWN, 9000, 1));
				// This launch has no side check, so it runs on client and server alike; hurtMarked
				// has the server send it to the player's client. Slow Falling for 900 ticks
				// (45 seconds) covers the descent.
				entity.setDeltaMovement(new Vec3(0, 3, 0));
				entity.hurtMarked = true;
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 900, 1));
			}
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(BscModMobEffects.FULL_ORE))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.MAXOREMAN, 400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.COOL_DOWN, 9000, 1));
			}
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(BscModMobEffects.LEMONADE_BOMB))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.COOL_DOWN, 20000, 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BscModEntities.LEMON_ATOMIC_BOMB.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, so the yaw is set only when the bomb exists.
					// nextFloat in [0,1) times 360 gives any facing.
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(BscModMobEffects.UPON_THE_TAINTED_SORROW))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.COOL_DOWN, 9000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.CORRUPTION, 99999, 1));
			}
			if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(BscModMobEffects.GRANNY_MASTER))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BscModMobEffects.COOL_DOWN, 99999, 1));
				if (world instanceof ServerLevel _level)
					BscModEntities.FALLANIMATION.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			}
		}
	}
}
