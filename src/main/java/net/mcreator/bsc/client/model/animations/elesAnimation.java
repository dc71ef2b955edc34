/*
 * Defines ElesRun as a one-second clip with no bone channels or looping, so it poses nothing.
 */
package net.mcreator.bsc.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of this clip are not part of the project yet.
 */
public class elesAnimation {
	public static final AnimationDefinition ElesRun = AnimationDefinition.Builder.withLength(1.0F).build();
}
