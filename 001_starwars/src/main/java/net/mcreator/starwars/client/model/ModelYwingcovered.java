/*
 * Builds a Minecraft entity model of a covered Y-wing from boxes. createBodyLayer defines one root
 * part, "y_wing", with three children: the hull "bone" and two engine pods, all textured from a
 * 1024x1024 sheet. The constructor looks up "y_wing" by name in the baked root, so that name must
 * match the one used in createBodyLayer. Each frame, setupAnim sets the pitch of y_wing and
 * renderToBuffer then draws it, so every child part tilts with it.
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

public class ModelYwingcovered<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the resource location starwars:model_ywingcovered and the layer name main,
	 * which identifies the mesh that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "model_ywingcovered"), "main");
	/**
	 * This is the only part the model keeps a handle on; all geometry hangs beneath it, so one
	 * rotation here moves the whole ship.
	 */
	public final ModelPart y_wing;

	public ModelYwingcovered(ModelPart root) {
		// The lookup is by name and fails if the root has no "y_wing" child, so renaming the part
		// in createBodyLayer requires the same change here.
		this.y_wing = root.getChild("y_wing");
	}

	/**
	 * Positions and sizes are in model pixels and rotations are in radians. Each addBox takes a
	 * minimum corner and then a width, height and depth, and the texOffs before it sets that box's
	 * UV origin on the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This part has no cubes of its own and serves only as the pivot for the pitch set in
		// setupAnim.
		PartDefinition y_wing = partdefinition.addOrReplaceChild("y_wing", CubeListBuilder.create(),
				PartPose.offset(0.0F, -4.0F, -4.0F));

		// The hull offset is relative to y_wing, so the hull's origin lands at (0, -4+28, -4+4) =
		// (0, 24, 0) in root space. The first box then spans x -9..9, y -17..-13 and z -49..-42
		// from that origin.
		PartDefinition bone = y_wing.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 200).addBox(-9.0F, -17.0F, -49.0F, 18.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(53, 107)
						.addBox(-9.0F, -10.0F, -12.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(191, 188)
						.addBox(-9.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(86, 141)
						.addBox(8.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(157, 17)
						.addBox(-9.0F, -33.0F, 4.0F, 18.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(157, 144)
						.addBox(-9.0F, -32.0F, 4.0F, 4.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(157, 40)
						.addBox(5.0F, -32.0F, 4.0F, 4.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 211)
						.addBox(-5.0F, -39.0F, 8.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 13)
						.addBox(1.0F, -38.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(66, 34)
						.addBox(4.0F, -33.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 52)
						.addBox(-7.0F, -33.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.0F, -38.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(66, 34)
						.addBox(-6.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(62, 78)
						.addBox(4.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(0, 104)
						.addBox(-9.0F, -24.0F, 26.0F, 18.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(187, 40)
						.addBox(-9.0F, -27.0F, 26.0F, 18.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(78, 0)
						.addBox(-5.0F, -32.0F, 15.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(78, 22)
						.addBox(-9.0F, -30.0F, 26.0F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
						.addBox(-9.0F, -18.0F, -42.0F, 18.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(441, 138)
						.addBox(-9.0F, -21.0F, 5.0F, 18.0F, 12.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-12.0F, -21.1F, -42.0F, 24.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(273, 423)
						.addBox(-22.0F, -21.1F, 5.0F, 44.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(157, 0)
						.addBox(-25.0F, -21.1F, 34.0F, 50.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(441, 216)
						.addBox(-33.0F, -21.1F, 47.0F, 66.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(43, 145)
						.addBox(9.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 141)
						.addBox(-16.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 178)
						.addBox(-9.0F, -21.1F, -60.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 28.0F, 4.0F));

		// Tilted pieces need their own child part because a PartPose rotation applies to every
		// cube in a part. Here -0.48 rad (about -27.5 degrees) pitches this plate about the pivot
		// (0, -9, -42) in hull space.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(157, 84).addBox(-9.0F, -4.0F, -18.0F, 18.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -42.0F, -0.48F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair of 110-long side rails. They use yaws of -0.2182
		// and +0.2182 rad (about 12.5 degrees) so the two rails angle toward each other.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(319, 420).addBox(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 110.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, -19.0F, -59.2F, 0.0F, -0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(147, 424).addBox(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 110.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -19.0F, -61.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r4 through cube_r7 form two mirrored wing pairs with offsets at x = ±19 and ±29 and
		// yaws of ±0.9599 rad (about 55 degrees). The box x ranges mirror each other too: -34..21
		// here against -21..34 in cube_r6.
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(441, 244).addBox(-34.0F, -2.0F, -7.5F, 55.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, -19.1F, 82.5F, 0.0F, 0.9599F, 0.0F));

		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(157, 106).addBox(-18.0F, -2.0F, -3.5F, 23.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.0F, -19.1F, 70.5F, 0.0F, 0.9599F, 0.0F));

		bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(441, 282).addBox(-21.0F, -2.0F, -7.5F, 55.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, -19.1F, 82.5F, 0.0F, -0.9599F, 0.0F));

		bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(54, 178).addBox(-5.0F, -2.0F, -3.5F, 23.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.0F, -19.1F, 70.5F, 0.0F, -0.9599F, 0.0F));

		// This piece uses the same -0.48 rad pitch as cube_r1 but pivots at the rear, at z 34.575.
		bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 73).addBox(-9.0F, -2.5F, -11.0F, 18.0F, 5.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -25.7F, 34.575F, -0.48F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other in x. Their offsets, yaw and roll all flip sign,
		// and their boxes extend -10..0 and 0..10 from the pivot.
		bone.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 61).addBox(-10.0F, 0.0F, -0.0055F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -29.7391F, -13.8173F, 0.2098F, 0.0135F, -1.2868F));

		bone.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(66, 43).addBox(0.0F, 0.0F, -0.0055F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -29.7391F, -13.8173F, 0.2098F, -0.0135F, 1.2868F));

		// Both boxes share one 0.6545 rad pitch. With the pivot at x 7, the x ranges -3..0 and
		// -14..-11 land at 4..7 and -7..-4, which lines up with the flat boxes at those x ranges
		// in the hull list.
		bone.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(33, 200).addBox(-3.0F, -0.0691F, -16.9953F, 3.0F, 1.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(157, 199)
						.addBox(-14.0F, -0.0691F, -16.9953F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -31.2F, -11.8F, 0.6545F, 0.0F, 0.0F));

		// This pair follows the same x layout as cube_r11 but has a shallower 0.2182 rad pitch and
		// is pivoted at the hull's z -4 edge.
		bone.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 43).addBox(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(0, 34)
						.addBox(-14.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -33.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 are mirrored struts that roll ±1.2217 rad (about 70 degrees), one
		// extending +13 and the other -13 from its pivot.
		bone.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 26).addBox(0.0F, 0.0F, -0.5F, 13.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -33.0F, 0.5F, 0.0F, 0.0F, 1.2217F));

		bone.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 28).addBox(-13.0F, 0.0F, -0.5F, 13.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -33.0F, 0.5F, 0.0F, 0.0F, -1.2217F));

		// The two engine pods are mirrored across x. This pod's body spans x -11..5 at offset -39,
		// giving -50..-34 in y_wing space, while engine1 spans -5..11 at offset +39, giving
		// 34..50.
		PartDefinition engine2 = y_wing.addOrReplaceChild("engine2",
				CubeListBuilder.create().texOffs(0, 141).addBox(-11.0F, -21.0F, -121.0F, 16.0F, 16.0F, 125.0F,
						new CubeDeformation(0.0F)).texOffs(63, 194)
						.addBox(-11.0F, -21.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(157, 188)
						.addBox(-11.0F, -7.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 420)
						.addBox(-6.0F, -22.0F, -124.0F, 6.0F, 3.0F, 135.0F, new CubeDeformation(0.0F)).texOffs(294,
								282)
						.addBox(-6.0F, -7.0F, -124.0F, 6.0F, 3.0F, 135.0F, new CubeDeformation(0.0F)).texOffs(209, 54)
						.addBox(-9.0F, -19.0F, -127.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-39.0F, 22.0F, 159.0F));

		// A 90 degree roll (1.5708 rad) turns a pair of long strips shaped like the pod's top and
		// bottom strips so that they run along its sides. engine1's matching child, cube_r17,
		// rolls the opposite way.
		engine2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(304, 0).addBox(-3.0F, -9.0F, -64.0F, 6.0F, 3.0F, 135.0F,
						new CubeDeformation(0.0F)).texOffs(294, 144)
						.addBox(-3.0F, 6.0F, -64.0F, 6.0F, 3.0F, 135.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -13.0F, -60.0F, 0.0F, 0.0F, 1.5708F));

		// This part applies the same quarter-turn roll to the short rear strips, so the rear ring
		// has strips on all four sides. engine1's cube_r18 uses the opposite sign.
		engine2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(209, 188).addBox(-6.0F, 6.0F, -4.5F, 12.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(209, 177)
						.addBox(-6.0F, -8.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -13.0F, 8.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition engine1 = y_wing.addOrReplaceChild("engine1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -21.0F, -121.0F, 16.0F, 16.0F, 125.0F,
						new CubeDeformation(0.0F)).texOffs(187, 155)
						.addBox(-5.0F, -21.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(187, 144)
						.addBox(-5.0F, -7.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(147, 285)
						.addBox(0.0F, -22.0F, -124.0F, 6.0F, 3.0F, 135.0F, new CubeDeformation(0.0F)).texOffs(0, 282)
						.addBox(0.0F, -7.0F, -124.0F, 6.0F, 3.0F, 135.0F, new CubeDeformation(0.0F)).texOffs(73, 205)
						.addBox(-3.0F, -19.0F, -127.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(39.0F, 22.0F, 159.0F));

		engine1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(147, 147).addBox(-3.0F, -9.0F, -64.0F, 6.0F, 3.0F, 135.0F,
						new CubeDeformation(0.0F)).texOffs(157, 6)
						.addBox(-3.0F, 6.0F, -64.0F, 6.0F, 3.0F, 135.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -13.0F, -60.0F, 0.0F, 0.0F, -1.5708F));

		engine1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(209, 72).addBox(-6.0F, 6.0F, -4.5F, 12.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(209, 166)
						.addBox(-6.0F, -8.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -13.0F, 8.5F, 0.0F, 0.0F, 1.5708F));

		// Every texOffs above is a pixel coordinate on this 1024x1024 sheet, and UVs are scaled by
		// these dimensions. Using a texture of a different size without changing these numbers
		// would stretch the mapping.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Only headPitch is read, and the other arguments have no effect. xRot is overwritten on every
	 * call, so the pitch never accumulates. For example, a headPitch of 30 gives 30 / 57.295776 ≈
	 * 0.5236 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch) {
		// pitch the whole ship with the head, degrees to radians
		y_wing.xRot = headPitch / 57.295776F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Rendering y_wing also draws its hull and engine children, nested under its pose, and
		// passes the packed light, overlay and colour through unchanged.
		y_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

}
