/*
 * Registers three potion types under the "bsc" namespace, each applying one effect from
 * BscModMobEffects; the suppliers run at registration, after those effect holders exist.
 */
package net.mcreator.bsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BscModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bsc");
	/**
	 * Durations are in game ticks at 20 per second, so 3600 is 3 minutes. Amplifier 0 means level
	 * I, and the final false, true mean the effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> NOLONGERHUMANPOTION = REGISTRY.register("nolongerhumanpotion",
			() -> new Potion("nolongerhumanpotion", new MobEffectInstance(BscModMobEffects.CAN_NOT_USE_POWER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ELESPOWERPOTION = REGISTRY.register("elespowerpotion",
			() -> new Potion("elespowerpotion", new MobEffectInstance(BscModMobEffects.ELESPOWER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GASPO = REGISTRY.register("gaspo", () -> new Potion("gaspo", new MobEffectInstance(BscModMobEffects.GAS, 30, 0, false, true)));
}
