/*
 * One-part entity model. createBodyLayer builds a mesh with a single part named "Head" and passes
 * 64, 64 to m_171565_. The constructor takes the baked root part and keeps that child.
 * LAYER_LOCATION pairs this definition with its baked model.
 */
package net.mcreator.enderiumore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelScapacete {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("enderiumore", "model_scapacete"), "main");
	public final ModelPart Head;

	public ModelScapacete(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the child lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
