/*
 * Draws OreManGiantEntity with the Modelgigaoreman mesh through the stock mob renderer, which
 * fills the LivingEntityRenderState made by createRenderState and draws it with the giant texture.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelgigaoreman;
import net.mcreator.bsc.entity.OreManGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OreManGiantRenderer extends MobRenderer<OreManGiantEntity, LivingEntityRenderState, Modelgigaoreman> {
	public OreManGiantRenderer(EntityRendererProvider.Context context) {
		// OreManRenderer bakes the same layer, so both entities share geometry and differ only in
		// texture, and 0.5f is the shadow radius.
		super(context, new Modelgigaoreman(context.bakeLayer(Modelgigaoreman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/ore_man_giant.png");
	}
}
