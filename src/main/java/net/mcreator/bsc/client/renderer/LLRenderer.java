/*
 * Draws each LLEntity through the standard mob pipeline, which handles posing, lighting and the
 * shadow. It uses the Modelfiresilverhead layer, whose mesh is empty, and one fixed texture.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelfiresilverhead;
import net.mcreator.bsc.entity.LLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LLRenderer extends MobRenderer<LLEntity, LivingEntityRenderState, Modelfiresilverhead> {
	public LLRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here; 0.5f is the shadow radius in blocks.
		super(context, new Modelfiresilverhead(context.bakeLayer(Modelfiresilverhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; the location is parsed again on each call.
		return ResourceLocation.parse("bsc:textures/entities/ll.png");
	}
}
