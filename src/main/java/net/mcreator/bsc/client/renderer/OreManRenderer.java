/*
 * Renders OreManEntity as a mob using Modelgigaoreman, the same mesh as the giant variant, with
 * its own texture chosen in getTextureLocation.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelgigaoreman;
import net.mcreator.bsc.entity.OreManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OreManRenderer extends MobRenderer<OreManEntity, LivingEntityRenderState, Modelgigaoreman> {
	public OreManRenderer(EntityRendererProvider.Context context) {
		// This renderer applies no scaling, so any size difference from OreManGiantEntity comes
		// from outside it, and 0.5f is the shadow radius.
		super(context, new Modelgigaoreman(context.bakeLayer(Modelgigaoreman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/ore_man.png");
	}
}
