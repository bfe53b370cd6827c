/*
 * Defines a head-only model: its layer definition builds one root part, Head, from many
 * axis-aligned boxes plus five tilted child parts, and its constructor pulls Head back out of the
 * baked root. Each frame, m_6973_ turns Head by the entity's head yaw and pitch, converted to
 * radians, and m_7695_ draws Head together with its children. The constructor expects a root built
 * from createBodyLayer, since it looks the part up by name.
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

public class Modelstorm_trooper_imp_reg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelstorm_trooper_imp_reg"), "main");
	/**
	 * Only this part is animated and drawn; the child parts take on its rotation because they are
	 * attached beneath it.
	 */
	public final ModelPart Head;

	public Modelstorm_trooper_imp_reg(ModelPart root) {
		// The lookup uses the literal "Head", which has to stay identical to the name in
		// createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Starts with the same 8-unit shell as the scout helmet model, corner (-4,-8,-4). Most
		// boxes after it come in left/right pairs with x mirrored about 0: the 4 by 2 by 2 boxes
		// at x -5.2 and 1.2 span -5.2 to -1.2 and 1.2 to 5.2. The final box, at z 4 behind the
		// shell, is the only one with an extra call before it and m_171555_(false) after it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-4.0F, -6.9F, -4.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(3.1F, -6.9F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-4.1F, -6.9F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.2F, -2.3F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(2.2F, -0.6F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(1.2F, -2.3F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(2.2F, -3.5F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.0F, -1.9F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-5.2F, -0.6F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 18).m_171488_(-5.0F, -1.9F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-4.3F, -3.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.4F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 22).m_171488_(-4.2F, -3.5F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-4.2F, -3.5F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(2.2F, -3.5F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(2.3F, -3.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.4F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(2.0F, -1.0F, -5.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 22).m_171488_(-0.5F, -1.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(-2.0F, -1.5F, -5.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-5.0F, -1.0F, -5.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171480_().m_171488_(-2.0F, -1.9F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes on one pivot at (4, -1.9, -4), tilted about 25 degrees on x. Their x ranges,
		// -2 to 1 and -9 to -6, land at 2 to 5 and -5 to -2 after the offset of 4, so the pair is
		// mirrored.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-9.0F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.9F, -4.0F, 0.4363F, 0.0F, 0.0F));

		// Same pattern with a pivot x of -5: the ranges 0 to 3 and 7 to 10 land at -5 to -2 and 2
		// to 5, tilted about 27.5 degrees.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(7.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -3.8F, 0.48F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair: pivots at x -2 and 2, with z angles of +0.9163
		// and -0.9163, roughly 52.5 degrees each.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-1.0F, -2.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -4.8F, 0.0F, 0.0F, 0.9163F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -4.8F, 0.0F, 0.0F, -0.9163F));

		// Named Head_r1, yet it is still a child of Head like the cube_r parts; its pivot sits on
		// x = 0 and it is tilted about 42.5 degrees on x.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.9F, 0.7418F, 0.0F, 0.0F));
		// Returns the tree with 64 and 64; baking this result yields the root the constructor
		// reads.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians again, so a headPitch of 45 becomes about 0.785; the limb and age
		// inputs go unused.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Head and, through it, its five children, passing the caller's light, overlay and
		// colour values unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
