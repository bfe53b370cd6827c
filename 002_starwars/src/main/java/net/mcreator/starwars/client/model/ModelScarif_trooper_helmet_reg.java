/*
 * Defines a head-only entity model made of a base 8x8x8 box, ten boxes laid around it, and twelve
 * rotated child groups hung off Head. createBodyLayer builds the shape into a layer with a 64x64
 * texture. The constructor keeps the built Head part. m_6973_ turns head yaw and pitch from
 * degrees into radians on Head, and m_7695_ draws Head with its children, so the rotation written
 * by m_6973_ carries to every child group.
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

/**
 * The entity argument is never read, so T only binds the model to an entity type.
 */
public class ModelScarif_trooper_helmet_reg<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "starwars", the path "model_scarif_trooper_helmet_reg" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_scarif_trooper_helmet_reg"), "main");
	/**
	 * Head is the single part that gets posed and drawn; the children reach the screen only
	 * through it.
	 */
	public final ModelPart Head;
	public ModelScarif_trooper_helmet_reg(ModelPart root) {
		// The lookup name "Head" must stay identical to the one createBodyLayer gives the root
		// part.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Each call builds a new mesh from constants, with no shared state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes added to Head mostly pair left and right. For example, the box at x 3.1 spans
		// 3.1 to 4.1, and its partner at -4.1 spans -4.1 to -3.1. The base box covers -4 to 4 on x
		// and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 41).m_171488_(3.1F, -6.0F, -3.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-4.1F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 17).m_171488_(-4.0F, -7.0F, 3.1F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(-4.1F, -6.0F, -3.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 28).m_171488_(3.1F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 21).m_171488_(2.7F, -3.1F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-4.5F, -3.1F, 3.3F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.7F, -3.1F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(3.3F, -5.4F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 17).m_171488_(-4.3F, -5.4F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at x 0.8, the boxes at -5.0 and 2.4 land at -4.2 to -3.2 and 3.2 to 4.2,
		// a symmetric pair. The tilt of -0.2618 radians is about -15 degrees around x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-5.0F, -0.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 26).m_171488_(2.4F, -0.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -6.6F, -3.6F, -0.2618F, 0.0F, 0.0F));

		// This group uses the same x pivot and tilt as cube_r1 but sits 0.6 further toward
		// negative z, at -4.2 instead of -3.6.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 33).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 13).m_171488_(2.4F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 33).m_171488_(2.4F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -6.6F, -4.2F, -0.2618F, 0.0F, 0.0F));

		// With the pivot at x -4.2, the boxes at 0.0 and 7.4 land at -4.2 to -3.2 and 3.2 to 4.2.
		// The group is tilted -1.1868 radians, about -68 degrees.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171480_().m_171488_(0.0F, -1.7F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 29).m_171488_(7.4F, -1.7F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -5.6F, -4.2F, -1.1868F, 0.0F, 0.0F));

		// cube_r4 and cube_r7 are mirror twins. Their pivots sit at x -4.1 and 4.1, their box x
		// ranges are mirrored about the pivot, and their y and z rotations flip sign while x stays
		// 0.6929.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(0.1F, 0.6F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(0.1F, 0.7F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 26).m_171488_(0.0F, 0.1F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -3.1F, -4.6F, 0.6929F, -0.6181F, -0.091F));

		// cube_r5 and cube_r6 mirror each other in the same way: pivots at x ±4.1, with the y and
		// z angles negated.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.0F, 0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -3.1F, -4.6F, 0.0642F, -0.5428F, -0.0787F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-1.0F, 0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -3.1F, -4.6F, 0.0642F, 0.5428F, 0.0787F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.1F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 37).m_171488_(-1.1F, 0.6F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-1.1F, 0.7F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -3.1F, -4.6F, 0.6929F, 0.6181F, 0.091F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-0.9F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 45).m_171488_(-0.9F, 0.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 38).m_171488_(-1.9F, 0.0F, 0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.4343F, -4.8485F, 0.7681F, 0.1841F, -0.1872F));

		// The box has zero width on x, so it is a flat plane rather than a solid. Head_r3 is its
		// mirror at x 4.1, with the y and z angles negated.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.1F, -2.2F, -2.4F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -4.0F, -3.9F, -0.8279F, 0.0274F, -0.0266F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -2.2F, -2.4F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -4.0F, -3.9F, -0.8279F, -0.0274F, 0.0266F));

		// The 8-wide box is centred on x, so it needs no partner. It shares the -0.2618 radian
		// tilt used by cube_r1 and cube_r2.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -4.3F, -0.2618F, 0.0F, 0.0F));

		// Head_r4 mirrors Head_r1: pivot x 2.0 against -2.0, box x ranges reflected, and y and z
		// angles negated.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.1F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 4).m_171488_(-0.1F, 0.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 13).m_171488_(-0.1F, 0.0F, 0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.4343F, -4.8485F, 0.7681F, -0.1841F, 0.1872F));

		// The tilt of 0.7854 radians is exactly 45 degrees around x, and the 4-wide box is centred
		// at x 0.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-2.0F, -0.2F, -3.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.7854F, 0.0F, 0.0F));
		// All the box coordinates above assume this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of -30 degrees divided by about 57.2958 gives about -0.5236
		// radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head renders the base boxes and all twelve child groups with the given light,
		// overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
