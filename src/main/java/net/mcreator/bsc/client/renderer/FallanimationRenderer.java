/*
 * Draws the fall-animation entity using the airship model and texture, playing a scripted flythru
 * animation that starts from the entity's animationState0. Each frame, extractRenderState passes
 * the entity to the model. The model's setupAnim reads that entity's state, so extraction must
 * come before it. The renderer casts no shadow.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelairship;
import net.mcreator.bsc.client.model.animations.airshipAnimation;
import net.mcreator.bsc.entity.FallanimationEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FallanimationRenderer extends MobRenderer<FallanimationEntity, LivingEntityRenderState, Modelairship> {
	private FallanimationEntity entity = null;

	public FallanimationRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelairship.LAYER_LOCATION)), 0f);
	}

	private static final class AnimatedModel extends Modelairship {
		private FallanimationEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FallanimationEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, because animation offsets are added to the current pose and
			// would build up otherwise.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Runs only while animationState0 is started. Time comes from ageInTicks at speed 1f,
			// so one second of game time is one second of animation.
			this.animate(entity.animationState0, airshipAnimation.flythru, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FallanimationEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Sets the entity that setupAnim will read animationState0 from.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Uses the airship texture to match the Modelairship layer baked in the constructor.
		return ResourceLocation.parse("bsc:textures/entities/airship.png");
	}

}
