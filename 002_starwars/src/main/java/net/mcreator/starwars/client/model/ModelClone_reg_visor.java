/*
 * Defines an entity model with one "Head" part on a 64 by 64 texture. It uses the same 18 boxes as
 * `ModelClone_reg`, except two texture offsets differ. It adds three more boxes and a rotated
 * child, "cube_r1", holding four small boxes. The constructor fetches "Head" by the name used in
 * `createBodyLayer`. Rendering draws "Head", which also draws "cube_r1" because the child is
 * attached to it. Animation copies the head yaw and pitch in radians onto "Head", so the child
 * turns with it.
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

public class ModelClone_reg_visor<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is "starwars:model_clone_reg_visor" with layer "main", which keeps the layer
	 * separate from the `ModelClone_reg` layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_clone_reg_visor"), "main");
	public final ModelPart Head;

	public ModelClone_reg_visor(ModelPart root) {
		// The lookup name must match the "Head" part created in `createBodyLayer`.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "Head" gets 21 boxes. The last three are extras: a 9 by 1 by 8 slab spanning z from -6
		// to 2, which sticks 2 units out past the base box's -4 face, and two 1 by 3 by 3 blocks
		// at x from -4.5 to -3.5 and from 3.5 to 4.5. The local variable keeps the part so the
		// child can be attached below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -8.8F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.6F, 3.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 2).m_171488_(-0.5F, -5.6F, 3.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.6F, -5.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.4F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 18).m_171488_(3.4F, -5.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(0, 29).m_171488_(-2.0F, -2.6F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 55).m_171488_(-4.5F, -7.0F, -6.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-4.5F, -6.5F, -4.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 58).m_171488_(3.5F, -6.5F, -4.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child's pivot is at (4, -6, -6), and it is rotated -1.0036 radians about x. Its
		// boxes at local x -0.5 and -8.5 land at world x 3.5 to 4.5 and -4.5 to -3.5, matching the
		// two side blocks above.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-0.5F, -1.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 54).m_171488_(-8.5F, -1.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-8.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -6.0F, -1.0036F, 0.0F, 0.0F));
		// Every offset, including the child's (18, 54) and (13, 54), must fit inside this 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "Head" also draws its child "cube_r1" under the same pose and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		// Pitch is converted the same way as yaw. For example, 45 degrees becomes about 0.785
		// radians, and the child's fixed tilt is added on top of it.
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
	}
}
