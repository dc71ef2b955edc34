/*
 * Draws the granny rider with the granny model and a rider texture. The shared Walk clip is driven
 * by movement rather than by an AnimationState. The base extraction fills walk position and speed,
 * the entity is passed to the model, and setupAnim resets the parts and applies the walk before
 * the model's own setup.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelgranny;
import net.mcreator.bsc.client.model.animations.grannyAnimation;
import net.mcreator.bsc.entity.GrannyriderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrannyriderRenderer extends MobRenderer<GrannyriderEntity, LivingEntityRenderState, Modelgranny> {
	private GrannyriderEntity entity = null;

	public GrannyriderRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked Modelgranny layer as the granny renderer, with its own texture and a
		// 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgranny.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelgranny {
		private GrannyriderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrannyriderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so the walk animation starts each frame from the
			// rest pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The third argument, 2f, runs the walk cycle twice as fast per unit of walk distance
			// as the 1f used elsewhere. Strength still follows walkAnimationSpeed, so standing
			// still shows the rest pose.
			this.animateWalk(grannyAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrannyriderEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Passes the entity to the model, matching the other animated renderers.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Differs from GrannyRenderer's texture, although the model layer is the same.
		return ResourceLocation.parse("bsc:textures/entities/grannyrider.png");
	}

}
