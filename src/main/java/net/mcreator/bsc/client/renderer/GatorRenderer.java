/*
 * Draws the gator mob with the unwrapped gator model and gators texture, at normal size. The base
 * extraction fills the render state, and the model's own setupAnim poses it from that state. The
 * giant gator renderer uses the same model and texture.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelgator;
import net.mcreator.bsc.entity.GatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GatorRenderer extends MobRenderer<GatorEntity, LivingEntityRenderState, Modelgator> {
	private GatorEntity entity = null;

	public GatorRenderer(EntityRendererProvider.Context context) {
		// No animation wrapper is used, so posing comes only from Modelgator itself. The 0.5f is
		// the shadow radius.
		super(context, new Modelgator(context.bakeLayer(Modelgator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GatorEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to namespace bsc, path textures/entities/gators.png. The giant gator renderer
		// uses the same path.
		return ResourceLocation.parse("bsc:textures/entities/gators.png");
	}

}
