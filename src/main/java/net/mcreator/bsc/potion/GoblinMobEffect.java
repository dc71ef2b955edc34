/*
 * Defines a neutral mob effect whose only behaviour is one attribute modifier lowering the
 * entity's scale while the effect is active.
 */
package net.mcreator.bsc.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoblinMobEffect extends MobEffect {
	public GoblinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds to the base scale, so the default 1.0 becomes 0.5.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("bsc", "effect.goblin_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
