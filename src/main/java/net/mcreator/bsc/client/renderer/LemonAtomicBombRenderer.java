/*
 * Draws LemonAtomicBombEntity with the Modelatomicbomb mesh through the standard mob renderer,
 * which fills a plain LivingEntityRenderState each frame and then asks getTextureLocation for the
 * texture to draw with.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelatomicbomb;
import net.mcreator.bsc.entity.LemonAtomicBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LemonAtomicBombRenderer extends MobRenderer<LemonAtomicBombEntity, LivingEntityRenderState, Modelatomicbomb> {
	public LemonAtomicBombRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer and shared by every instance of this entity, and
		// 0.5f is the shadow radius drawn under it.
		super(context, new Modelatomicbomb(context.bakeLayer(Modelatomicbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/atomicbombtex.png");
	}
}
