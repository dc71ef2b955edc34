/*
 * Draws MegarashomonblastEntity using the Modelmegarashomonblast mesh and the stock mob renderer.
 * That renderer takes a plain LivingEntityRenderState from createRenderState, fills it each frame
 * and gets the texture from getTextureLocation.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelmegarashomonblast;
import net.mcreator.bsc.entity.MegarashomonblastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MegarashomonblastRenderer extends MobRenderer<MegarashomonblastEntity, LivingEntityRenderState, Modelmegarashomonblast> {
	public MegarashomonblastRenderer(EntityRendererProvider.Context context) {
		// One baked model instance serves every entity of this type, and 0.5f is the radius of the
		// shadow drawn under it.
		super(context, new Modelmegarashomonblast(context.bakeLayer(Modelmegarashomonblast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/megarashomonblast.png");
	}
}
