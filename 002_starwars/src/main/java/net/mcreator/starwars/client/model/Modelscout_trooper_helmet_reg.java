/*
 * Builds a head-only entity model and poses it each frame. createBodyLayer describes one root part
 * named Head, made of many axis-aligned boxes plus ten tilted child parts, and the constructor
 * takes the baked root and keeps its Head child. m_6973_ copies the entity's head yaw and pitch
 * onto Head in radians, and m_7695_ draws Head. The child parts follow Head's rotation because
 * they hang beneath it. The constructor expects a root built from createBodyLayer, since it finds
 * the part by name.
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

public class Modelscout_trooper_helmet_reg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelscout_trooper_helmet_reg"), "main");
	/**
	 * The single part kept from the baked tree; both animation and rendering act only on it, so
	 * geometry not placed under Head is never drawn.
	 */
	public final ModelPart Head;

	public Modelscout_trooper_helmet_reg(ModelPart root) {
		// The key "Head" must match the name given in createBodyLayer, because this lookup is the
		// only link between the baked tree and this field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part built below hangs from this root, and Head is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube in the chain is an integer pair followed by six floats, a corner and then a
		// size. The first, with corner (-4,-8,-4) and size 8 by 8 by 8, spans x and z from -4 to 4
		// and y from -8 to 0; it is the shell the smaller boxes sit on or stick out of. The
		// all-zero pose leaves Head at the root's origin, so cube coordinates are also measured
		// from Head's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-1.0F, -7.5F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 21).m_171488_(2.8F, -5.9F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.0F, -5.9F, 0.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.0F, -4.9F, 3.6F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(2.8F, -5.9F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 38).m_171488_(2.8F, -2.9F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(5.0F, -4.9F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(3.7F, -6.8F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-0.5F, -3.0F, -5.55F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -3.5F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 3).m_171488_(-0.5F, -3.5F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-4.7F, -6.3F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-0.2F, -3.5F, -5.525F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-0.2F, -3.0F, -5.525F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 35).m_171488_(-6.0F, -4.9F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-5.8F, -5.9F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-5.8F, -2.9F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.8F, -5.9F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(3.7F, -6.3F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-0.8F, -3.5F, -5.525F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.8F, -3.0F, -5.525F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts are used only where a box needs a tilt. The first three pose values move the
		// pivot, here to (4.7, -6.8, 0), and the last three are angles in radians, so 0.1745 is
		// about 10 degrees around z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -6.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -6.8F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Both boxes share one pivot and one x tilt of about -77.5 degrees; the second box's x of
		// 8.4 sets it 8.4 units from the first, near the head's far side.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(8.4F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -6.3F, -6.0F, -1.3526F, 0.0F, 0.0F));

		// cube_r3 and cube_r9 are a mirrored pair: pivots at x -4.7 and 4.7, with y angles of
		// +0.2618 and -0.2618, about 15 degrees each way.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -6.8F, 1.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -5.5F, 0.0F, -0.1745F, 0.0F));

		// cube_r5 and cube_r8 mirror each other across x = 0, as do cube_r4 and cube_r7, by
		// flipping both the sign of the pivot's x and the sign of the y angle.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -5.5F, 0.0F, 1.3963F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -5.5F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, -5.5F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.5F, 0.0F, -1.3963F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -6.8F, 1.0F, 0.0F, -0.2618F, 0.0F));

		// Mirror of cube_r1: pivot x negated and z tilt reversed, with the box running 0 to 4
		// instead of -4 to 0, so both slabs reach from the sides toward the middle.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(0.0F, 0.0F, -6.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -6.8F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Wraps the finished tree with 64 and 64; baking this definition yields the root the
		// constructor receives.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// The limb and age inputs are ignored, so the helmet only turns with the head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its ten cube_r children, and the light, overlay, colour and
		// alpha arguments pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
