/*
 * Defines a neutral mob effect whose only behaviour is nine flat attribute bonuses while it is
 * active. They cover size, reach, armor, movement, jumping, swimming, knockback and block
 * breaking, and the effect has no start or tick hooks.
 */
package net.mcreator.bsc.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MAXOREMANMobEffect extends MobEffect {
	public MAXOREMANMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Every modifier here uses ADD_VALUE, so each number is added to the entity's base value;
		// for example, scale 1.0 plus 7 gives 8.0. Each modifier has its own id under the bsc
		// namespace, so the game can remove exactly these modifiers when the effect ends.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_0"), 7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_4"), 3, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from NeoForge's own attribute set rather than vanilla Attributes.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_5"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_6"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_7"), 3, AttributeModifier.Operation.ADD_VALUE);
		// A flat +2 is large next to the player's base movement speed of 0.1, giving 2.1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bsc", "effect.maxoreman_8"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
