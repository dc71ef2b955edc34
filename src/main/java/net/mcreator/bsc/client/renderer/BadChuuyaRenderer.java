/*
 * Draws the BadChuuya mob with a model whose pose follows a keyframe clip timed by the entity's
 * own AnimationState. extractRenderState fills the render state and binds the entity to
 * AnimatedModel, so setupAnim can read animationState0 during the render that follows. The clip
 * therefore plays only while the entity has started that state, not from walking.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelBadchuuya;
import net.mcreator.bsc.client.model.animations.BadchuuyaAnimation;
import net.mcreator.bsc.entity.BadChuuyaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BadChuuyaRenderer extends MobRenderer<BadChuuyaEntity, LivingEntityRenderState, ModelBadchuuya> {
	private BadChuuyaEntity entity;

	public BadChuuyaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBadchuuya.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BadChuuyaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/badchuuya.png");
	}

	private static final class AnimatedModel extends ModelBadchuuya {
		private BadChuuyaEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(BadChuuyaEntity entity) {
			this.entity = entity;
		}

		/**
		 * The reset keeps the added keyframe offsets from building up across frames. animate then
		 * samples the clip at the time animationState0 has been running, at speed 1. This relies
		 * on setEntity having been called from extractRenderState before the first render.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// play animation from AnimationState
			this.animate(entity.animationState0, BadchuuyaAnimation.animation, state.ageInTicks, 1f);

			// Runs after the clip, so the base model's own pose changes apply on top.
			super.setupAnim(state);
		}
	}
}
