/*
 * Builds a static two-part model for the bsc namespace. createBodyLayer describes two parts,
 * headhalf1 and topofhead, as lists of boxes on a 256 by 256 texture. The constructor receives the
 * root part and keeps direct references to those two children, so each name it uses must match one
 * added in createBodyLayer. setupAnim does nothing, so the parts always render in the pose defined
 * here.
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

public class Modelhalfeater extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bsc", "modelhalfeater"), "main");
	public final ModelPart headhalf1;
	public final ModelPart topofhead;


	public Modelhalfeater(ModelPart root) {
		super(root);


        // getChild looks parts up by name, so these strings must stay in step with the
        // addOrReplaceChild names in createBodyLayer. Renaming only one side makes construction
        // fail.
        this.headhalf1 = root.getChild("headhalf1");
		this.topofhead = root.getChild("topofhead");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes the box's minimum corner, then its width, height and depth in model
		// units, and texOffs sets where its unwrapped texture starts. Worked example: the first 44
		// by 2 by 48 slab unwraps to 2×(44+48)=184 texels wide and 48+2=50 tall, filling u 0..184
		// and v 0..50. That is why later regions start at u 184 and topofhead's first box starts
		// at v 50.
		partdefinition.addOrReplaceChild("headhalf1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -24.0F, 44.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(160, 177).addBox(27.0F, -7.0F, 18.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(106, 186).addBox(30.0F, -12.0F, 21.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(186, 177).addBox(13.0F, -12.0F, 21.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 0).addBox(10.0F, -7.0F, 18.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(186, 184).addBox(13.0F, -12.0F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 11).addBox(10.0F, -7.0F, -20.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(160, 188).addBox(33.0F, -12.0F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 22).addBox(30.0F, -7.0F, -20.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(168, 188).addBox(38.0F, -12.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 33).addBox(35.0F, -7.0F, -8.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(176, 188).addBox(38.0F, -12.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 186).addBox(35.0F, -7.0F, 3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Both parts share the pivot (0, 24, 0), so topofhead's coordinates can be read directly
		// against headhalf1's. Its 13 by 60 by 48 block spans x -14..-1 and meets the slab, which
		// starts at x -1.
		partdefinition.addOrReplaceChild("topofhead", CubeListBuilder.create().texOffs(0, 50).addBox(-14.0F, -60.0F, -24.0F, 13.0F, 60.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(184, 44).addBox(12.0F, -52.0F, -18.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 186).addBox(12.0F, -52.0F, 18.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 158).addBox(-1.0F, -54.0F, 15.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 186).addBox(12.0F, -40.0F, 18.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 158).addBox(-1.0F, -42.0F, 15.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 172).addBox(-1.0F, -42.0F, -21.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(58, 186).addBox(12.0F, -40.0F, -18.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 186).addBox(12.0F, -24.0F, 18.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 172).addBox(-1.0F, -26.0F, 15.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(80, 172).addBox(-1.0F, -26.0F, -21.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(90, 186).addBox(12.0F, -24.0F, -18.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(120, 177).addBox(-1.0F, -54.0F, -21.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(122, 130).addBox(-14.0F, -75.0F, -19.0F, 13.0F, 15.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(122, 50).addBox(-24.0F, -56.0F, -14.0F, 10.0F, 56.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture size against which every texOffs coordinate is mapped; all regions above must
		// fit inside 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts keep the fixed poses from createBodyLayer on every frame.
	 */
	@Override
    public void setupAnim(LivingEntityRenderState state) {
	}

}
