/*
 * Draws StrongerelesEntity with the Modeleles mesh and the eles texture, through the stock mob
 * renderer that fills a LivingEntityRenderState each frame.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modeleles;
import net.mcreator.bsc.entity.StrongerelesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrongerelesRenderer extends MobRenderer<StrongerelesEntity, LivingEntityRenderState, Modeleles> {
	public StrongerelesRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and shared by every instance of this entity, and 0.5f gives the
		// shadow radius.
		super(context, new Modeleles(context.bakeLayer(Modeleles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/eles.png");
	}
}
