/*
 * Draws the vex cube mob with a renderer whose model is a private subclass that adds a walk
 * animation. Each frame the renderer copies entity data into a LivingEntityRenderState and hands
 * the entity to the model. The model then resets every part's pose, applies the walk animation
 * from the state's walk position and speed, and finishes with the parent model's setup. Every
 * state maps to the same texture.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelthevexcube;
import net.mcreator.bsc.client.model.animations.thevexcubeAnimation;
import net.mcreator.bsc.entity.THEVEXCUBEEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEVEXCUBERenderer extends MobRenderer<THEVEXCUBEEntity, LivingEntityRenderState, Modelthevexcube> {
	private THEVEXCUBEEntity entity = null;

	public THEVEXCUBERenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so that the pattern match in
		// extractRenderState succeeds, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelthevexcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEVEXCUBEEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/thevexcube.png");
	}

	private static final class AnimatedModel extends Modelthevexcube {
		private THEVEXCUBEEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(THEVEXCUBEEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the poses first stops the animation's offsets from piling up from one frame
			// to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(thevexcubeAnimation.CRAZYRUN, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
