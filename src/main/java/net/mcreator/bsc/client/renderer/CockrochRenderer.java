/*
 * Draws the cockroach mob with a keyframe clip timed by the entity's own AnimationState rather
 * than by walking. extractRenderState fills the state and binds the entity to AnimatedModel.
 * setupAnim reads that entity's animationState0 during the render that follows, so the clip plays
 * only while that state is started.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelCOCKROUCH;
import net.mcreator.bsc.client.model.animations.COCKROUCHAnimation;
import net.mcreator.bsc.entity.CockrochEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockrochRenderer extends MobRenderer<CockrochEntity, LivingEntityRenderState, ModelCOCKROUCH> {
	private CockrochEntity entity;

	public CockrochRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCOCKROUCH.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockrochEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/cockrouch.png");
	}

	private static final class AnimatedModel extends ModelCOCKROUCH {
		private CockrochEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(CockrochEntity entity) {
			this.entity = entity;
		}

		/**
		 * After the reset clears last frame's added offsets, animate samples the clip at the time
		 * animationState0 has been running, at speed 1. This depends on setEntity having run from
		 * extractRenderState before the first render. When the state is stopped, the model stays
		 * in its rest pose.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// play animation from AnimationState
			this.animate(entity.animationState0, COCKROUCHAnimation.animation, state.ageInTicks, 1f);

			// Runs after the clip, so the base model's own changes apply on top.
			super.setupAnim(state);
		}
	}
}
