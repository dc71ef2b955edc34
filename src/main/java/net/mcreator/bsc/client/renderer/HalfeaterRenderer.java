/*
 * Draws the halfeater mob with its plain model and a fixed texture. There is no animation wrapper
 * and no scaling. The base extraction fills the render state, and Modelhalfeater's own setupAnim
 * poses the parts from it.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelhalfeater;
import net.mcreator.bsc.entity.HalfeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HalfeaterRenderer extends MobRenderer<HalfeaterEntity, LivingEntityRenderState, Modelhalfeater> {
	private HalfeaterEntity entity = null;

	public HalfeaterRenderer(EntityRendererProvider.Context context) {
		// The plain Modelhalfeater with a 0.5f shadow radius. Posing comes entirely from that
		// model.
		super(context, new Modelhalfeater(context.bakeLayer(Modelhalfeater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HalfeaterEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// Keeps the latest entity on the renderer after the base call has filled the state that
		// the model reads.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/halfeater.png");
	}

}
