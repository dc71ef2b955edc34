/*
 * Draws the gas bomb entity with the crate model and crate texture. There is no scaling and no
 * animation beyond what the crate model's own setup does. Each frame the base extraction fills a
 * plain LivingEntityRenderState, and the model is drawn from that.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelcrete;
import net.mcreator.bsc.entity.GasBombETEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GasBombETRenderer extends MobRenderer<GasBombETEntity, LivingEntityRenderState, Modelcrete> {
	private GasBombETEntity entity = null;

	public GasBombETRenderer(EntityRendererProvider.Context context) {
		// The plain Modelcrete is used as is, with a 0.5f shadow radius.
		super(context, new Modelcrete(context.bakeLayer(Modelcrete.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GasBombETEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is crate.png even though the model is named Modelcrete.
		return ResourceLocation.parse("bsc:textures/entities/crate.png");
	}

}
