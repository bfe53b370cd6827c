/*
 * Defines an entity model with one part, "Head", made of 18 boxes on a 64 by 64 texture.
 * `createBodyLayer` builds the mesh under "Head", and the constructor fetches that part from the
 * baked root by the same name. Rendering draws only "Head". The animation method copies the head
 * yaw and pitch onto it after converting degrees to radians, and it reads no other argument.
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

public class ModelClone_reg<T extends Entity> extends EntityModel<T> {
	/**
	 * This pairs the "starwars:model_clone_reg" location with the "main" layer. The mesh from
	 * `createBodyLayer` is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_clone_reg"), "main");
	public final ModelPart Head;

	public ModelClone_reg(ModelPart root) {
		// The name must match the one given in `createBodyLayer`, or the lookup finds no "Head"
		// child.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box first sets a texture offset (u, v), then gives its corner (x, y, z) and size.
		// The first box is the 8 by 8 by 8 base: it spans x from -4 to 4, y from -8 to 0 and z
		// from -4 to 4. All 18 boxes hang on "Head" with a zero pose, so they turn together.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -8.8F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.6F, 3.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-0.5F, -5.6F, 3.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.6F, -5.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.4F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 22).m_171488_(3.4F, -5.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(3.3F, -5.9F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(3.3F, -5.9F, 0.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 16).m_171488_(-1.0F, -8.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-4.4F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-4.3F, -5.9F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-4.4F, -5.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-4.3F, -5.9F, 0.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 18).m_171488_(-4.6F, -5.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19).m_171488_(1.5F, -2.6F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -2.6F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-2.0F, -2.6F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is declared as 64 by 64, so every (u, v) offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "Head" is drawn, so any part added to the mesh must also be rendered here or it
		// will not appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		// Pitch uses the same division as yaw. For example, `headPitch` -30 becomes about -0.524
		// radians, and yaw 90 becomes about 1.571.
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
	}
}
