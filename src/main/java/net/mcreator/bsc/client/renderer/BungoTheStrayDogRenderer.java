/*
 * Draws the stray-dog entity with the plain baked model, a fixed texture, and the whole model
 * shrunk to half size. No animated subclass is used, so extractRenderState only fills the standard
 * state and records the entity.
 */
package net.mcreator.bsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bsc.client.model.Modelbungo_The_Stray_Dog;
import net.mcreator.bsc.entity.BungoTheStrayDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BungoTheStrayDogRenderer extends MobRenderer<BungoTheStrayDogEntity, LivingEntityRenderState, Modelbungo_The_Stray_Dog> {
    private BungoTheStrayDogEntity entity;

    public BungoTheStrayDogRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new Modelbungo_The_Stray_Dog(context.bakeLayer(Modelbungo_The_Stray_Dog.LAYER_LOCATION)), 0.5f);
        this.entity = null;
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BungoTheStrayDogEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("bsc:textures/entities/bungo_the_stray_dog.png");
    }


    /**
     * Every axis is multiplied by 0.5, so a model two blocks tall draws one block tall.
     */
    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        float scale = 0.500F;
        poseStack.scale(scale, scale, scale);
    }
}
