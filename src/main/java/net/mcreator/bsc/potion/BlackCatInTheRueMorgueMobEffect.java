/*
 * Defines a neutral mob effect with colour argument -1 and no attribute modifiers or tick logic.
 */
package net.mcreator.bsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackCatInTheRueMorgueMobEffect extends MobEffect {
	public BlackCatInTheRueMorgueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
