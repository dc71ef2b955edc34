/*
 * Renders LemonadeTimeBombEntity through the standard mob path using ModelLemonBomb, the same mesh
 * the Bombwellbomb renderer uses, so the two differ only in the texture returned below.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.ModelLemonBomb;
import net.mcreator.bsc.entity.LemonadeTimeBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LemonadeTimeBombRenderer extends MobRenderer<LemonadeTimeBombEntity, LivingEntityRenderState, ModelLemonBomb> {
	public LemonadeTimeBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLemonBomb(context.bakeLayer(ModelLemonBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace:path string is parsed on every call, which happens once per frame for each
		// visible entity.
		return ResourceLocation.parse("bsc:textures/entities/lemonade_time_bomb.png");
	}
}
