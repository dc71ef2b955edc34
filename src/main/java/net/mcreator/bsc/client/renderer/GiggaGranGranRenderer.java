/*
 * Draws the giant granny as the granny model and texture scaled to three times their size. It uses
 * the plain Modelgranny, so it has none of the walk animation that the granny and granny rider
 * renderers add. State extraction is left to the base class apart from storing the entity.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelgranny;
import net.mcreator.bsc.entity.GiggaGranGranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiggaGranGranRenderer extends MobRenderer<GiggaGranGranEntity, LivingEntityRenderState, Modelgranny> {
	private GiggaGranGranEntity entity = null;

	public GiggaGranGranRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model, with no AnimatedModel wrapper, and a 0.5f shadow radius.
		super(context, new Modelgranny(context.bakeLayer(Modelgranny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiggaGranGranEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/granny.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 3 on each axis makes a two-block model draw six blocks tall.
		poseStack.scale(3f, 3f, 3f);
	}
}
