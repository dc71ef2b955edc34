/*
 * Renders MonkeyRatBombEntity as a mob with the Modelmonkeyratbomb mesh. The base renderer builds
 * and fills the LivingEntityRenderState, then poses the model from it before drawing.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelmonkeyratbomb;
import net.mcreator.bsc.entity.MonkeyRatBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRatBombRenderer extends MobRenderer<MonkeyRatBombEntity, LivingEntityRenderState, Modelmonkeyratbomb> {
	public MonkeyRatBombRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius.
		super(context, new Modelmonkeyratbomb(context.bakeLayer(Modelmonkeyratbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every instance looks the same.
		return ResourceLocation.parse("bsc:textures/entities/monkey_rat_bomb.png");
	}
}
