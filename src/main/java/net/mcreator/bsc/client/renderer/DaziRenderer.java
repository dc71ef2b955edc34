/*
 * Draws the dazi mob on the client, with a run cycle that follows its movement. Each frame,
 * extractRenderState fills a LivingEntityRenderState and hands the entity to the model. The
 * model's setupAnim then clears every part's pose and applies the run animation from the state's
 * walk values. The texture is fixed and does not depend on the state.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modeldazi;
import net.mcreator.bsc.client.model.animations.daziAnimation;
import net.mcreator.bsc.entity.DaziEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DaziRenderer extends MobRenderer<DaziEntity, LivingEntityRenderState, Modeldazi> {
	private DaziEntity entity = null;

	public DaziRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is the animated subclass baked from Modeldazi's
		// layer, so its setupAnim override drives each frame's pose.
		super(context, new AnimatedModel(context.bakeLayer(Modeldazi.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modeldazi {
		private DaziEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DaziEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose first, because keyframe offsets are added onto the part
			// poses and would pile up frame after frame without this reset.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Cycle time follows walkAnimationPos and strength follows walkAnimationSpeed, so a
			// mob standing still (speed 0) shows the model's rest pose.
			this.animateWalk(daziAnimation.dazirunforthehills, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DaziEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The pattern match narrows the model to AnimatedModel so setEntity can be called on it.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/dazi.png");
	}

}
