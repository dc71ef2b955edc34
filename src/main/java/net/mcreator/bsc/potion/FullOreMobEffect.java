/*
 * Neutral status effect that passes -1 as its colour and has no tick behaviour.
 */
package net.mcreator.bsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FullOreMobEffect extends MobEffect {
	public FullOreMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
