/*
 * Defines, draws and tilts a model made of a central body part and two side parts that mirror each
 * other across the x = 0 plane, each part a tree of rotated child groups of boxes. createBodyLayer
 * builds the mesh definition for a 512 by 512 texture. Once that mesh is baked, the resulting root
 * goes to the constructor, which looks up the three top-level parts by the same names the builder
 * gave them. setupAnim writes one pitch angle into all three parts, and renderToBuffer draws the
 * three trees with whatever rotation was last written, so the pitch only shows in draws that
 * follow a setupAnim call.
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
 * Generic over any Entity because nothing in the geometry or the animation reads entity-specific
 * state; setupAnim uses only its headPitch argument.
 */
public class ModelT_47_AIRSPEEDER<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs the mesh from createBodyLayer with the baked root handed to the
	 * constructor; registering the layer and fetching it must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_t_47_airspeeder"), "main");
	/**
	 * Top-level parts, one per root child in createBodyLayer. setupAnim overwrites their xRot on
	 * each call, while their y and z rotations stay as baked from the part poses.
	 */
	public final ModelPart airspeeder;
	public final ModelPart wing_1;
	public final ModelPart wing_2;

	/**
	 * Each getChild name must equal a name passed to partdefinition.addOrReplaceChild in
	 * createBodyLayer, so a root not baked from that mesh lacks these children and the lookup
	 * fails. The cube_r children are not kept in fields because they are drawn only through their
	 * parents.
	 */
	public ModelT_47_AIRSPEEDER(ModelPart root) {
		this.airspeeder = root.getChild("airspeeder");
		this.wing_1 = root.getChild("wing_1");
		this.wing_2 = root.getChild("wing_2");
	}

	/**
	 * Returns plain definitions that are not drawable until baked into ModelPart trees. Box
	 * positions and sizes are in model units relative to the pivot of the part that owns them.
	 * Each part's PartPose places its pivot relative to its parent's pivot, and rotations are in
	 * radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts hang directly off this root, so they are siblings and none
		// inherits another's pose.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body's own boxes sit around its pivot at (0, -8, -3). The first two are side walls 2
		// wide, 10 tall and 58 long, at x 9..11 and x -11..-9, spanning z -17..41. The 22-wide
		// floor below them spans x -11..11, which covers both walls plus the 18-wide cross pieces
		// that fill x -9..9. The twelve 2-wide boxes starting at z 41 are spaced along x with
		// height 18 in the middle, falling to 15, 11 and 7 toward each end, the same on both
		// sides.
		PartDefinition airspeeder = partdefinition.addOrReplaceChild("airspeeder", CubeListBuilder.create().texOffs(140, 61).addBox(9.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(77, 75).addBox(-11.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(77, 0).addBox(-11.0F, 15.8F, -17.0F, 22.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 230).addBox(-11.0F, 17.8F, 23.0F, 22.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-6.0F, 15.8F, -29.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 184).addBox(-9.0F, 5.8F, -17.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 150).addBox(-7.0F, -7.0F, -4.0F, 14.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(63, 228).addBox(-9.0F, 5.8F, 6.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(242, 130).addBox(-9.0F, 5.8F, 28.0F, 18.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(85, 293).addBox(-3.0F, 4.8F, 34.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(45, 6).addBox(-1.0F, 2.8F, 36.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(77, 10).addBox(-2.0F, -1.2F, 35.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -0.2F, 34.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(45, 0).addBox(-1.0F, -0.2F, 47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 25).addBox(-0.5F, 0.3F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(262, 272).addBox(7.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(162, 276).addBox(10.0F, 9.8F, 41.0F, 2.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(189, 276).addBox(13.0F, 11.8F, 41.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(45, 106).addBox(16.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(108, 268).addBox(4.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(180, 0).addBox(1.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(60, 150).addBox(-3.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(119, 150).addBox(-6.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(156, 144).addBox(-9.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(135, 276).addBox(-12.0F, 9.8F, 41.0F, 2.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(272, 225).addBox(-15.0F, 11.8F, 41.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(45, 0).addBox(-18.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -3.0F));

		// Child groups exist so a set of boxes can be rotated together about its own pivot. Worked
		// example: this pivot (0, 5.8, -17) is relative to the body pivot (0, -8, -3), which puts
		// it at model position (0, -2.2, -20). The group is pitched 0.6981 rad, about 40 degrees,
		// about the X axis there. The pivot lies on the front bottom edge of the side walls (y
		// 5.8, z -17), so the tilted boxes start where the walls begin.
		airspeeder.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 36).addBox(6.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 40).addBox(-6.0F, 0.0F, -16.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(36, 32).addBox(-11.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8F, -17.0F, 0.6981F, 0.0F, 0.0F));

		// This group and cube_r17 are a left-right pair: the pivots (11, 23.8, 40) and (-11, 23.8,
		// 40) are negated in x, the z rotations -0.5672 and 0.5672 are negated, and so are the box
		// x ranges, for example 14..16 here against -16..-14 there. The body's other pairs
		// (r3/r16, r4/r21, r5/r20, r6/r14, r7/r15, r8/r13, r10/r18, r11/r23, r12/r22, r19/r24)
		// follow the same rule. Each side has its own texOffs rather than using mirror, so the two
		// sides read separate texture areas.
		airspeeder.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 255).addBox(14.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(230, 184).addBox(0.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(81, 283).addBox(-1.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(225, 231).addBox(0.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 23.8F, 40.0F, 0.0F, 0.0F, -0.5672F));

		// A single 18 by 2 by 1 box turned about all three axes. Its box origin is (0, 0, 0), so
		// it extends from the pivot along the group's own rotated +x, +y and +z.
		airspeeder.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(278, 279).addBox(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5584F, 15.7976F, -28.7754F, -0.3144F, 0.6048F, -0.4354F));

		airspeeder.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(180, 30).addBox(-1.2F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(293, 5).addBox(-1.2F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4534F, 15.3812F, -29.4577F, 0.4273F, 0.6048F, -0.4354F));

		airspeeder.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(67, 265).addBox(-5.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 16.108F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

		// Three identical 13 by 2 by 2 bars at z -2, 3 and 14 are all rolled by -1.2654 rad about
		// the Z axis through one pivot, so they stay parallel to each other.
		airspeeder.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(292, 130).addBox(-14.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(292, 135).addBox(-14.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(293, 0).addBox(-14.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.2F, 10.0F, 0.0F, 0.0F, -1.2654F));

		airspeeder.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 75).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.0F, 26.0F, -1.1006F, -0.1001F, 0.1942F));

		airspeeder.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(148, 254).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 5.8F, -17.0F, 0.7536F, 0.1789F, 0.1246F));

		// Four boxes, each spanning x -11..11 to match the floor width, reach back from this pivot
		// as deep as z -35 and all end at z 0 relative to it. The pitch of -0.1745 rad, about -10
		// degrees, tilts the whole run as one slab.
		airspeeder.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(77, 61).addBox(-11.0F, -6.0F, -7.0F, 22.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-11.0F, -4.0F, -24.0F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(203, 99).addBox(-11.0F, -5.0F, -16.0F, 22.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(203, 40).addBox(-11.0F, -2.0F, -35.0F, 22.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.8F, 23.0F, -0.1745F, 0.0F, 0.0F));

		airspeeder.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(213, 254).addBox(-5.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 17.8F, -17.0F, 0.0F, 0.3927F, 0.0F));

		// Six 2-tall strips with lengths 21, 19, 14, 10, 3 and 3 shrink as x moves outward from
		// -0.1 to -11.1, and all end near z 0, forming a stepped edge. The group is then pitched
		// and rolled as one.
		airspeeder.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(191, 254).addBox(-7.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(216, 276).addBox(-8.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(13, 0).addBox(-10.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-11.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-9.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(77, 0).addBox(-6.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, 0.5672F));

		airspeeder.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-11.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9F, 17.8F, 9.5F, 0.0F, 0.0F, 0.5672F));

		airspeeder.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(134, 223).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 5.8F, -17.0F, 0.7536F, -0.1789F, -0.1246F));

		airspeeder.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 196).addBox(1.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(289, 283).addBox(1.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(289, 288).addBox(1.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -7.2F, 10.0F, 0.0F, 0.0F, 1.2654F));

		airspeeder.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 25).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -7.0F, 26.0F, -1.1006F, 0.1001F, -0.1942F));

		airspeeder.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(233, 276).addBox(-18.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5584F, 15.7976F, -28.7754F, -0.3144F, -0.6048F, 0.4354F));

		airspeeder.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(232, 254).addBox(-16.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(205, 276).addBox(-10.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 231).addBox(-14.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(134, 201).addBox(-18.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 23.8F, 40.0F, 0.0F, 0.0F, 0.5672F));

		airspeeder.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(172, 254).addBox(0.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 17.8F, -17.0F, 0.0F, -0.3927F, 0.0F));

		airspeeder.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(207, 231).addBox(0.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(37, 131).addBox(0.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 88).addBox(0.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.008F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

		airspeeder.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(255, 254).addBox(0.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.108F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

		airspeeder.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(233, 280).addBox(-8.8F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(156, 174).addBox(-13.8F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4534F, 15.3812F, -29.4577F, 0.4273F, -0.6048F, 0.4354F));

		airspeeder.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 106).addBox(0.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9F, 17.8F, 9.5F, 0.0F, 0.0F, -0.5672F));

		airspeeder.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(77, 24).addBox(0.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(41, 255).addBox(6.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(281, 248).addBox(7.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(8.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(56, 25).addBox(9.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(9.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, -0.5672F));

		airspeeder.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(93, 268).addBox(-5.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(203, 61).addBox(-5.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(23, 255).addBox(-5.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 16.008F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

		// The wing roots carry no boxes of their own. They only supply a pivot at (11, -8, -3),
		// level with the body pivot in y and z, and a roll of 0.0436 rad, about 2.5 degrees, that
		// every child inherits.
		PartDefinition wing_1 = partdefinition.addOrReplaceChild("wing_1", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, -8.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// Child offsets are measured in the wing's rotated frame, so the wing root's roll moves
		// these pivots as well as turning the boxes.
		wing_1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(60, 183).addBox(-13.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(261, 119).addBox(-13.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6443F, 3.6744F, 6.0F, 0.0F, 0.0F, -0.2618F));

		wing_1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(128, 62).addBox(4.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(288, 225).addBox(2.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(33, 277).addBox(0.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.188F, 6.1626F, 5.0F, 0.0F, 0.0F, 1.1781F));

		// The longest group: eleven boxes run along z from -60 to 46, among them a 3 by 3 by 53
		// rod and a 38-wide, 18-deep slab at z 22..40. All share one roll of 0.3491 rad, about 20
		// degrees.
		wing_1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(60, 283).addBox(14.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(77, 0).addBox(14.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 150).addBox(15.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F))
		.texOffs(0, 284).addBox(13.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(14.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(293, 17).addBox(13.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(111, 0).addBox(13.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(285, 173).addBox(14.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(140, 83).addBox(12.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(77, 119).addBox(0.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 207).addBox(0.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.9F, 5.0F, 0.0F, 0.0F, 0.3491F));

		wing_1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(266, 17).addBox(1.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 167).addBox(1.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(110, 251).addBox(0.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.981F, 7.4367F, 33.0F, 0.0F, 0.0F, 0.8727F));

		wing_1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(77, 97).addBox(-13.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7047F, 3.3324F, 33.0F, 0.0F, 0.0F, -0.2618F));

		wing_1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(278, 272).addBox(-14.7059F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.7083F, 18.8968F, 50.0F, 0.0F, 0.2618F, 0.3491F));

		// Five 2 by 2 bars are stacked 2 apart in z with widths 16, 18, 20, 22 and 24, all
		// starting at x -19.4806, so one end lines up and the other steps out. The group is yawed
		// 1.1781 rad, about 67.5 degrees.
		wing_1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(285, 194).addBox(-19.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 268).addBox(-19.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(242, 173).addBox(-19.4806F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(156, 184).addBox(-19.4806F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(77, 126).addBox(-19.4806F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2015F, 8.7787F, -33.7922F, 0.0F, 1.1781F, 0.3491F));

		wing_1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(69, 201).addBox(0.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8F, -2.0F, 0.0F, 0.0F, 0.4363F));

		wing_1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(36, 93).addBox(-10.9806F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 4).addBox(5.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 189).addBox(-14.9806F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5832F, 8.1897F, -29.6348F, -0.3927F, 1.1781F, 0.3491F));

		// cube_r34 and cube_r35 use the same pivot and rotation, and cube_r36 differs only by 0.1
		// in y, so the three groups turn as one even though they are separate children. A change
		// to one of these poses has to be copied to the others to keep them joined.
		wing_1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(175, 105).addBox(-6.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(242, 154).addBox(-17.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.7425F, 18.9028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

		wing_1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(180, 0).addBox(-24.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.7425F, 18.9028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

		wing_1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 75).addBox(-0.0866F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.7425F, 18.8028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

		// wing_2 is wing_1 reflected across x = 0. Reflecting negates x in pivots and boxes and
		// flips the sign of rotations about Y and Z, while rotations about X stay the same. That
		// is why cube_r45 keeps -0.3927 for x but negates the 1.1781 and 0.3491 of cube_r33. Each
		// child reuses the texOffs of its wing_1 counterpart, pairing cube_r25 with cube_r37 on
		// through cube_r36 with cube_r48.
		PartDefinition wing_2 = partdefinition.addOrReplaceChild("wing_2", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, -8.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		// mirror() before each box and mirror(false) after it flip only that box's texture
		// horizontally, so the shared texture areas read the right way round on the reflected
		// side. Without the reset, mirroring would stay on for every later box in the same
		// builder.
		wing_2.addOrReplaceChild("cube_r37", CubeListBuilder.create().mirror().texOffs(60, 183).addBox(0.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(261, 119).addBox(0.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.8188F, 3.6706F, 6.0F, 0.0F, 0.0F, 0.2618F));

		wing_2.addOrReplaceChild("cube_r38", CubeListBuilder.create().mirror().texOffs(128, 62).addBox(-7.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(288, 225).addBox(-8.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(33, 277).addBox(-10.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-21.3625F, 6.1587F, 5.0F, 0.0F, 0.0F, -1.1781F));

		// Box x ranges are the wing_1 ranges reflected, so the new min x is minus (old min x plus
		// width). For example, 14 with width 5 becomes -(14 + 5) = -19, matching -19..-14 here
		// against 14..19 in cube_r27.
		wing_2.addOrReplaceChild("cube_r39", CubeListBuilder.create().mirror().texOffs(60, 283).addBox(-19.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(77, 0).addBox(-19.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(0, 150).addBox(-18.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(0, 284).addBox(-20.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(0, 75).addBox(-19.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(293, 17).addBox(-20.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(111, 0).addBox(-20.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(285, 173).addBox(-19.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(140, 83).addBox(-24.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(77, 119).addBox(-23.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(0, 207).addBox(-38.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1745F, 5.8962F, 5.0F, 0.0F, 0.0F, -0.3491F));

		wing_2.addOrReplaceChild("cube_r40", CubeListBuilder.create().mirror().texOffs(266, 17).addBox(-7.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(0, 167).addBox(-11.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(110, 251).addBox(-14.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.1554F, 7.4329F, 33.0F, 0.0F, 0.0F, -0.8727F));

		wing_2.addOrReplaceChild("cube_r41", CubeListBuilder.create().mirror().texOffs(77, 97).addBox(0.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.8791F, 3.3286F, 33.0F, 0.0F, 0.0F, 0.2618F));

		wing_2.addOrReplaceChild("cube_r42", CubeListBuilder.create().mirror().texOffs(278, 272).addBox(-1.2941F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.8828F, 18.893F, 50.0F, 0.0F, -0.2618F, -0.3491F));

		wing_2.addOrReplaceChild("cube_r43", CubeListBuilder.create().mirror().texOffs(285, 194).addBox(3.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(124, 268).addBox(1.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(242, 173).addBox(-0.5194F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(156, 184).addBox(-2.5194F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(77, 126).addBox(-4.5194F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3759F, 8.7749F, -33.7922F, 0.0F, -1.1781F, -0.3491F));

		wing_2.addOrReplaceChild("cube_r44", CubeListBuilder.create().mirror().texOffs(69, 201).addBox(-10.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1745F, 5.7962F, -2.0F, 0.0F, 0.0F, -0.4363F));

		wing_2.addOrReplaceChild("cube_r45", CubeListBuilder.create().mirror().texOffs(36, 93).addBox(-2.0194F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(0, 4).addBox(-7.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(156, 189).addBox(-5.0194F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.7577F, 8.1859F, -29.6348F, -0.3927F, -1.1781F, -0.3491F));

		wing_2.addOrReplaceChild("cube_r46", CubeListBuilder.create().mirror().texOffs(175, 105).addBox(0.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.mirror().texOffs(242, 154).addBox(0.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.917F, 18.899F, 32.0F, 0.0F, -0.3927F, -0.3491F));

		wing_2.addOrReplaceChild("cube_r47", CubeListBuilder.create().mirror().texOffs(180, 0).addBox(0.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.917F, 18.899F, 32.0F, 0.0F, -0.3927F, -0.3491F));

		wing_2.addOrReplaceChild("cube_r48", CubeListBuilder.create().mirror().texOffs(0, 75).addBox(-1.9134F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.917F, 18.799F, 32.0F, 0.0F, -0.3927F, -0.3491F));
		// UVs from texOffs are in pixels and are scaled by these dimensions, so they must match
		// the texture image's size. Worked example: the first body box at texOffs (140, 61) with
		// size 2 by 10 by 58 uses the usual box layout, 2 × (58 + 2) = 120 wide and 58 + 10 = 68
		// tall. It therefore reads u 140..260 and v 61..129, inside 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws the three trees in turn with the same light, overlay and packed ARGB color. Each
	 * render call applies that part's pose to the pose stack and recurses into its cube_r
	 * children, so the children appear only through these three calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int ARGB) {
		airspeeder.render(poseStack, vertexConsumer, packedLight, packedOverlay, ARGB);
		wing_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, ARGB);
		wing_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, ARGB);
	}

	/**
	 * Every argument except headPitch is ignored, so limb swing, age and yaw have no effect on
	 * this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch arrives in degrees and xRot is in radians; dividing by 180/π converts, so 30
		// degrees / 57.2958 ≈ 0.5236 rad. The three pivots differ only in x, so the same pitch
		// swings the parts about parallel axes at one height and depth, and the body and wings
		// tilt together. Giving one part a different angle would pull it away from the others.
		this.wing_2.xRot = headPitch / (180F / (float)Math.PI);
		this.wing_1.xRot = headPitch / (180F / (float)Math.PI);
		this.airspeeder.xRot = headPitch / (180F / (float)Math.PI);
	}

}
