/*
 * Defines flythru as a one-second clip with no bone channels or looping, so it poses nothing.
 */
package net.mcreator.bsc.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of this clip are not part of the project yet.
 */
public class airshipAnimation {
	public static final AnimationDefinition flythru = AnimationDefinition.Builder.withLength(1.0F).build();
}
