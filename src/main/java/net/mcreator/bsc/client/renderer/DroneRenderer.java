/*
 * Draws the drone mob with a flight animation driven by the entity's own AnimationState rather
 * than by its walking. extractRenderState fills the render state and passes the entity to the
 * model. The model's setupAnim reads that entity's animationState0, so extraction has to run
 * before setupAnim in each frame for the field to be set. The animation plays at 1.1 times game
 * speed.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modeldrone;
import net.mcreator.bsc.client.model.animations.droneAnimation;
import net.mcreator.bsc.entity.DroneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, LivingEntityRenderState, Modeldrone> {
	private DroneEntity entity = null;

	public DroneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. An AnimatedModel is installed so its setupAnim override
		// controls the pose.
		super(context, new AnimatedModel(context.bakeLayer(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DroneEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Gives the model the entity whose animationState0 setupAnim will read during this frame.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/drone.png");
	}

	private static final class AnimatedModel extends Modeldrone {
		private DroneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DroneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before animating, since animation offsets add to the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started. Elapsed time comes from ageInTicks
			// scaled by 1.1f, so 20 ticks, one second, advance the animation by 1.1 seconds.
			this.animate(entity.animationState0, droneAnimation.flybitch, state.ageInTicks, 1.1f);
			super.setupAnim(state);
		}
	}

}
