/*
 * Builds a ring-like frame of two parts. bone is a loop of 8-wide strips in the y–z plane: top and
 * bottom plates, two end walls and four tilted corner strips. bone2 is nested inside bone and
 * repeats that loop turned a quarter turn about y, so the two loops cross. Because bone2 is bone's
 * child, any pose change on bone carries bone2 with it, and setupAnim is empty, so the frame stays
 * fixed.
 */
package net.mcreator.bsc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelnolongerring extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bsc", "modelnolongerring"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;


	public Modelnolongerring(ModelPart root) {
		super(root);


        this.bone = root.getChild("bone");
		// bone2 is fetched from bone rather than root because createBodyLayer adds it as bone's
		// child; root.getChild("bone2") would not find it.
		this.bone2 = bone.getChild("bone2");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset (0, -22.75, -1.5) applies to bone and, through nesting, to bone2 and every
		// cube_r child. Plates sit at y 0.25 and 45.75 and end walls at z -23.5 and 24.5, giving a
		// loop roughly 47 tall and 49 deep.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(27, 47).addBox(-4.0F, 45.75F, -6.5F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(23, 20).addBox(-4.0F, 15.75F, -23.5F, 8.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 22).addBox(-4.0F, 15.75F, 24.5F, 8.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 1).addBox(-4.0F, 45.75F, -6.5F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(27, 33).addBox(-4.0F, 0.25F, -7.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.75F, -1.5F));

		// The corner strips are tilted 0.7418 rad (about 42.5°) about x, with opposite signs on
		// each side. Worked example for cube_r1: its far end at y 0.31, z -22.8 rotates to about y
		// 15.6, z -16.6. Adding the pivot z of -7 lands it near z -23.6, at the top of the end
		// wall (y 15.75, z -23.5).
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 1).addBox(-4.0F, 0.3142F, -22.8039F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.0F, 0.7418F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(27, 24).addBox(-4.0F, 0.3142F, -0.1961F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 9.0F, -0.7418F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 1).addBox(-4.0F, -1.3142F, -0.1961F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 47.0F, 9.5F, 0.7418F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 1).addBox(-4.0F, -1.3142F, -22.8039F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 47.0F, -6.5F, -0.7418F, 0.0F, 0.0F));

		// bone2 repeats bone's plates and walls at the same coordinates but with a 1.5708 rad
		// (90°) y rotation and zero offset, so it turns about bone's origin. mirror() flips box
		// textures horizontally and stays on until mirror(false), which is why it is switched off
		// straight after the one flipped wall.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(27, 63).addBox(-4.0F, 45.75F, -6.5F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(1, 38).mirror().addBox(-4.0F, 15.75F, -23.5F, 8.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(1, 40).addBox(-4.0F, 15.75F, 24.5F, 8.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(3, 49).addBox(-4.0F, 45.75F, -6.5F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(28, 65).addBox(-4.0F, 0.25F, -7.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 to cube_r8 copy the boxes and poses of cube_r1 to cube_r4. Inside bone2 they
		// inherit its quarter turn, so they join bone2's walls just as the first four join bone's.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(27, 47).addBox(-4.0F, 0.3142F, -22.8039F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.0F, 0.7418F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(27, 47).addBox(-4.0F, 0.3142F, -0.1961F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 9.0F, -0.7418F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(23, 1).mirror().addBox(-4.0F, -1.3142F, -0.1961F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 47.0F, 9.5F, 0.7418F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(27, 1).addBox(-4.0F, -1.3142F, -22.8039F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 47.0F, -6.5F, -0.7418F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so both loops keep the fixed angles set in createBodyLayer.
	 */
	@Override
    public void setupAnim(LivingEntityRenderState state) {
	}

}
