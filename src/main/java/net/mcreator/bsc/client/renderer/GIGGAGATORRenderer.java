/*
 * Draws the giant gator as the plain gator model scaled to three times its size, with no animation
 * layer of its own. It shares Modelgator and the gators texture with the regular gator renderer.
 * Only the scale override sets them apart.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelgator;
import net.mcreator.bsc.entity.GIGGAGATOREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GIGGAGATORRenderer extends MobRenderer<GIGGAGATOREntity, LivingEntityRenderState, Modelgator> {
	private GIGGAGATOREntity entity = null;

	public GIGGAGATORRenderer(EntityRendererProvider.Context context) {
		// Uses the unwrapped Modelgator, so only the model's own setupAnim shapes the pose. The
		// 0.5f is the shadow radius.
		super(context, new Modelgator(context.bakeLayer(Modelgator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GIGGAGATOREntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// Stores the most recent entity on the renderer. The state filled by the base call is what
		// the model receives.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/gators.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales by 3 on every axis before drawing, so the model comes out three times as large as
		// the regular gator.
		poseStack.scale(3f, 3f, 3f);
	}
}
