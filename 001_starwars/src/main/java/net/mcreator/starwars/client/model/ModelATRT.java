/*
 * Defines a two-legged Minecraft entity model with six top-level parts: two legs, two shields, a
 * gun and a body. createBodyLayer builds the mesh on a 256x256 texture, and the constructor picks
 * the six parts back out of the baked root by name. setupAnim only changes the legs' xRot, and
 * renderToBuffer then draws all six parts with whatever rotation they hold at that moment. The
 * part names in the constructor and in createBodyLayer have to match exactly, because the lookup
 * is by string.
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

/**
 * No entity field or method is read anywhere, so T can be any Entity subtype without changing the
 * geometry or the leg animation.
 */
public class ModelATRT<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "starwars", the path "model_atrt" and the layer name "main" together form the
	 * key that pairs this model with the LayerDefinition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_atrt"), "main");
	/**
	 * Only the six root parts are kept as fields; the cube_r children are reached through their
	 * parents and move whenever their parent's pose changes.
	 */
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart gun;
	public final ModelPart body;

	/**
	 * Each getChild name must be one added directly under the mesh root in createBodyLayer, so
	 * renaming a part in one place but not the other breaks construction.
	 */
	public ModelATRT(ModelPart root) {
		this.legright = root.getChild("legright");
		this.legleft = root.getChild("legleft");
		this.shield1 = root.getChild("shield1");
		this.shield2 = root.getChild("shield2");
		this.gun = root.getChild("gun");
		this.body = root.getChild("body");
	}

	/**
	 * texOffs sets the texture origin for the addBox calls that follow it, and addBox takes a
	 * corner (x, y, z) and a size (width, height, depth) relative to the part's pivot. PartPose
	 * gives the pivot offset and an optional rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The right leg's pivot at (-16.5, -19, -9) is the point its xRot swings around. Its
		// lowest boxes reach y = 41 + 2 = 43, which at root level is -19 + 43 = 24, the same
		// height as the body's pivot offset.
		PartDefinition legright = partdefinition.addOrReplaceChild("legright",
				CubeListBuilder.create().texOffs(38, 111).addBox(0.5F, 19.25F, 22.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(59, 63)
						.addBox(-1.5F, 41.0F, 6.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(29, 71)
						.addBox(-0.5F, 39.0F, 6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(77, 36)
						.addBox(0.5F, 40.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(108, 92)
						.addBox(0.5F, 42.0F, -7.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(29, 61)
						.addBox(0.5F, 41.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 50)
						.addBox(-0.5F, 41.0F, 19.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 31)
						.addBox(0.5F, 39.0F, 19.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 63)
						.addBox(0.5F, 41.0F, 20.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 39)
						.addBox(1.5F, 40.0F, 20.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(111, 74)
						.addBox(0.5F, -1.75F, 16.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.5F, 5.0F, -5.0F, 4.0F, -10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(72, 123)
						.addBox(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.5F, -19.0F, -9.0F));

		// The -0.2182 radian tilt (about -12.5 degrees) is applied on top of the leg's own
		// rotation, so this angled piece stays attached while the leg swings.
		legright
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(53, 78).addBox(-0.75F, 0.0F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.0F, -2.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// A 1.5708 radian (90 degree) turn about Z stands these boxes on their sides, so their
		// local y extents become horizontal widths in the leg's frame.
		legright.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 39).addBox(-0.25F, 0.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 26)
						.addBox(-0.25F, -1.0F, 4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 114)
						.addBox(-1.25F, -1.0F, -2.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(38, 39)
						.addBox(-0.25F, -2.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 71)
						.addBox(-1.25F, 0.0F, -6.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(122, 44)
						.addBox(-1.25F, 1.0F, -11.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5043F, 41.2457F, 8.5F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 shares cube_r2's pivot and Z turn but adds a 0.2182 radian X tilt, so the plate
		// slopes away from the boxes it lines up with.
		legright.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(91, 92).addBox(-0.25F, -1.5079F, -11.0063F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5043F, 41.2457F, 8.5F, 0.2182F, 0.0F, 1.5708F));

		// Here the Z turn is -1.5708 instead of +1.5708, which faces this cluster the opposite way
		// from cube_r2 on the other side of the foot.
		legright.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(8, 39).addBox(-1.0F, -0.7457F, 10.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 0)
						.addBox(-1.0F, -1.7457F, 8.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 64)
						.addBox(-1.0F, -2.7457F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 124)
						.addBox(-1.0F, -1.7457F, 1.25F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 76)
						.addBox(-1.0F, -0.7457F, -2.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(122, 63)
						.addBox(-1.0F, 0.2543F, -7.75F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.75F, 41.9957F, 4.75F, 0.0F, 0.0F, -1.5708F));

		// cube_r5 pairs with cube_r4 the same way cube_r3 pairs with cube_r2: same pivot and Z
		// turn, plus the 0.2182 radian X tilt.
		legright.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 94).addBox(-1.0F, -1.4242F, -7.1838F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.75F, 41.9957F, 4.75F, 0.2182F, 0.0F, -1.5708F));

		legright.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(94, 78).addBox(-1.0F, 0.5F, -13.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 38.5F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// At -0.6981 radians (about -40 degrees) this 20-unit-tall strut slants between the pivot
		// at y 24.5 and the boxes higher up the leg.
		legright.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(24, 118).addBox(1.0F, 0.5F, -1.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.5F, 26.0F, -0.6981F, 0.0F, 0.0F));

		// The steeper -1.1781 radian tilt (about -67.5 degrees) lays the 18-deep box nearly
		// upright against the leg.
		legright.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(30, 49).addBox(-0.5F, 2.0F, -1.5F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 4.0F, 24.0F, -1.1781F, 0.0F, 0.0F));

		// legleft mirrors legright across x = 0. The pivot moves from x -16.5 to +16.5, and each
		// box's x range is negated, for example 0.5..4.5 on the right becomes -4.5..-0.5 here.
		PartDefinition legleft = partdefinition
				.addOrReplaceChild("legleft",
						CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, 5.0F, -5.0F, 4.0F, -10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(54, 119)
								.addBox(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(108, 7)
								.addBox(-4.5F, -1.75F, 16.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.addBox(-4.5F, 19.25F, 22.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(54, 31)
								.addBox(-3.5F, 40.0F, 20.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 21)
								.addBox(-4.5F, 41.0F, 20.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 9)
								.addBox(-4.5F, 39.0F, 19.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 21)
								.addBox(-5.5F, 41.0F, 19.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 39)
								.addBox(-4.5F, 41.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(107, 106)
								.addBox(-4.5F, 42.0F, -7.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(20, 76)
								.addBox(-4.5F, 40.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(66, 21)
								.addBox(-5.5F, 39.0F, 6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 61)
								.addBox(-6.5F, 41.0F, 6.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.offset(16.5F, -19.0F, -9.0F));

		// The mirror holds for the children as well. cube_r7 spans x 0 + 1..4 = 1..4, and this one
		// spans -5 + 1..4 = -4..-1.
		legleft.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(116, 117).addBox(1.0F, 0.5F, -1.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 24.5F, 26.0F, -0.6981F, 0.0F, 0.0F));

		legleft.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(36, 86).addBox(-1.0F, 0.5F, -13.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 38.5F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// This cluster matches cube_r4's boxes and -1.5708 Z turn, but its pivot moves 5 units
		// toward negative x, so it sits at the left leg's mirrored foot position.
		legleft.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(83, 121).addBox(-1.0F, 0.2543F, -7.75F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 46)
						.addBox(-1.0F, -0.7457F, -2.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(125, 90)
						.addBox(-1.0F, -1.7457F, 1.25F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 5)
						.addBox(-1.0F, -2.7457F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-1.0F, -1.7457F, 8.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
						.addBox(-1.0F, -0.7457F, 10.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.75F, 41.9957F, 4.75F, 0.0F, 0.0F, -1.5708F));

		legleft.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(91, 12).addBox(-1.0F, -1.4242F, -7.1838F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.75F, 41.9957F, 4.75F, 0.2182F, 0.0F, -1.5708F));

		legleft.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 122).addBox(-1.25F, 1.0F, -11.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(64, 21)
						.addBox(-1.25F, 0.0F, -6.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 5)
						.addBox(-0.25F, -2.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 128)
						.addBox(-1.25F, -1.0F, -2.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(16, 0)
						.addBox(-0.25F, -1.0F, 4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 30)
						.addBox(-0.25F, 0.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5043F, 41.2457F, 8.5F, 0.0F, 0.0F, 1.5708F));

		// cube_r14 keeps the same pairing as cube_r3 and cube_r2: it shares cube_r13's pivot and
		// adds the 0.2182 radian X tilt.
		legleft.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(74, 91).addBox(-0.25F, -1.5079F, -11.0063F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5043F, 41.2457F, 8.5F, 0.2182F, 0.0F, 1.5708F));

		legleft.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(42, 27).addBox(-1.0F, 2.0F, -1.5F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.25F, 4.0F, 24.0F, -1.1781F, 0.0F, 0.0F));

		// The same -0.2182 radian tilt as cube_r1 is used here, so both legs' upper pieces lean at
		// the same angle.
		legleft.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 76).addBox(-1.25F, 0.0F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -2.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// shield1 is yawed -0.9599 radians (about -55 degrees) about its pivot. Its plate is built
		// from stacked one-unit strips whose widths step down (5, 4, 3...) to make a sloped edge.
		PartDefinition shield1 = partdefinition
				.addOrReplaceChild("shield1",
						CubeListBuilder.create().texOffs(0, 132).addBox(-12.1448F, -8.4237F, -5.6622F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(40, 7).addBox(-6.1448F, -8.4237F, -5.6622F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 78)
								.addBox(-6.1448F, -7.4237F, -5.6622F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 73)
								.addBox(-6.1448F, -6.4237F, -5.6622F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 72)
								.addBox(-6.3948F, -5.4237F, -5.6622F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 29)
								.addBox(-6.3948F, -4.4237F, -5.6622F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 18)
								.addBox(-6.3948F, -3.4237F, -5.6622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 5)
								.addBox(-12.3948F, 5.5763F, -5.6622F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 78)
								.addBox(-12.6448F, 6.5763F, -5.6622F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 27)
								.addBox(-12.3948F, 7.5763F, -5.6622F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 16)
								.addBox(-12.6448F, 8.5763F, -5.6622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(7.2725F, -32.5763F, -8.75F, 0.0F, -0.9599F, 0.0F));

		// The 0.9599 radian Z tilt turns this 1x8 strip into a diagonal brace across the plate.
		shield1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(4, 61).addBox(-4.7286F, 5.7891F, -5.6622F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7275F, 5.5763F, 0.0F, 0.0F, 0.0F, 0.9599F));

		shield1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(54, 49).addBox(-6.4313F, 4.0926F, -5.6622F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.6557F, -7.2728F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// shield2 is built with an empty cube list, so it only supplies a pivot and the opposite
		// yaw of +0.9599 radians. All of its geometry lives in its children.
		PartDefinition shield2 = partdefinition.addOrReplaceChild("shield2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-7.0F, -32.0F, -9.25F, 0.0F, 0.9599F, 0.0F));

		// Rotating by about pi around both X and Z flips x and z while keeping y, which is a
		// half-turn about Y. The boxes at z 4.6622..5.6622 therefore end up near -5.6622..-4.6622,
		// the same plane shield1's plate uses.
		shield2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 18).addBox(-12.1224F, 8.0F, 4.6622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 42)
						.addBox(-11.8724F, 7.0F, 4.6622F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 76)
						.addBox(-12.1224F, 6.0F, 4.6622F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 22)
						.addBox(-11.8724F, 5.0F, 4.6622F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 16)
						.addBox(-5.8724F, -4.0F, 4.6622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
						.addBox(-5.8724F, -5.0F, 4.6622F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 70)
						.addBox(-5.8724F, -6.0F, 4.6622F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 71)
						.addBox(-5.6224F, -7.0F, 4.6622F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(29, 71)
						.addBox(-5.6224F, -8.0F, 4.6622F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 22)
						.addBox(-5.6224F, -9.0F, 4.6622F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 131)
						.addBox(-11.6224F, -9.0F, 4.6622F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The Z value 2.1817 equals pi - 0.9599, so after the half-turn this brace matches
		// cube_r17's 0.9599 tilt on the opposite shield.
		shield2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(58, 49).addBox(0.0841F, 7.633F, 4.6622F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.1817F));

		// In the same way, 2.4871 = pi - 0.6545 matches cube_r18. The X sign is +3.1416 here
		// instead of -3.1416, which gives the same flip.
		shield2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(34, 39).addBox(-6.3081F, -5.8955F, 4.6622F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.4871F));

		// The gun is not stored in a local variable because it has no children, and it uses a
		// fixed offset with no rotation. Its thin barrel extends furthest along negative z, to
		// -19.6667 relative to the pivot.
		partdefinition.addOrReplaceChild("gun",
				CubeListBuilder.create().texOffs(0, 108).addBox(-1.0F, 1.5F, -5.6667F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(20, 86)
						.addBox(-0.5F, 2.0F, -19.6667F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(40, 0)
						.addBox(-1.0F, 0.5F, -1.6667F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -22.5F, -20.3333F));

		// The body's pivot sits at y 24, so its tallest box at -85 with height 21 covers
		// root-level y -61 to -40. That puts it above the legs' pivots at -19.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 61).addBox(-0.5F, -76.0F, 9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(109, 33)
						.addBox(-3.0F, -49.0F, -12.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-4.0F, -52.0F, -17.0F, 8.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(40, 0)
						.addBox(-6.0F, -61.0F, 3.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(-5.0F, -60.0F, -23.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(44, 100)
						.addBox(-5.0F, -65.0F, -23.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 43)
						.addBox(5.0F, -63.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(-6.0F, -63.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(54, 59)
						.addBox(5.0F, -63.0F, -11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 51)
						.addBox(-9.0F, -63.0F, -11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 102)
						.addBox(-4.0F, -57.0F, -24.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(73, 78)
						.addBox(-5.0F, -52.0F, -23.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(66, 105)
						.addBox(-9.0F, -58.0F, 4.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(20, 101)
						.addBox(6.0F, -58.0F, 4.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(88, 63)
						.addBox(-4.0F, -63.0F, 3.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(54, 49)
						.addBox(-6.0F, -54.0F, -9.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(66, 36)
						.addBox(-1.0F, -64.0F, 4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(107, 121)
						.addBox(-0.5F, -85.0F, 5.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
						.addBox(-12.0F, -46.0F, -12.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(104, 0)
						.addBox(-8.0F, -46.0F, -13.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(91, 26)
						.addBox(-8.0F, -46.0F, -6.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Both 1x2x13 rails sit under one pivot 11 units apart in x and share the 0.6109 radian
		// (about 35 degree) tilt, which keeps them parallel.
		body.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(92, 106).addBox(-11.5F, 0.0F, -13.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(107, 48)
						.addBox(-0.5F, 0.0F, -13.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -61.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 16).addBox(-4.5F, -0.75F, 1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -63.0F, 10.5F, -0.5672F, 0.0F, 0.0F));

		// The odd pivot (-61.7084, -26.7681) together with the -0.9599 radian tilt places this
		// 8x13 panel at a slant in front of the body's forward boxes at z -23.
		body.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(127, 23).addBox(-4.0F, -12.0355F, -0.7412F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -61.7084F, -26.7681F, -0.9599F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(90, 48).addBox(-4.0F, -6.5F, -1.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -56.5F, -22.5F, 0.6109F, 0.0F, 0.0F));

		// Tilting by -0.6981 radians about the pivot at y -65.5 angles this top plate down from
		// the box at y -65.
		body.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(76, 0).addBox(-5.0F, 0.5F, 0.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -65.5F, -17.0F, -0.6981F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(84, 36).addBox(-4.0F, -3.5F, 0.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -48.5F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// Every texOffs must fit inside this 256x256 sheet. A box's texture covers 2*(width+depth)
		// by depth+height, so texOffs(130, 114) with a 3x3x7 box uses u 130..150 and v 114..124.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each render call applies the part's pose and then draws its children. A part added in
		// createBodyLayer but not listed here would never be drawn.
		legright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shield1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shield2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		gun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same cosine but with opposite signs, so they swing in antiphase. For
		// example, limbSwing 0 and limbSwingAmount 0.5 give the right leg 0.5 rad and the left leg
		// -0.5 rad. At limbSwing pi/2 the cosine is about 0, so both legs are level, and a
		// standing entity with amount 0 keeps both at 0.
		this.legright.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Both values are overwritten on every call, so no reset is needed. The shields, gun and
		// body keep the pose they were built with.
		this.legleft.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
