/*
 * Draws the large FireSilver mob, scaled to five times the model's size. Its animation starts from
 * the entity's animationState0 rather than from movement. extractRenderState passes each entity to
 * the model, and the model's setupAnim reads that entity's animation state after clearing every
 * part's pose, so extraction has to happen first within a frame. The texture path is fixed.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.ModelFireSilver;
import net.mcreator.bsc.client.model.animations.FireSilverAnimation;
import net.mcreator.bsc.entity.FireSilverMaxEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireSilverMaxRenderer extends MobRenderer<FireSilverMaxEntity, LivingEntityRenderState, ModelFireSilver> {
	private FireSilverMaxEntity entity = null;

	public FireSilverMaxRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is a separate setting and is not changed by the scale override
		// below.
		super(context, new AnimatedModel(context.bakeLayer(ModelFireSilver.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelFireSilver {
		private FireSilverMaxEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FireSilverMaxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its default pose, so this frame's animation does not add
			// onto the last frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Runs only while animationState0 is started. Time is read from ageInTicks at speed
			// 1f.
			this.animate(entity.animationState0, FireSilverAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireSilverMaxEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Passes the entity to the model for the setupAnim call that follows.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/firesilver.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies the pose stack by 5 on each axis before the model is drawn, so a part one
		// block tall renders five blocks tall.
		poseStack.scale(5f, 5f, 5f);
	}
}
