/*
 * Draws the atomic cloud entity with a keyframe clip and scales the whole model up sixteenfold.
 * extractRenderState fills the render state and hands the entity to AnimatedModel, and setupAnim
 * later reads that entity's animationState0 to time the spin clip. Because setupAnim reads the
 * entity, it needs setEntity to have run in an earlier extract. The renderer holds a single model,
 * so the bound entity is whichever one was extracted last.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelatomicbomb;
import net.mcreator.bsc.client.model.animations.atomicbombAnimation;
import net.mcreator.bsc.entity.AtomicCloudEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AtomicCloudRenderer extends MobRenderer<AtomicCloudEntity, LivingEntityRenderState, Modelatomicbomb> {
	private AtomicCloudEntity entity;

	public AtomicCloudRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelatomicbomb.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AtomicCloudEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// set entity in animated model
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/atomicbombtex.png");
	}

	private static final class AnimatedModel extends Modelatomicbomb {
		private AtomicCloudEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
		}

		public void setEntity(AtomicCloudEntity entity) {
			this.entity = entity;
		}

		/**
		 * After the pose reset stops offsets from adding up across frames, animate plays the clip
		 * from the time the entity's AnimationState has run, at speed 1. If that state was never
		 * started, no clip offsets are applied and the rest pose stays.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset all body parts each frame
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// play animation from AnimationState
			this.animate(entity.animationState0, atomicbombAnimation.spin, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}

	/**
	 * The pose stack is scaled by 16 on every axis, so a part one block wide draws sixteen blocks
	 * wide.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 16.0F;
		poseStack.scale(scale, scale, scale);
	}

}
