/*
 * Defines one static part, bb_main, made of an 80 by 64 by 80 base, two narrower tiers stacked on
 * top, and four small blocks in front of the base at z -56..-40. Six rotated child parts form the
 * stepped edges above the base. createBodyLayer lays this out on a 512 by 512 texture, and the
 * constructor keeps only bb_main because the children are drawn through it. setupAnim is empty, so
 * nothing moves.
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

public class Modelhouse extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bsc", "modelhouse"), "main");
	public final ModelPart bb_main;


	public Modelhouse(ModelPart root) {
		super(root);


        // Only the top-level part is looked up; cube_r1 to cube_r6 are its children and render
        // with it, so they need no fields.
        this.bb_main = root.getChild("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked texture example: the 80 by 64 by 80 base at texOffs(0,144) unwraps to
		// 2×(80+80)=320 wide and 80+64=144 tall, so it occupies v 144..288. The 48 by 16 by 80
		// tier therefore begins right after it at v 288, and the children's strips start at u 320.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
		.texOffs(320, 240).addBox(8.0F, -8.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 384).addBox(8.0F, -16.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(48, 384).addBox(-24.0F, -16.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(320, 264).addBox(-24.0F, -8.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 144).addBox(-40.0F, -64.0F, -40.0F, 80.0F, 64.0F, 80.0F, new CubeDeformation(0.0F))
		.texOffs(256, 288).addBox(-8.0F, -96.0F, -40.0F, 16.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
		.texOffs(0, 288).addBox(-24.0F, -80.0F, -40.0F, 48.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each child's pose is relative to bb_main's pivot and turns it a quarter turn (1.5708
		// rad) about y, so its 80-long x extent lies along z instead.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(320, 120).addBox(-7.0F, 0.0F, -10.0F, 80.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 224).addBox(-7.0F, -8.0F, -2.0F, 80.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -88.0F, -33.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of cube_r1: the negated x offset, the opposite angle and the box's x range
		// flipped from -7..73 to -73..7 place it symmetric about x = 0 at the same height.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(320, 96).addBox(-73.0F, 0.0F, -10.0F, 80.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 208).addBox(-73.0F, -8.0F, -2.0F, 80.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -88.0F, -33.0F, 0.0F, 1.5708F, 0.0F));

		// The pairs step down 16 in y and out 16 in x each time (y -88 at x ±14, -72 at ±30, -56
		// at ±46). This follows the tiers, which top out at y -96, -80 and -64.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(320, 48).addBox(-73.0F, 0.0F, -10.0F, 80.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 176).addBox(-73.0F, -8.0F, -2.0F, 80.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-46.0F, -56.0F, -33.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(320, 72).addBox(-73.0F, 0.0F, -10.0F, 80.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 192).addBox(-73.0F, -8.0F, -2.0F, 80.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -72.0F, -33.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(320, 160).addBox(-7.0F, -8.0F, -2.0F, 80.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(320, 24).addBox(-7.0F, 0.0F, -10.0F, 80.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.0F, -56.0F, -33.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(320, 144).addBox(-7.0F, -8.0F, -2.0F, 80.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(320, 0).addBox(-7.0F, 0.0F, -10.0F, 80.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, -72.0F, -33.0F, 0.0F, -1.5708F, 0.0F));
		// The 320-wide base unwrap plus the strips to its right need more than a 256 texture,
		// hence 512 by 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No animation: every frame uses the static poses, including the fixed quarter-turn rotations.
	 */
	@Override
    public void setupAnim(LivingEntityRenderState state) {
	}

}
