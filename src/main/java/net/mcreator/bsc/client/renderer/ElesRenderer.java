/*
 * Draws the eles mob with its run animation tied to movement. The base extraction fills walk
 * position and speed into a fresh LivingEntityRenderState and the entity is passed to the model.
 * The model's setupAnim then resets all parts and plays ElesRun from those walk values before the
 * model's own setup runs. The texture is one fixed path.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modeleles;
import net.mcreator.bsc.client.model.animations.elesAnimation;
import net.mcreator.bsc.entity.ElesEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElesRenderer extends MobRenderer<ElesEntity, LivingEntityRenderState, Modeleles> {
	private ElesEntity entity = null;

	public ElesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Wrapping the baked Modeleles layer in AnimatedModel is
		// what brings in the run cycle.
		super(context, new AnimatedModel(context.bakeLayer(Modeleles.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modeleles {
		private ElesEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ElesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, each frame's keyframe offsets would stack on the previous
			// frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With walkAnimationSpeed 0, the blend strength is 0 and the parts stay at rest.
			// Faster movement raises the strength, and walkAnimationPos sets where in the cycle
			// the pose is.
			this.animateWalk(elesAnimation.ElesRun, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElesEntity entity, LivingEntityRenderState state, float tickProgress) {
		// Runs first so that walkAnimationPos and walkAnimationSpeed are filled before setupAnim
		// reads them.
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/eles.png");
	}

}
