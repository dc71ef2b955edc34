/*
 * Draws MotojirKenjiiEntity with the Modelbaseman mesh through the mob renderer, which fills a
 * plain LivingEntityRenderState each frame and draws it with the texture chosen below.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelbaseman;
import net.mcreator.bsc.entity.MotojirKenjiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MotojirKenjiiRenderer extends MobRenderer<MotojirKenjiiEntity, LivingEntityRenderState, Modelbaseman> {
	public MotojirKenjiiRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the entity.
		super(context, new Modelbaseman(context.bakeLayer(Modelbaseman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same location is returned for every state, so the entity's data never changes how it
		// looks.
		return ResourceLocation.parse("bsc:textures/entities/motojir_kenjii.png");
	}
}
