/*
 * Defines a large multi-part entity model of a ship hull with two engine nacelles, all hung under
 * one root part called y_wing so that a single rotation moves everything. createBodyLayer builds
 * the tree on a 1024 by 1024 texture: a hull part named bone with nine rotated detail children,
 * and two engine parts mirrored at x ±39 that each carry two rotated sub-parts. The constructor
 * keeps only the y_wing root. setupAnim pitches that root from the head pitch and renderToBuffer
 * draws it, and rendering the root also draws every descendant through its own offset and
 * rotation.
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

public class Modelywinguncovered<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "modelywinguncovered"), "main");
	/**
	 * Only the root is stored because no child is animated separately; the hull and engines are
	 * reached solely through it.
	 */
	public final ModelPart y_wing;

	/**
	 * The name looked up here must match the child added in createBodyLayer, or the lookup fails.
	 */
	public Modelywinguncovered(ModelPart root) {
		this.y_wing = root.getChild("y_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty root that only supplies the shared pivot (0, -4, -4); any rotation set in
		// setupAnim turns the whole ship about this point.
		PartDefinition y_wing = partdefinition.addOrReplaceChild("y_wing", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -4.0F));

		// Child offsets add to the parent's, so with the root unrotated the hull pivot ends up at
		// (0, -4 + 28, -4 + 4) = (0, 24, 0). The hull boxes run along z from -76 at the front twin
		// rods to 81 at the end of the long rear block.
		PartDefinition bone = y_wing.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(164, 33).addBox(-9.0F, -17.0F, -49.0F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(134, 99)
						.addBox(-9.0F, -10.0F, -12.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(34, 165).addBox(-9.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 165).addBox(8.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 102)
						.addBox(-9.0F, -33.0F, 4.0F, 18.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(134, 33)
						.addBox(-9.0F, -32.0F, 4.0F, 4.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(72, 132)
						.addBox(5.0F, -32.0F, 4.0F, 4.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(170, 180)
						.addBox(-5.0F, -39.0F, 8.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 13)
						.addBox(1.0F, -38.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(66, 62)
						.addBox(4.0F, -33.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(66, 53)
						.addBox(-7.0F, -33.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.0F, -38.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(134, 134)
						.addBox(-6.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(66, 53)
						.addBox(4.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(78, 0)
						.addBox(-5.0F, -32.0F, 15.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 53)
						.addBox(-9.0F, -18.0F, -42.0F, 18.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(268, 266)
						.addBox(-9.0F, -21.0F, 5.0F, 18.0F, 12.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(402, 0).addBox(-9.0F, -24.0F, 26.0F, 18.0F, 3.0F,
								55.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-12.0F, -21.1F, -42.0F, 24.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
						.addBox(-22.0F, -21.1F, 5.0F, 45.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 92)
						.addBox(-25.0F, -21.0F, 15.0F, 51.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(184, 398)
						.addBox(-33.0F, -21.1F, 47.0F, 66.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(134, 0)
						.addBox(9.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 132)
						.addBox(-16.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(134, 77)
						.addBox(-9.0F, -21.1F, -60.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 28.0F, 4.0F));

		// A slab hinged at the bottom front edge (y -9, z -42) of the 18 by 9 by 30 hull block and
		// tilted by -0.48 rad, about -27.5 degrees, so it does not lie flat against that block.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 102).addBox(-9.0F, -4.0F, -18.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -42.0F, -0.48F, 0.0F, 0.0F));

		// The same 8 by 4 by 77 box as cube_r3, but yawed by -0.2182 rad where cube_r3 uses
		// +0.2182 (about 12.5 degrees each way). Its pivots differ from cube_r3's in x (-0.8
		// versus 9) and z (-59.2 versus -61), so the two long strips angle in opposite directions.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 396).addBox(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, -19.0F, -59.2F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(321, 354).addBox(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -19.0F, -61.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: x pivots -7 and 7, roll ∓1.2868 rad (about 73.7
		// degrees) and small yaw ±0.0135. The thin 10-long bar extends toward -x here and toward
		// +x in cube_r5.
		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 71).addBox(-10.0F, 0.0F, -0.0055F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -29.7391F, -13.8173F, 0.2098F, 0.0135F, -1.2868F));

		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(66, 71).addBox(0.0F, 0.0F, -0.0055F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -29.7391F, -13.8173F, 0.2098F, -0.0135F, 1.2868F));

		// Two 3 by 1 by 17 strips share one pivot at x 7; the box offsets -3 and -14 place them at
		// x 4 to 7 and -7 to -4, and both are pitched 0.6545 rad, about 37.5 degrees.
		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(164, 134).addBox(-3.0F, -0.0691F, -16.9953F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(167, 162)
						.addBox(-14.0F, -0.0691F, -16.9953F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -31.2F, -11.8F, 0.6545F, 0.0F, 0.0F));

		// Same side-by-side layout as cube_r6 (x 4 to 7 and -7 to -4 after the pivot), but 8 long
		// and pitched 0.2182 rad, about 12.5 degrees, from y -33.
		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 53).addBox(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
				.addBox(-14.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -33.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are 13-long bars rolled by +1.2217 and -1.2217 rad (70 degrees) from
		// pivots at x 7 and -7; cube_r8 extends toward +x and cube_r9 toward -x, so each is the
		// mirror image of the other.
		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 26).addBox(0.0F, 0.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -33.0F, 0.5F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 28).addBox(-13.0F, 0.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -33.0F, 0.5F, 0.0F, 0.0F, -1.2217F));

		// With the root unrotated, this engine's pivot is (0, -4, -4) + (-39, 22, 159) = (-39, 18,
		// 155). Its 16 by 16 by 59 body and 6-deep nose sit at z -127 to -62 relative to that
		// pivot, and four 2 by 2 by 130 corner rods run from z -119 to 11.
		PartDefinition engine2 = y_wing.addOrReplaceChild("engine2",
				CubeListBuilder.create().texOffs(93, 398).addBox(-11.0F, -21.0F, -121.0F, 16.0F, 16.0F, 59.0F, new CubeDeformation(0.0F)).texOffs(134, 162)
						.addBox(-11.0F, -21.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(43, 143)
						.addBox(-11.0F, -7.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(329, 438)
						.addBox(-6.0F, -22.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)).texOffs(255, 435)
						.addBox(-6.0F, -7.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)).texOffs(68, 176)
						.addBox(-9.0F, -19.0F, -127.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-12.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(0, 132)
						.addBox(4.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(134, 2)
						.addBox(4.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(134, 134)
						.addBox(-12.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-39.0F, 22.0F, 159.0F));

		// The pivot (-3, -13) is the centre of the engine body's cross-section. A 1.5708 rad (90
		// degree) turn about z swaps each box's x and y extents, so the two 6-wide, 3-high strips
		// above and below become 3-wide, 6-high strips at the sides, alongside the top and bottom
		// strips listed directly on engine2.
		PartDefinition cube_r10 = engine2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(181, 426).addBox(-3.0F, -9.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
				.texOffs(429, 404).addBox(-3.0F, 6.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -13.0F, -60.0F, 0.0F, 0.0F, 1.5708F));

		// The same quarter-turn at the rear pivot z 8.5, between the plates at z 4 to 13, turns
		// the two 12 by 2 plates into side plates. The rotation sign is opposite to cube_r10, but
		// both boxes pairs are symmetric about their pivot, so either direction places them the
		// same way.
		PartDefinition cube_r11 = engine2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(177, 0).addBox(-6.0F, 6.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(177, 11)
						.addBox(-6.0F, -8.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -13.0F, 8.5F, 0.0F, 0.0F, -1.5708F));

		// The mirror of engine2 at x +39 with the same y and z offsets. Its box x values are
		// shifted by +6 (body -5 to 11 versus -11 to 5), so its cross-section centre is x 3
		// instead of -3.
		PartDefinition engine1 = y_wing.addOrReplaceChild("engine1",
				CubeListBuilder.create().texOffs(380, 264).addBox(-5.0F, -21.0F, -121.0F, 16.0F, 16.0F, 59.0F, new CubeDeformation(0.0F)).texOffs(268, 132)
						.addBox(10.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(268, 0)
						.addBox(-6.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(0, 264)
						.addBox(-6.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(134, 266)
						.addBox(10.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(134, 117)
						.addBox(-5.0F, -21.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(43, 132)
						.addBox(-5.0F, -7.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(414, 339)
						.addBox(0.0F, -22.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)).texOffs(402, 197)
						.addBox(0.0F, -7.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)).texOffs(134, 174)
						.addBox(-3.0F, -19.0F, -127.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(39.0F, 22.0F, 159.0F));

		// The same quarter-turn strips as cube_r10, pivoted on this engine's centre (3, -13) with
		// the opposite rotation sign; the strips are symmetric about the pivot, so the placement
		// matches.
		PartDefinition cube_r12 = engine1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(402, 58).addBox(-3.0F, -9.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
				.texOffs(402, 132).addBox(-3.0F, 6.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -13.0F, -60.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = engine1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(164, 44).addBox(-6.0F, 6.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(175, 119)
						.addBox(-6.0F, -8.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -13.0F, 8.5F, 0.0F, 0.0F, 1.5708F));

		// UVs are divided by these dimensions, so every texOffs above is a pixel position on a
		// 1024 by 1024 image.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering the root walks the whole part tree, applying each child's offset and rotation
		// on top of its parent's.
		y_wing.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Only xRot is written, so the hull and engines pitch together about the root pivot (0, -4,
	 * -4). For example, a head pitch of -30 degrees gives about -0.5236 radians, and each call
	 * overwrites the previous value.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch is in degrees, xRot in radians
		y_wing.xRot = headPitch / (180F / (float) Math.PI);
	}
}
