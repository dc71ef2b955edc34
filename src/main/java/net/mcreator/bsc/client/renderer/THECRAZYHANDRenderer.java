/*
 * Renders THECRAZYHANDEntity as a mob with the Modelbeastofhandshead mesh. The base renderer fills
 * the plain LivingEntityRenderState created here each frame and draws the model with the
 * beastofhandshead texture.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelbeastofhandshead;
import net.mcreator.bsc.entity.THECRAZYHANDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THECRAZYHANDRenderer extends MobRenderer<THECRAZYHANDEntity, LivingEntityRenderState, Modelbeastofhandshead> {
	public THECRAZYHANDRenderer(EntityRendererProvider.Context context) {
		// One baked model instance serves all entities of this type, and 0.5f is the shadow
		// radius.
		super(context, new Modelbeastofhandshead(context.bakeLayer(Modelbeastofhandshead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/beastofhandshead.png");
	}
}
