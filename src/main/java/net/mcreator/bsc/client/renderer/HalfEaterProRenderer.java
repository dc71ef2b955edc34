/*
 * Draws each HalfEaterProEntity with Modelhalfeater and one fixed texture. The constructor bakes
 * the model once. On every frame, render poses the model from the filled render state and writes
 * it into a buffer bound to that texture.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelhalfeater;
import net.mcreator.bsc.entity.HalfEaterProEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HalfEaterProRenderer extends EntityRenderer<HalfEaterProEntity, LivingEntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("bsc:textures/entities/halfeater.png");
	/**
	 * Built once per renderer and shared by every HalfEaterProEntity it draws; the layer must be
	 * registered under Modelhalfeater.LAYER_LOCATION.
	 */
	private final Modelhalfeater model;

	public HalfEaterProRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhalfeater(context.bakeLayer(Modelhalfeater.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Starts unfilled; the base renderer copies entity data into it before render runs.
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Posing must come first so renderToBuffer draws this frame's pose; NO_OVERLAY leaves out
		// the hurt and flash tint.
		this.model.setupAnim(state);
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
