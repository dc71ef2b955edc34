/*
 * Draws the bullet case entity with the plain baked Modelbullet, with no animated subclass, one
 * fixed texture and a 0.5 shadow radius. extractRenderState only fills the standard living state
 * and records the entity.
 */
package net.mcreator.bsc.client.renderer;

import net.mcreator.bsc.client.model.Modelbullet;
import net.mcreator.bsc.entity.BulletCaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulletCaseRenderer extends MobRenderer<BulletCaseEntity, LivingEntityRenderState, Modelbullet> {
	private BulletCaseEntity entity;

	public BulletCaseRenderer(EntityRendererProvider.Context context) {
		// Unlike the animated renderers, the model is used as baked, so its pose comes only from
		// the base model's setupAnim.
		super(context, new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BulletCaseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bsc:textures/entities/bulet3d.png");
	}

}
