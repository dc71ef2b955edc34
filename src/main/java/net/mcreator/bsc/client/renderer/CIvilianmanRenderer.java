/*
 * Draws the civilian mob that uses regulerguy.png, with the same Modelbaseman layer and
 * basemanAnimation walk clip as CIvilianmamRenderer. extractRenderState fills the state and binds
 * the entity to AnimatedModel. setupAnim then derives the pose only from the state's walk position
 * and speed, so the clip stays still while the mob stands.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelbaseman;
import net.mcreator.bsc.client.model.animations.basemanAnimation;
import net.mcreator.bsc.entity.CIvilianmanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CIvilianmanRenderer extends MobRenderer<CIvilianmanEntity, LivingEntityRenderState, Modelbaseman> {
	private CIvilianmanEntity entity;

	public CIvilianmanRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbaseman.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CIvilianmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/regulerguy.png");
	}

	private static final class AnimatedModel extends Modelbaseman {
		private CIvilianmanEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(CIvilianmanEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resetting first keeps keyframe offsets from adding up frame after frame. With both
		 * trailing arguments at 1, the clip time is walkAnimationPos times 50 ms, and its strength
		 * is the walk speed capped at 1. So a speed of 0.25 gives a quarter-strength stride.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// vanilla walking animation
			this.animateWalk(basemanAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			// Runs after the clip, so the base model's own changes apply on top.
			super.setupAnim(state);
		}
	}
}
