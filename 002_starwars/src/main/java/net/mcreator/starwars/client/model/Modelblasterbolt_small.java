/*
 * Builds a small entity model once, in the static createBodyLayer, as one top part "bolt" with two
 * three-box children. The constructor keeps "bolt" from the built root and render draws it. The
 * pose method is empty, so the shape never reacts to entity state.
 */
package net.mcreator.starwars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblasterbolt_small<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelblasterbolt_small"), "main");
	public final ModelPart bolt;

	public Modelblasterbolt_small(ModelPart root) {
		// The key must equal the name createBodyLayer gives its top part, so rename both together.
		this.bolt = root.m_171324_("bolt");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two pose values, -1.5708F and 1.5708F, are -π/2 and π/2 to four places.
		PartDefinition bolt = partdefinition.m_171599_("bolt", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		bolt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(0.0F, -1.0F, 16.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.0F, -1.5F, 6.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 repeats cube_r1's three boxes with the same sizes, swapping texture offsets and
		// negating the last pose value, 0.7854F (π/4). The two form a symmetric pair and should be
		// edited together.
		bolt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(0.0F, -1.0F, 16.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -1.5F, 6.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));
		// Every texture offset above lies between 0 and 3, well inside the 32 by 32 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
