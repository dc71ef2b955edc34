// Stand-in for the host.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<Map.Entry<Holder<Attribute>, AttributeModifier>> modifiers = new ArrayList<>();

	/**
	 * Category and colour are ignored here, unlike the game's MobEffect, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(Map.entry(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : modifiers)
			attributes.getInstance(e.getKey()).addOrReplacePermanentModifier(new AttributeModifier(e.getValue().id(), e.getValue().amount() * (amplifier + 1), e.getValue().operation()));
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		modifiers.forEach(e -> attributes.getInstance(e.getKey()).removeModifier(e.getValue().id()));
	}
}
