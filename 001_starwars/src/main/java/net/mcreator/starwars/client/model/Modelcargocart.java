/*
 * Defines a fixed entity model made of boxes. createBodyLayer describes a part tree under one root
 * named bone2, on a 256×256 texture. The constructor takes the baked root and keeps bone2, and
 * renderToBuffer draws that one part, which carries all its children with it. setupAnim does
 * nothing, so the cart never moves relative to its entity. The part name used in createBodyLayer
 * and in the constructor must match, because getChild looks it up by that string.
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

public class Modelcargocart<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace starwars, path modelcargocart and layer name main. The root passed to
	 * the constructor has to be baked from createBodyLayer's mesh, or bone2 will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelcargocart"), "main");
	public final ModelPart bone2;

	public Modelcargocart(ModelPart root) {
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root part. Each box is a corner then a size, in model units relative to the pivot at
		// offset (0, 21, 0), with positive Y pointing down. For example, the first box, at (-8,
		// -10, -16) and sized 16×4×56, spans x -8..8, y -10..-6 and z -16..40, so after the offset
		// it sits at y 11..15.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -10.0F, -16.0F, 16.0F, 4.0F, 56.0F, new CubeDeformation(0.0F)).texOffs(88, 32)
				.addBox(-8.0F, -11.0F, -10.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(42, 42).addBox(-2.0F, -21.0F, -12.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-2.0F, -23.0F, -12.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 60).addBox(-7.0F, -28.0F, 4.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 60)
				.addBox(-7.0F, -28.0F, 4.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 40).addBox(-6.0F, -10.0F, 40.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(42, 60)
				.addBox(-4.0F, -10.0F, -21.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(42, 64).addBox(-13.0F, -10.0F, -10.0F, 5.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(0, 60)
				.addBox(8.0F, -10.0F, -10.0F, 5.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 21.0F, 0.0F));

		// Angled pieces are separate children because a pose holds one rotation for all of its
		// boxes. Angles are radians, so 0.6981 is about 40° of yaw, and cube_r2 uses the opposite
		// sign to mirror cube_r1 on the other side.
		PartDefinition cube_r1 = bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 110).addBox(-5.0F, -4.0F, -14.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -6.0F, -9.9F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r2 = bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 120).addBox(-5.0F, -4.0F, -14.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.2F, -6.0F, -6.8F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(84, 60).addBox(-5.0F, -4.0F, 0.0F, 5.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.1F, -6.0F, 22.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(88, 0).addBox(-5.0F, -4.0F, 0.0F, 5.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2F, -6.0F, 20.7F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 0).addBox(-1.0F, -9.5F, -1.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.8F, -18.6F, 5.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 21).addBox(-5.0F, -9.5F, -1.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8F, -18.6F, 5.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 75).addBox(-2.0F, -8.5F, -1.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.6784F, -16.6174F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(42, 69).addBox(-6.0F, -2.5F, -0.5F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -21.5F, -10.5F, 0.6109F, 0.0F, 0.0F));

		// Child of bone2, so its offset (9, -4, 2) is added in bone2's frame; a box corner at x
		// -19.4 here lands at x -10.4 relative to bone2's pivot.
		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 96).addBox(-19.4F, -26.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(94, 92)
				.addBox(-19.4F, -16.0F, 5.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 20).addBox(-14.0F, -16.0F, 28.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-14.0F, -26.0F, 18.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(40, 100).addBox(-9.0F, -16.0F, 17.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 116)
				.addBox(-9.0F, -16.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -4.0F, 2.0F));
		// Every texOffs plus the box's unwrapped size must fit the 256×256 sheet. For example,
		// cube_r2 at (40, 120) with size 5×4×14 uses u up to 40+2×(14+5)=78 and v up to
		// 120+14+4=138.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only the root is rendered; ModelPart.render walks its children, so each cube_r part and
		// bone is drawn with bone2's pose applied first.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
