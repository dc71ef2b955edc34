/*
 * Draws the headless crazy-hand entity on the Modelbeastofhands layer, with the crazy clip timed
 * by the entity's AnimationState, and triples the whole model. extractRenderState fills the state
 * and binds the entity to AnimatedModel, which setupAnim then reads for animationState0. The
 * renderer keeps one model, so the bound entity is the one extracted most recently.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelbeastofhands;
import net.mcreator.bsc.client.model.animations.beastofhandsheadAnimation;
import net.mcreator.bsc.entity.CrazyhandNoHeadEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrazyhandNoHeadRenderer extends MobRenderer<CrazyhandNoHeadEntity, LivingEntityRenderState, Modelbeastofhands> {
	private CrazyhandNoHeadEntity entity;

	public CrazyhandNoHeadRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbeastofhands.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrazyhandNoHeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/beastofhandshead.png");
	}

	private static final class AnimatedModel extends Modelbeastofhands {
		private CrazyhandNoHeadEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(CrazyhandNoHeadEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resetting first stops the clip's added offsets from building up over frames. animate
		 * then samples the crazy clip at the time animationState0 has been running, at speed 1,
		 * and applies nothing while that state is not started. setEntity must already have run
		 * from extractRenderState.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// play animation from AnimationState
			this.animate(entity.animationState0, beastofhandsheadAnimation.crazy, state.ageInTicks, 1f);

			// Runs after the clip, so the base model's pose changes apply on top.
			super.setupAnim(state);
		}
	}

	/**
	 * Each axis is multiplied by 3, so a part half a block wide draws one and a half blocks wide.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 3F;
		poseStack.scale(scale, scale, scale);
	}

}
