/*
 * Defines dazirunforthehills as a one-second clip with no bone channels and no looping, so it
 * poses nothing.
 */
package net.mcreator.bsc.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of this clip are not part of the project yet.
 */
public class daziAnimation {
	public static final AnimationDefinition dazirunforthehills = AnimationDefinition.Builder.withLength(1.0F).build();
}
