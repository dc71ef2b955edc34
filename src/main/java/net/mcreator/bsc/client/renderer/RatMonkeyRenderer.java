/*
 * Draws RatMonkeyEntity with the ModelRATMONKEY mesh through the standard mob renderer, which
 * fills a plain LivingEntityRenderState each frame and draws it with the texture below.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelRATMONKEY;
import net.mcreator.bsc.entity.RatMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RatMonkeyRenderer extends MobRenderer<RatMonkeyEntity, LivingEntityRenderState, ModelRATMONKEY> {
	public RatMonkeyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location and reused by all instances, and 0.5f is
		// the shadow radius.
		super(context, new ModelRATMONKEY(context.bakeLayer(ModelRATMONKEY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/rat_monkey.png");
	}
}
