/*
 * Defines a neutral mob effect whose only behaviour is five flat attribute bonuses while it is
 * active, raising size, armor, step height, jump strength and movement speed.
 */
package net.mcreator.bsc.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OreManGiantTakenMobEffect extends MobEffect {
	public OreManGiantTakenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// All five modifiers use ADD_VALUE on the base value, so scale goes from the default 1.0
		// to 7.0. Each uses a distinct id, so each modifier is added and removed on its own.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("bsc", "effect.ore_man_giant_taken_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("bsc", "effect.ore_man_giant_taken_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("bsc", "effect.ore_man_giant_taken_2"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("bsc", "effect.ore_man_giant_taken_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bsc", "effect.ore_man_giant_taken_4"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
