/*
 * Builds an entity model whose part tree is fixed once in the static createBodyLayer: a top part
 * "Head" carrying seventeen boxes plus eleven child parts. The constructor keeps "Head" from the
 * built root. The pose method converts the entity's head yaw and pitch from degrees and writes
 * them onto Head on each call. Render then draws Head with the caller's arguments.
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

public class Modeldarthvader_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modeldarthvader_helmet"), "main");
	public final ModelPart Head;

	public Modeldarthvader_helmet(ModelPart root) {
		// Looked up by the same name createBodyLayer gives the top part, so the two strings must
		// stay equal.
		this.Head = root.m_171324_("Head");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
		// about 1.5708. Both fields are overwritten on every call, so no earlier pose carries
		// over.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box, 8 by 8 by 8 from (-4, -8, -4), is the base the other sixteen sit on. The
		// boxes at x -4.7/3.7 and -4.5/3.5 mirror each other across x = 0, so for example the box
		// spanning -4.7 to -3.7 faces one spanning 3.7 to 4.7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-1.0F, -8.3F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -8.1F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -8.1F, 3.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.7F, -4.0F, 3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 13).m_171488_(-4.5F, -4.7F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(2.0F, -1.2F, -4.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -1.2F, -4.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 32).m_171488_(-2.0F, -1.4F, -4.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(-4.0F, -6.5F, 3.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(3.2F, -6.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-4.2F, -6.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(-0.8F, -3.6F, -4.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 39).m_171488_(-0.5F, -2.3F, -4.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 39).m_171488_(-0.2F, -3.6F, -4.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(3.7F, -4.0F, 3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(3.5F, -4.7F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its two boxes span x 4 to 5 and -5 to -4, symmetric about the centre. The pose value
		// 0.3927F (π/8) recurs in Head_r11 at almost the same offset.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(43, 12).m_171488_(4.0F, 3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(-5.0F, 3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8F, 4.2F, 0.3927F, 0.0F, 0.0F));

		// Head_r2 and Head_r10 are a mirrored pair: they share the same box, with offset x 3.6
		// against -3.6 and last pose value -0.3927F against 0.3927F. Changing one side means
		// changing the other.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-0.5F, 2.0F, 4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.5F, -0.8F, 0.0F, 0.0F, -0.3927F));

		// Mirrored by Head_r9: the boxes span x 0..1 here and -1..0 there, with opposite offset x
		// and opposite last pose value.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(0.0F, -1.4F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.3F, -0.8F, 0.0F, 0.0F, -0.3927F));

		// Pairs with Head_r8: offset x is ±4.9066, the box spans x -1.4..-0.4 here against
		// 0.4..1.4 there, and the last pose values have opposite signs.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F, -0.1F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9066F, -4.7588F, -4.8F, 0.192F, 0.0F, -0.3927F));

		// Pairs with Head_r6: offsets are ±0.6, the boxes span 0..3 against -3..0, and the last
		// pose values are ±1.0472F (π/3).
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(0.0F, -0.2F, -0.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -3.5F, -4.3F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-3.0F, -0.2F, -0.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -3.5F, -4.3F, 0.0F, 0.0F, -1.0472F));

		// Head_r7 has no partner because its 8-wide box starting at x -4 is already centred.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -4.0F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.4F, -0.1F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9066F, -4.7588F, -4.8F, 0.192F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.0F, -1.4F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 17).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -4.3F, -0.8F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-0.5F, 2.0F, 4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -4.5F, -0.8F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6F, 4.2F, 0.3927F, 0.0F, 0.0F));
		// All texture offsets above stay between 0 and 44, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and the eleven children are reached because they were added under
		// it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
