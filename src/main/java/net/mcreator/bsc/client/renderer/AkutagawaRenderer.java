/*
 * Draws the Akutagawa mob on the client with a baked model, one fixed texture and a 0.5 shadow
 * radius. Each frame extractRenderState fills a fresh LivingEntityRenderState and passes the
 * entity to the nested AnimatedModel, then rendering calls setupAnim on that model. The pose comes
 * only from the state's walk fields, which replay a keyframe clip in step with the mob's stride.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelAkutagawa;
import net.mcreator.bsc.client.model.animations.AkutagawaAnimation;
import net.mcreator.bsc.entity.AkutagawaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AkutagawaRenderer extends MobRenderer<AkutagawaEntity, LivingEntityRenderState, ModelAkutagawa> {
	private AkutagawaEntity entity;

	public AkutagawaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so setupAnim can be overridden; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelAkutagawa.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AkutagawaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/akutagawa.png");
	}

	private static final class AnimatedModel extends ModelAkutagawa {
		private AkutagawaEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(AkutagawaEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resetting first matters because keyframe clips add offsets to the current pose, so
		 * without it rotations would pile up frame after frame. With both trailing arguments at 1,
		 * a walkAnimationPos of 4 lands 200 ms into the clip, and a walk speed of 0.5 plays it at
		 * half strength, capped at full.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// vanilla walking animation
			this.animateWalk(AkutagawaAnimation.rashomonsad, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			// This runs after the clip, so any pose the base model sets lands on top of it.
			super.setupAnim(state);
		}
	}
}
