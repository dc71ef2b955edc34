/*
 * Draws the Cekura mob with a baked model and one texture. The keyframe clip is driven by walking
 * rather than by an AnimationState. extractRenderState fills the state and binds the entity to
 * AnimatedModel. setupAnim reads only the state's walk fields, so the pose follows the mob's
 * stride and stays at rest when it stops.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelcekura;
import net.mcreator.bsc.client.model.animations.cekuraAnimation;
import net.mcreator.bsc.entity.CekuraEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CekuraRenderer extends MobRenderer<CekuraEntity, LivingEntityRenderState, Modelcekura> {
	private CekuraEntity entity;

	public CekuraRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcekura.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CekuraEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/cekura.png");
	}

	private static final class AnimatedModel extends Modelcekura {
		private CekuraEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(CekuraEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resetting is needed since keyframe offsets add to whatever pose is current. With both
		 * trailing arguments at 1, a walkAnimationPos of 10 samples 500 ms into the clip, and a
		 * walk speed of 0 applies it at zero strength.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// vanilla walking animation
			this.animateWalk(cekuraAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			// Runs after the clip, so the base model's pose changes apply on top of it.
			super.setupAnim(state);
		}
	}
}
