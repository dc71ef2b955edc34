/*
 * Supplies Modelwebeyboi's layer key and layer factory; a renderer bakes the layer by that key and
 * wraps the resulting part tree in this class.
 */
package net.mcreator.bsc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the mesh of this model is not part of the project yet.
 */
public class Modelwebeyboi extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this key to bakeLayer, so createBodyLayer must be registered under exactly
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bsc", "modelwebeyboi"), "main");

	public Modelwebeyboi(ModelPart root) {
		super(root);
	}

	/**
	 * An empty mesh bakes to a root with no children, which draws nothing; 64 by 64 is the texture
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
