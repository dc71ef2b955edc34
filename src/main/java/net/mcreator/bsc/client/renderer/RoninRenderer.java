/*
 * Renders RoninEntity as a mob using the Modelronin mesh. The base renderer fills the
 * LivingEntityRenderState built here, then poses and draws the model with the texture below.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelronin;
import net.mcreator.bsc.entity.RoninEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoninRenderer extends MobRenderer<RoninEntity, LivingEntityRenderState, Modelronin> {
	public RoninRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow cast beneath the entity.
		super(context, new Modelronin(context.bakeLayer(Modelronin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/ronin.png");
	}
}
