/*
 * Describes one static part, bb_main, made of eleven boxes on a 128 by 128 texture. Nine are thin
 * 5 by 33 by 6 columns at scattered positions around the origin, and a 9-wide central column is
 * built from two boxes stacked 66 high. The constructor keeps bb_main and setupAnim is empty, so
 * the layout never changes.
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

public class Modelmegarashomonblast extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bsc", "modelmegarashomonblast"), "main");
	public final ModelPart bb_main;


	public Modelmegarashomonblast(ModelPart root) {
		super(root);


        // This name must equal the one passed to addOrReplaceChild below, or the lookup fails.
        this.bb_main = root.getChild("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every column spans y -33..0, so with the 24 pivot their bases share one level. Together
		// they reach from x -65 to 67 and from z -56 to 61.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-53.0F, -33.0F, -5.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(22, 0).addBox(0.0F, -33.0F, 55.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 39).addBox(0.0F, -33.0F, -56.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(22, 39).addBox(34.0F, -33.0F, -27.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(44, 0).addBox(50.0F, -33.0F, 23.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(44, 39).addBox(-29.0F, -33.0F, 23.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(66, 0).addBox(-29.0F, -33.0F, -41.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(66, 39).addBox(-65.0F, -33.0F, -22.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 78).addBox(62.0F, -33.0F, 1.0F, 5.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-5.0F, -33.0F, -3.0F, 9.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-5.0F, -66.0F, -3.0F, 9.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
    public void setupAnim(LivingEntityRenderState state) {
	}

}
