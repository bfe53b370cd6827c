/*
 * Defines a large multi-part entity model for Minecraft and draws it, tilting the whole model up
 * or down with the entity's head pitch. The static createBodyLayer builds a tree of textured boxes
 * hanging under one root part called "A_wing". The constructor pulls that root out of the baked
 * part tree, so the root name must match in both places. Each frame, setupAnim sets the root's
 * pitch and renderToBuffer then draws the root, which carries every child box with it.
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
 * Generic over any Entity subtype because the animation reads only the head pitch, never
 * entity-specific state.
 */
public class ModelA_wing<T extends Entity> extends EntityModel<T> {

	/**
	 * Root of the part tree; transforms set on it (position from the layer, xRot from setupAnim)
	 * apply to every child part.
	 */
	public final ModelPart A_wing;

	/**
	 * Key that pairs the namespace/path "starwars:model_a_wing" with the layer name "main"; the
	 * mesh from createBodyLayer is baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "model_a_wing"), "main");

	public ModelA_wing(ModelPart root) {
		// The lookup name must equal the name given to the root in createBodyLayer; with any other
		// name the lookup finds no such child.
		this.A_wing = root.getChild("A_wing");
	}

	/**
	 * Positions and sizes are in model pixels, and each child's offset is measured from its
	 * parent's pivot, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds no boxes of its own; its offset (0, 4, 2) is also the pivot the
		// head-pitch rotation in setupAnim turns about.
		PartDefinition A_wing = partdefinition.addOrReplaceChild("A_wing", CubeListBuilder.create(),
				PartPose.offset(0.0F, 4.0F, 2.0F));

		// Boxes come in left/right pairs at x 37..39 and -38..-36, plus two small 3-wide blocks at
		// x 5..8 and -8..-5 on which cube_r1 sits; each texOffs picks the UV corner for the box
		// after it.
		PartDefinition bone = A_wing.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(82, 359).addBox(37.0F,
				-28.0F, -15.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(205, 51)
				.addBox(37.0F, -24.0F, -1.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(82, 62)
				.addBox(37.0F, -26.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(126, 297)
				.addBox(-38.0F, -28.0F, -15.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(24, 26)
				.addBox(-38.0F, -26.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(201, 0)
				.addBox(-38.0F, -24.0F, -1.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 25)
				.addBox(5.0F, -43.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(17, 16)
				.addBox(-8.0F, -43.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
						20.0F, 0.0F));

		// Pivot (8, -43, -5) sits at the far x edge and front face of the 5..8 block, so the local
		// boxes x -3..0 and -16..-13 land on x 5..8 and -8..-5, matching both blocks. They extend
		// 21 units forward from z = -5 and are tilted 0.6109 rad (about 35°) about x.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 186).addBox(
				-3.0F, 0.0F, -21.0F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(69, 94)
				.addBox(-16.0F, 0.0F, -21.0F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(8.0F, -43.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

		// The offset z = -80 shifts every box here 80 units forward. The stacked slabs rise in
		// 2-unit steps (y -20, -18, -16, -14) and start later in z (2, 23, 61, 99); all but the
		// first end at z = 116.
		PartDefinition bone2 = A_wing.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-13.0F, -20.0F, 2.0F, 26.0F, 2.0F, 122.0F, new CubeDeformation(0.0F)).texOffs(166, 124)
				.addBox(-13.0F, -18.0F, 23.0F, 26.0F, 2.0F, 93.0F, new CubeDeformation(0.0F)).texOffs(164, 302)
				.addBox(-13.0F, -16.0F, 61.0F, 26.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)).texOffs(166, 219)
				.addBox(-13.0F, -14.0F, 99.0F, 26.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(326, 264)
				.addBox(-13.0F, -18.0F, 4.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(166, 186)
				.addBox(-13.0F, -16.0F, 42.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(0, 94)
				.addBox(-13.0F, -14.0F, 80.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(174, 83)
				.addBox(-36.0F, -31.0F, 86.0F, 72.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(48, 152)
				.addBox(-13.0F, -31.0F, 57.0F, 26.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 0)
				.addBox(-8.0F, -43.0F, 84.0F, 16.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(48, 124)
				.addBox(-8.0F, -31.0F, 116.0F, 16.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.0F, -80.0F));

		// Offset to y = -19 and pitched 0.1745 rad (about 10°), so these slabs slope against
		// bone2's flat layers.
		PartDefinition cube_r2 = bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 62)
				.addBox(-13.0F, 2.0F, 28.0F, 26.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(311, 83)
				.addBox(-13.0F, 1.0F, 13.0F, 26.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(271, 302)
				.addBox(-13.0F, 0.0F, 6.0F, 26.0F, 1.0F, 52.0F, new CubeDeformation(0.0F)).texOffs(0, 302)
				.addBox(-13.0F, -1.0F, 2.0F, 26.0F, 1.0F, 56.0F, new CubeDeformation(0.0F)).texOffs(105, 239)
				.addBox(-13.0F, -2.0F, 2.0F, 26.0F, 1.0F, 57.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(0.0F, -19.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Same box as cube_r4 with the same -90° yaw; the only difference is the 21-unit shift of
		// the pivot along x.
		PartDefinition cube_r3 = bone2
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(214, 124).addBox(34.0F, -3.0F, 8.0F, 17.0F, 11.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(21.0F, -28.0F, 65.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = bone2
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(214, 140).addBox(34.0F, -3.0F, 8.0F, 17.0F, 11.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -28.0F, 65.0F, 0.0F, -1.5708F, 0.0F));

		// Two 8x20x5 boxes share the -90° yaw used by cube_r3 and cube_r4 and differ only in their
		// local z start (8 vs -13).
		PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 0).addBox(43.0F, -12.0F, 8.0F, 8.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(0, 62).addBox(43.0F, -12.0F, -13.0F, 8.0F, 20.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -19.0F, 73.0F, 0.0F, -1.5708F, 0.0F));

		// Pitched -0.4363 rad (about -25°) around a pivot near bone2's rear at z = 119.7.
		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 186).addBox(
				-8.0F, -12.0F, -29.0F, 16.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
						-20.0F, 119.7F, -0.4363F, 0.0F, 0.0F));

		// Pairs with cube_r8, which yaws the opposite way by the same 0.3054 rad (about 17.5°).
		// Their pivots are not mirror images (-10.6 vs 23 in x, 65 vs 61 in z), and their middle
		// boxes differ by one unit in start and length.
		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(311, 129).addBox(-18.0F, -3.0F, -12.0F, 23.0F, 4.0F, 40.0F,
						new CubeDeformation(0.0F)).texOffs(299, 0).addBox(-18.0F, 1.0F, -30.0F, 23.0F, 4.0F, 58.0F,
								new CubeDeformation(0.0F)).texOffs(174, 0)
						.addBox(-18.0F, 5.0F, -51.0F, 23.0F, 4.0F, 79.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.6F, -27.0F, 65.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(311, 173).addBox(-18.0F, -3.0F, -12.0F, 23.0F, 4.0F, 40.0F,
						new CubeDeformation(0.0F)).texOffs(0, 239).addBox(-18.0F, 1.0F, -31.0F, 23.0F, 4.0F, 59.0F,
								new CubeDeformation(0.0F)).texOffs(201, 219)
						.addBox(-18.0F, 5.0F, -51.0F, 23.0F, 4.0F, 79.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.0F, -27.0F, 61.0F, 0.0F, 0.3054F, 0.0F));

		// A single 26x1x114 sheet tilted -0.0524 rad (about 3°) so it runs almost flat along
		// bone2.
		PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 124).addBox(
				-13.0F, -1.0F, -1.0F, 26.0F, 1.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
						-17.0F, 3.0F, -0.0524F, 0.0F, 0.0F));

		// Mirrors hexadecagon at x 27 instead of -19. Their rotation pivots sit at x 23 and -23,
		// symmetric about x = 0, so moving one without the other breaks the symmetry.
		PartDefinition hexadecagon2 = A_wing.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(166, 124).addBox(-5.9891F, -34.0F, 4.5F, 3.0F, 20.0F, 42.0F,
						new CubeDeformation(0.0F)).texOffs(174, 0)
						.addBox(-4.9891F, -49.0F, 21.5F, 1.0F, 47.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(284,
								355)
						.addBox(-14.0F, -25.9891F, 4.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offset(27.0F, 20.0F, 14.0F));

		// Every rolled child below uses pivot (-4, -24, 4). Before rotation, its local boxes land
		// exactly on the parent's planks: x -1.9891..1.0109 becomes -5.9891..-2.9891, y -10..10
		// becomes -34..-14, and z 0.5..42.5 becomes 4.5..46.5. Rolling copies by ±0.3927 (22.5°)
		// and ±0.7854 (45°) about z therefore fans the planks evenly around one axis.
		PartDefinition hexadecagon_r1 = hexadecagon2.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(326, 219)
						.addBox(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 124)
						.addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r2 = hexadecagon2.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(0, 359).addBox(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F,
						new CubeDeformation(0.0F)).texOffs(206, 362)
						.addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r3 = hexadecagon2.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// A thin 1x15x32 fin pitched -0.5672 rad (about -32.5°); hexadecagon_r5 uses the opposite
		// pitch from a higher, further-back pivot.
		PartDefinition hexadecagon_r4 = hexadecagon2.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(214, 239).addBox(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -10.4F, 6.2F, -0.5672F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r5 = hexadecagon2.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(403, 0).addBox(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -26.1F, 15.2F, 0.5672F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r6 = hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create()
				.texOffs(397, 131).addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Same boxes, pivots and rotations as hexadecagon2, only with its own texture offsets, so
		// any geometry change must be made in both groups.
		PartDefinition hexadecagon = A_wing.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(0, 404).addBox(-5.9891F, -34.0F, 4.5F, 3.0F, 20.0F, 42.0F,
						new CubeDeformation(0.0F)).texOffs(180, 424)
						.addBox(-4.9891F, -49.0F, 21.5F, 1.0F, 47.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(366,
								358)
						.addBox(-14.0F, -25.9891F, 4.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-19.0F, 20.0F, 14.0F));

		PartDefinition hexadecagon_r7 = hexadecagon.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(124, 359)
						.addBox(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(344, 403)
						.addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r8 = hexadecagon.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(375, 264)
						.addBox(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(90, 404)
						.addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r9 = hexadecagon.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create().texOffs(254, 400).addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r10 = hexadecagon.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create().texOffs(408, 193).addBox(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -10.4F, 6.2F, -0.5672F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r11 = hexadecagon.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(427, 309).addBox(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -26.1F, 15.2F, 0.5672F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create()
				.texOffs(408, 62).addBox(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// The 512x512 size must match the texture image, since the UV offsets above are in pixels
		// of that image; a smaller size would push the larger offsets off the sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root draws its children recursively with the current pose stack, so all of
		// the parts are drawn by this one call.
		A_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a head pitch of 90 gives 1.5708.
		// Only xRot is set, so the model tilts about the root pivot and never turns sideways; the
		// value stays on the part until the next call.
		A_wing.xRot = headPitch / (180F / (float) Math.PI);
	}
}
