/*
 * Defines a head-only entity model. Its single root part, Head, is a base 8x8x8 box with smaller
 * boxes added around it and one tilted child group, and createBodyLayer builds it into a layer
 * with a 64x64 texture. The constructor takes the built root and keeps the Head part. m_6973_
 * writes head yaw and pitch onto Head in radians, and m_7695_ draws Head with whatever rotation it
 * then holds, so m_6973_ must run before m_7695_ for the pose to show.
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
 * No method reads the entity itself, so T only ties the model to whichever entity type uses it.
 */
public class ModelClone_reg_visor_fox<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from the "starwars" namespace, the path "model_clone_reg_visor_fox" and the
	 * layer name "main"; changing any of the three makes a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_clone_reg_visor_fox"), "main");
	/**
	 * Head is the only part kept, so every pose change and every draw goes through it, and its
	 * child group moves with it.
	 */
	public final ModelPart Head;
	public ModelClone_reg_visor_fox(ModelPart root) {
		// The name must match "Head" exactly as it is spelled where createBodyLayer defines the
		// part.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * This method is static and keeps no state, so each call builds a fresh mesh from the fixed
	 * numbers below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, and its first box spans -4 to 4 on x and z and
		// -8 to 0 on y. Many of the later boxes come in mirrored pairs: the box at x 3.4 with
		// width 1 spans 3.4 to 4.4, and its partner at -4.4 spans -4.4 to -3.4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -8.8F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -8.6F, 3.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-0.5F, -5.6F, 3.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 31).m_171488_(3.6F, -5.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(3.4F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 22).m_171488_(3.4F, -5.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 28).m_171488_(3.3F, -5.9F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 32).m_171488_(3.3F, -5.9F, 0.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.0F, -8.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-4.4F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 32).m_171488_(-4.3F, -5.9F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.4F, -5.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-4.3F, -5.9F, 0.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-4.6F, -5.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.5F, -2.6F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 15).m_171488_(-4.5F, -2.6F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-2.0F, -2.6F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -7.0F, -6.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -6.5F, -4.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.5F, -6.5F, -4.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group pivots at (4, -6, -6) and is turned -1.0036 radians, about -57.5 degrees,
		// around x. Its boxes at x -0.5 and -8.5 shift by the pivot's 4 to span 3.5 to 4.5 and
		// -4.5 to -3.5, which keeps the pair symmetric about the centre.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 25).m_171488_(-0.5F, -1.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(-8.5F, -1.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-8.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -6.0F, -1.0036F, 0.0F, 0.0F));
		// All the box coordinates above assume this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians. Yaw goes to f_104204_ and
		// pitch to f_104203_, so a yaw of 45 becomes about 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws the tilted child group, using the caller's light, overlay and
		// colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
