/*
 * Draws LemonadeNukeEntity with the ModelLemonadeNuke mesh through the stock mob renderer, which
 * fills the bare LivingEntityRenderState created here and looks up the texture each frame.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelLemonadeNuke;
import net.mcreator.bsc.entity.LemonadeNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LemonadeNukeRenderer extends MobRenderer<LemonadeNukeEntity, LivingEntityRenderState, ModelLemonadeNuke> {
	public LemonadeNukeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location and reused for every entity of this
		// type, and 0.5f sets the shadow radius.
		super(context, new ModelLemonadeNuke(context.bakeLayer(ModelLemonadeNuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/lemonade_nuke.png");
	}
}
