// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a type without registered attributes cannot make an entity.
		DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Replaces an active effect of the same kind; a new one is started first.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffect value = effect.getEffect().value();
		// Replaces the old instance outright, unlike the game, which merges a new effect into an
		// active one, keeping a higher amplifier or longer duration.
		if (activeEffects.put(effect.getEffect(), effect) == null)
			value.onEffectStarted(this, effect.getAmplifier());
		value.addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			removed.getEffect().value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server)
			for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
				if (!effect.tick(server, this))
					removeEffect(effect.getEffect());
	}
}
