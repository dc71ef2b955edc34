/*
 * Draws the civilian mob that uses notregulerguy.png, on the shared Modelbaseman layer and
 * basemanAnimation clip that CIvilianmanRenderer also uses. extractRenderState fills the state and
 * binds the entity to AnimatedModel. setupAnim then poses the model only from the state's walk
 * position and speed, so the clip plays in step with walking.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelbaseman;
import net.mcreator.bsc.client.model.animations.basemanAnimation;
import net.mcreator.bsc.entity.CIvilianmamEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CIvilianmamRenderer extends MobRenderer<CIvilianmamEntity, LivingEntityRenderState, Modelbaseman> {
	private CIvilianmamEntity entity;

	public CIvilianmamRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbaseman.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CIvilianmamEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/notregulerguy.png");
	}

	private static final class AnimatedModel extends Modelbaseman {
		private CIvilianmamEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(CIvilianmamEntity entity) {
			this.entity = entity;
		}

		/**
		 * The reset is needed because keyframe offsets add to the current pose. With both trailing
		 * arguments at 1, a walkAnimationPos of 2 samples 100 ms into the clip, and a walk speed
		 * above 1 is capped at full strength.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// vanilla walking animation
			this.animateWalk(basemanAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			// Runs after the walk clip, so the base model's pose changes land on top of it.
			super.setupAnim(state);
		}
	}
}
