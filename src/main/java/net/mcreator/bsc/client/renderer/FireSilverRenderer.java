/*
 * Draws the FireSilver curse mob, whose animation follows its walking. The base extraction copies
 * walk position and speed into a new LivingEntityRenderState, and the entity is then passed to the
 * model. The model's setupAnim clears all part poses and applies FiresilvercurseAnimation from
 * those walk values, then runs the model's own setup. The texture does not vary with the state.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelFiresilvercurse;
import net.mcreator.bsc.client.model.animations.FiresilvercurseAnimation;
import net.mcreator.bsc.entity.FireSilverEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireSilverRenderer extends MobRenderer<FireSilverEntity, LivingEntityRenderState, ModelFiresilvercurse> {
	private FireSilverEntity entity = null;

	public FireSilverRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The AnimatedModel wrapper around the baked layer supplies
		// the walk-driven animation.
		super(context, new AnimatedModel(context.bakeLayer(ModelFiresilvercurse.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelFiresilvercurse {
		private FireSilverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FireSilverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes before animating, because keyframe offsets add to the pose that is
			// already there.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback position follows walkAnimationPos and strength follows walkAnimationSpeed,
			// at 1f each. A mob that is not moving shows the rest pose.
			this.animateWalk(FiresilvercurseAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireSilverEntity entity, LivingEntityRenderState state, float tickProgress) {
		// Must run first so the walk fields used in setupAnim are filled for this frame.
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace is bsc and the path is textures/entities/firesilvercurse.png.
		return ResourceLocation.parse("bsc:textures/entities/firesilvercurse.png");
	}

}
