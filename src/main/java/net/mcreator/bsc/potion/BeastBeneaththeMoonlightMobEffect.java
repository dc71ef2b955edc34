/*
 * Neutral status effect that passes -1 as its colour and adds no tick behaviour.
 */
package net.mcreator.bsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeastBeneaththeMoonlightMobEffect extends MobEffect {
	public BeastBeneaththeMoonlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
