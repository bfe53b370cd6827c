/*
 * Builds and animates a six-part blocky humanoid entity model. createBodyLayer describes the parts
 * as named cubes with pivots and fixed child rotations on a 128 by 128 texture. The constructor
 * looks those parts up by name in a baked root, setupAnim writes per-frame rotations into the
 * legs, arms and head, and renderToBuffer draws each part. The string part names are the only link
 * between the build step and the lookup, so renaming a part in one place needs the same change in
 * the other.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelb1battledroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "starwars" namespace, the "modelb_1battledroid" path
	 * and the "main" layer name, so code that bakes or fetches the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "modelb_1battledroid"), "main");
	/**
	 * These six fields are the top-level parts. Each one renders its own nested children, so the
	 * rotated sub-parts need no fields of their own.
	 */
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer. getChild fails for any name the mesh does not
	 * contain, so the six names here must match the ones added there.
	 */
	public Modelb1battledroid(ModelPart root) {
		this.legleft = root.getChild("legleft");
		this.legright = root.getChild("legright");
		this.armright = root.getChild("armright");
		this.armleft = root.getChild("armleft");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	/**
	 * Cube coordinates are local to each part's pivot, which is set by PartPose.offset. A child's
	 * pivot is in turn relative to its parent's pivot. Rotations at animation time turn a part and
	 * all its children about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg pivot sits at y 11.45 and the leg boxes run from y -1.05 down to about 12.55, so
		// setupAnim swings each leg from its top. The left leg sits at x 2.3 and the right mirrors
		// it at -2.3.
		partdefinition.addOrReplaceChild("legleft", CubeListBuilder.create().texOffs(0, 114)
						.addBox(-1.0F, 11.55F, -2.2F, 2.0F, 1.0F, 3.2F, new CubeDeformation(0.0F))
						.texOffs(16, 123)
						.addBox(-0.6F, -1.05F, -1.1F, 1.2F, 2.1F, 2.2F, new CubeDeformation(0.0F))
						.texOffs(7, 123)
						.addBox(-0.5F, 1.05F, -0.8F, 1.0F, 3.3F, 1.6F, new CubeDeformation(0.0F))
						.texOffs(26, 124)
						.addBox(-0.6F, 4.35F, -0.9F, 1.2F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(13, 115)
						.addBox(-0.5F, 6.15F, -0.2F, 1.05F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 122)
						.addBox(-0.5F, 6.15F, -0.7F, 1.0F, 4.8F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(19, 116)
						.addBox(-0.8F, 10.95F, -1.2F, 1.6F, 1.2F, 2.1F, new CubeDeformation(0.0F)),
						PartPose.offset(2.3F, 11.45F, 0.0F));

		partdefinition.addOrReplaceChild("legright", CubeListBuilder.create().texOffs(104, 123)
						.addBox(-0.6F, -1.05F, -1.1F, 1.2F, 2.1F, 2.2F, new CubeDeformation(0.0F))
						.texOffs(115, 123)
						.addBox(-0.5F, 1.05F, -0.8F, 1.0F, 3.3F, 1.6F, new CubeDeformation(0.0F))
						.texOffs(95, 124)
						.addBox(-0.6F, 4.35F, -0.9F, 1.2F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(111, 114)
						.addBox(-0.55F, 6.15F, -0.2F, 1.05F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(124, 122)
						.addBox(-0.5F, 6.15F, -0.7F, 1.0F, 4.8F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(100, 114)
						.addBox(-0.8F, 10.95F, -1.2F, 1.6F, 1.2F, 2.1F, new CubeDeformation(0.0F))
						.texOffs(117, 113)
						.addBox(-1.0F, 11.55F, -2.2F, 2.0F, 1.0F, 3.2F, new CubeDeformation(0.0F)),
						PartPose.offset(-2.3F, 11.45F, 0.0F));

		// The arm pivots sit at x -4.1 and 4.1, y 0.6, near the top of each arm. Any rotation in
		// setupAnim therefore swings the arm and all its children about the shoulder.
		PartDefinition armright =
				partdefinition.addOrReplaceChild("armright", CubeListBuilder.create()
						.texOffs(121, 0).addBox(-0.5F, -1.1F, -1.1F, 1.0F, 2.2F, 2.2F, new CubeDeformation(0.0F))
						.texOffs(99, 12).addBox(-0.4F, -0.9F, -0.7F, 1.0F, 4.7F, 1.4F, new CubeDeformation(0.0F)),
						PartPose.offset(-4.1F, 0.6F, 0.0F));

		// Boxes with a depth of 0.0 are flat planes with no thickness. cube_r1 and cube_r3 share
		// cube_r2's pivot and are tilted 0.0611 radians either side of its -1.5708.
		armright.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(112, 7)
						.addBox(-0.5F, 0.681F, 0.7399F, 1.0F, 3.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 4.575F, 0.0F, -1.6319F, 0.0F, 0.0F));

		// A rotation of -1.5708 radians about X, a quarter turn, points these boxes forward along
		// -Z from the pivot at y 4.575 instead of hanging down.
		armright.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(111, 30)
						.addBox(-0.6F, -0.775F, -0.8F, 1.2F, 1.5F, 1.6F, new CubeDeformation(0.0F))
						.texOffs(103, 28)
						.addBox(-0.5F, 0.725F, -0.5F, 1.0F, 4.2F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(104, 0).addBox(-0.9F, 4.925F, -0.7F, 1.8F, 1.4F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 4.575F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armright.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(108, 7)
						.addBox(-0.5F, 0.681F, -0.7399F, 1.0F, 3.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 4.575F, 0.0F, -1.5097F, 0.0F, 0.0F));

		// "bone" has no rotation of its own, so it follows the arm's swing only. Its offset z of
		// -5.05 places it well in front of the shoulder.
		armright.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(119, 29)
				.addBox(-0.5F, -1.6F, -5.15F, 1.0F, 1.0F, 3.2F, new CubeDeformation(0.0F))
				.texOffs(98, 0).addBox(-0.5F, -1.0F, -1.35F, 1.0F, 2.1F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(105, 14).addBox(-0.5F, -2.3F, 0.15F, 1.0F, 1.4F, 1.7F, new CubeDeformation(0.0F))
				.texOffs(110, 17).addBox(-0.6F, -2.2F, -5.35F, 1.2F, 1.2F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(101, 20)
				.addBox(-0.7F, -2.4F, -0.55F, 1.4F, 1.3F, 1.0F, new CubeDeformation(0.0F)).texOffs(115, 9)
				.addBox(-0.5F, -2.3F, -5.15F, 1.0F, 1.4F, 5.3F, new CubeDeformation(0.0F))
				.texOffs(99, 6).addBox(-0.7F, -2.4F, -4.85F, 1.4F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(113, 0)
				.addBox(-0.5F, -2.1F, -6.05F, 1.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.2F, 4.4F, -5.05F));

		// Unlike the right arm, these forearm boxes are unrotated and hang straight down in the
		// arm's own cubes. Only the two flat plates below have a small tilt.
		PartDefinition armleft = partdefinition.addOrReplaceChild("armleft", CubeListBuilder.create()
				.texOffs(121, 52).addBox(-0.5F, -1.1F, -1.1F, 1.0F, 2.2F, 2.2F, new CubeDeformation(0.0F))
				.texOffs(123, 44).addBox(-0.6F, -0.9F, -0.7F, 1.0F, 4.7F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(115, 57).addBox(-0.7F, 3.8F, -0.8F, 1.2F, 1.5F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(124, 35).addBox(-0.6F, 5.3F, -0.5F, 1.0F, 4.2F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(121, 60)
				.addBox(-1.0F, 9.5F, -0.7F, 1.8F, 1.4F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offset(4.1F, 0.6F, 0.0F));

		// cube_r4 and cube_r5 sit at z -0.7 and 0.7 with opposite 0.0611 tilts, so the pair
		// mirrors across the arm.
		armleft.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(118, 43)
						.addBox(-0.5F, 0.05F, 0.0F, 1.0F, 3.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 5.25F, -0.7F, 0.0611F, 0.0F, 0.0F));

		armleft.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(118, 36)
						.addBox(-0.5F, 0.05F, 0.0F, 1.0F, 3.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 5.25F, 0.7F, -0.0611F, 0.0F, 0.0F));

		// The body is never rotated in setupAnim, and the head and limbs are siblings rather than
		// children of it. Its pose therefore only places its own cubes, at pivot (0, 5.5487,
		// 0.3879).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(19, 57).addBox(-1.3F, 4.2513F, -1.3879F, 2.6F, 1.7F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 48).addBox(-0.6F, 4.3513F, -1.5879F, 1.2F, 2.6F, 2.4F, new CubeDeformation(0.0F))
				.texOffs(35, 56).addBox(0.0F, 5.4513F, -0.8879F, 1.7F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(23, 42).addBox(-1.7F, 5.4513F, -0.8879F, 1.7F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-0.6F, 0.8513F, -1.1879F, 1.2F, 3.4F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(21, 64).addBox(-2.2F, -1.0487F, -2.0879F, 4.4F, 1.9F, 3.4F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(-2.6F, -6.6487F, -2.3879F, 5.2F, 5.6F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 46).addBox(-2.5F, -1.0487F, -0.8879F, 1.0F, 1.4F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(9, 61).addBox(1.5F, -1.0487F, -0.8879F, 1.0F, 1.4F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 74).addBox(-3.6F, -5.7487F, -1.1879F, 7.2F, 1.6F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(14, 83).addBox(-1.6F, -6.9487F, -1.6879F, 3.2F, 5.2F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(10, 40).addBox(-1.1F, -4.9487F, 0.8121F, 2.2F, 3.2F, 1.2F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(-1.9F, -7.3487F, 2.0121F, 3.8F, 7.7F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.5487F, 0.3879F));

		// The fixed X tilt of -0.3491 radians leans this box relative to the body. Because it is a
		// child, it would follow any rotation later given to the body.
		body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(0, 47)
						.addBox(-0.5F, -5.6F, 0.0F, 1.0F, 6.6F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.9487F, -0.7879F, -0.3491F, 0.0F, 0.0F));

		// body_r2 and body_r3 mirror each other: the pivot x is 1.4 and -1.4, the Z rotation is
		// 0.2618 and -0.2618, and the box x ranges are -1.2..0 and 0..1.2.
		body.addOrReplaceChild("body_r2",
				CubeListBuilder.create().texOffs(0, 38).addBox(-1.2F, -4.1F, -0.5F, 1.2F, 4.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 4.2513F, -0.3879F, 0.0F, 0.0F, 0.2618F));

		body.addOrReplaceChild("body_r3",
				CubeListBuilder.create().texOffs(10, 48).addBox(0.0F, -4.1F, -0.5F, 1.2F, 4.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4F, 4.2513F, -0.3879F, 0.0F, 0.0F, -0.2618F));

		// The head holds no cubes of its own. Its yaw and pitch from setupAnim turn the three
		// rotated children about this pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(0.05F, -6.0993F, 1.8404F));

		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(50, 7)
						.addBox(-1.25F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(37, 9)
						.addBox(0.25F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.5631F, 1.1237F, 0.1309F, 0.0F, 0.0F));

		// The first two boxes have a height of 0.0 and form flat planes. All four share the 0.829
		// radian X tilt of this child.
		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 3)
						.addBox(-1.25F, -0.5F, 0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(3, 10)
						.addBox(0.25F, -0.5F, 0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(25, 0)
						.addBox(-0.75F, -0.2F, -2.8F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(11, 15).addBox(-1.25F, -0.5F, -2.5F, 2.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0993F, -2.1404F, 0.829F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(47, 0).addBox(-1.25F, -0.0397F, 0.0735F, 2.5F, 1.0F, 2.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0007F, -0.8404F, 0.0436F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture used, or the texOffs values above will sample
		// the wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each call uses the same pose stack, vertex consumer, light, overlay and packed colour. Every
	 * part applies its own pivot and rotation and then draws its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		legleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		legright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		armright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		armleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle behind the left. With limbSwing 0 and
		// limbSwingAmount 1, armright gets cos(π) = -1 and armleft gets 1. A limbSwingAmount of 0
		// leaves all four limbs at rotation 0.
		this.armright.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// The legs use limbSwing unscaled while the arms use limbSwing × 0.6662, so the legs cycle
		// faster than the arms. The 1.0 and -1.0 factors put the two legs in opposite phase.
		this.legright.xRot = Mth.cos(limbSwing) * 1.0F * limbSwingAmount;
		this.armleft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// At limbSwing 0 and limbSwingAmount 1, legleft gets -1 and legright gets 1, so one leg is
		// forward while the other is back.
		this.legleft.xRot = Mth.cos(limbSwing) * -1.0F * limbSwingAmount;
	}
}
