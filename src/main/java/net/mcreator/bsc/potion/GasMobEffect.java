/*
 * Defines a neutral mob effect, colour -13041920, with no attributes or tick logic.
 */
package net.mcreator.bsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GasMobEffect extends MobEffect {
	public GasMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13041920);
	}
}
