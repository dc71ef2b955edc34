/*
 * Draws Webs1Entity through its own render method. The base EntityRenderer fills a
 * LivingEntityRenderState, then render poses Modelwebeyboi from it and writes it into the buffer
 * for the webs_1 texture.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelwebeyboi;
import net.mcreator.bsc.entity.Webs1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Webs1Renderer extends EntityRenderer<Webs1Entity, LivingEntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("bsc:textures/entities/webs_1.png");
	private final Modelwebeyboi model;

	public Webs1Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwebeyboi(context.bakeLayer(Modelwebeyboi.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Posing comes before drawing because the single model object is reused for every entity
		// and would otherwise show an out-of-date pose.
		this.model.setupAnim(state);
		// NO_OVERLAY leaves out the hurt-flash overlay tint.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
