/*
 * Draws the granny mob with her Walk animation. The animation is started through the entity's
 * animationState0, not by movement speed. extractRenderState passes the entity to the model, and
 * the model's setupAnim then resets every part and plays the animation from that entity's state.
 * Extraction must therefore precede setupAnim in each frame.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelgranny;
import net.mcreator.bsc.client.model.animations.grannyAnimation;
import net.mcreator.bsc.entity.GrannyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrannyRenderer extends MobRenderer<GrannyEntity, LivingEntityRenderState, Modelgranny> {
	private GrannyEntity entity = null;

	public GrannyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. AnimatedModel adds the state-driven Walk animation on top
		// of Modelgranny.
		super(context, new AnimatedModel(context.bakeLayer(Modelgranny.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelgranny {
		private GrannyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrannyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets would accumulate on the parts from frame to
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, with time from ageInTicks at speed 1f.
			// The granny rider renderer drives the same Walk clip from movement instead.
			this.animate(entity.animationState0, grannyAnimation.Walk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrannyEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Gives the model the entity whose animationState0 is read in setupAnim.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/granny.png");
	}

}
