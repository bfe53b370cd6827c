/*
 * Builds and drives the client-side 3D model for an entity as a single tree of textured boxes.
 * createBodyLayer describes every box, with its texture offset and pose, under one root part named
 * star_wars_n1 and packs the result into a 512×512 texture layout. The constructor pulls that root
 * back out of the baked tree by the same name. Each frame, setupAnim turns the whole tree by the
 * head yaw and pitch, and renderToBuffer draws it. Because every other part hangs directly off the
 * root, one rotation on the root carries the entire model.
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
 * The type parameter accepts any Entity because nothing here reads entity state; only the yaw and
 * pitch angles passed to setupAnim affect the pose.
 */
public class Modelstar_wars_n_1_starfighter<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the resource location starwars:modelstar_wars_n_1_starfighter with the
	 * layer name "main". The layer built by createBodyLayer is filed under this key and later
	 * baked into the ModelPart handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelstar_wars_n_1_starfighter"), "main");
	/**
	 * Root of the model tree and the only part kept as a field; setupAnim overwrites its yRot and
	 * xRot every frame, and every cube_r child inherits that rotation.
	 */
	public final ModelPart star_wars_n1;

	/**
	 * Looks up the child by the exact name used in createBodyLayer; if the two strings ever
	 * differ, the lookup fails and the model cannot be built.
	 */
	public Modelstar_wars_n_1_starfighter(ModelPart root) {
		this.star_wars_n1 = root.getChild("star_wars_n1");
	}

	/**
	 * Produces the whole mesh in one pass: one root part carrying the unrotated boxes, then a
	 * series of cube_r children that each carry one pose (offset plus rotation) for the boxes that
	 * need tilting. Box coordinates are in model units, with y growing downward as in standard
	 * Minecraft entity models, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become top-level parts; only star_wars_n1 is added here, so the
		// constructor's single getChild call reaches the whole model.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root part with the axis-aligned boxes. addBox takes the min corner then the size, so
		// (-8, 9, -54, 16, 2, 10) spans x -8..8, y 9..11, z -54..-44. Each texOffs is the top-left
		// of that box's unfolded texture: a w×h×d box takes 2·(w+d) by d+h pixels, so the first
		// box at (340,116) uses u 340..392 and v 116..128. CubeDeformation(0) leaves every box at
		// its exact size. The zero offset means child offsets below are effectively in model
		// space.
		PartDefinition star_wars_n1 = partdefinition.addOrReplaceChild("star_wars_n1", CubeListBuilder.create().texOffs(340, 116).addBox(-8.0F, 9.0F, -54.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(80, 297).addBox(-8.0F, 4.0F, -34.0F, 16.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(224, 332).addBox(-8.0F, 16.0F, -18.0F, 16.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(338, 54).addBox(-6.0F, 15.0F, -12.0F, 12.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(352, 0).addBox(-8.0F, 4.0F, -12.0F, 2.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(240, 211).addBox(8.0F, 9.0F, -47.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(268, 211).addBox(-19.0F, 9.0F, -47.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(200, 216).addBox(0.0F, 9.0F, -44.0F, 42.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(200, 237).addBox(-42.0F, 9.0F, -44.0F, 42.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 190).addBox(8.0F, 14.0F, -34.0F, 8.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(100, 216).addBox(-16.0F, 14.0F, -34.0F, 8.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(352, 332).addBox(6.0F, 4.0F, -12.0F, 2.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 308).addBox(-8.0F, 4.0F, 5.0F, 16.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(140, 361).addBox(-5.0F, -6.0F, 10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(194, 340).addBox(-4.0F, -4.0F, 5.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(278, 375).addBox(-4.0F, -4.0F, 20.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.0F, 4.0F, 34.0F, 4.0F, 3.0F, 61.0F, new CubeDeformation(0.0F))
		.texOffs(404, 218).addBox(3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(180, 373).addBox(-3.0F, -4.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(226, 404).addBox(-4.0F, -4.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 234).addBox(42.0F, 8.0F, -48.0F, 14.0F, 4.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(326, 375).addBox(55.0F, 8.0F, -49.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(330, 375).addBox(42.0F, 8.0F, -49.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 386).addBox(55.0F, 8.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 382).addBox(42.0F, 8.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(240, 165).addBox(-56.0F, 8.0F, -48.0F, 14.0F, 4.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(370, 386).addBox(-56.0F, 8.0F, -49.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 387).addBox(-43.0F, 8.0F, -49.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 410).addBox(-56.0F, 8.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(276, 410).addBox(-43.0F, 8.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Hinged on the bottom edge x = 8, y = 19 of the 16×3×18 root box at y 16..19, z -18..0.
		// The local z range -6..12 plus the offset -12 gives the same z -18..0, and the 22.5°
		// (0.3927 rad) z turn swings the 8-wide box off that edge. cube_r82 is its mirror at x =
		// -8 with the opposite turn.
		star_wars_n1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(142, 340).addBox(0.0F, -3.0F, -6.0F, 8.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 19.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		// Pivot sits halfway across cube_r1's 8-wide top face: turning the point (4, 0) by -0.3927
		// rad gives (4·cos 22.5°, -4·sin 22.5°) = (3.6955, -1.5307), and adding cube_r1's offset
		// (8, 19) gives (11.6955, 17.4693). With the same z turn and a box centred on x, this
		// plate continues cube_r1's slope forward from z = -18, pitched by -0.1658 rad (about
		// 9.5°).
		star_wars_n1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(286, 358).addBox(-4.0F, -1.0F, -16.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.6955F, 17.4693F, -18.0F, -0.1658F, 0.0F, -0.3927F));

		// Two 1×4×1 boxes on a quarter turn about z (1.5708 ≈ π/2); cube_r24 holds the same pair
		// mirrored to x = 49. Because the turn is only about z, world z is local z plus 2.5,
		// putting the boxes at z -15..-14 and -49..-48.
		star_wars_n1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(126, 413).addBox(6.0F, -2.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 410).addBox(6.0F, -2.0F, -51.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 23.0F, 2.5F, 0.0F, 0.0F, -1.5708F));

		// Turned about z by 2.3649 rad (about 135.5°), so the boxes run on a diagonal in the x–y
		// plane through the pivot (-47, 3); world z is local z plus -34.5, giving the long box z
		// -48..-15.
		star_wars_n1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(412, 275).addBox(-7.0F, -1.0F, 19.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(114, 392).addBox(-7.0F, -1.0F, -14.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 271).addBox(-7.0F, -4.0F, -13.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 3.0F, -34.5F, 0.0F, 0.0F, -2.3649F));

		// The 14×4×33 slab here matches the flat root slab at x -56..-42, y 8..12, z -48..-15, but
		// the quarter turn stands it on edge: local x -7..7 and y -2..2 become x -51..-47 and y
		// 3..17 around the pivot (-49, 10). The two slabs therefore cross at their shared centre
		// line x = -49, y = 10. cube_r26 does the same at x = 49.
		star_wars_n1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(272, 410).addBox(6.0F, -2.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 405).addBox(6.0F, -2.0F, -51.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(238, 370).addBox(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(398, 37).addBox(-2.0F, -2.0F, -12.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(144, 396).addBox(-5.0F, -2.0F, -17.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(374, 397).addBox(-2.0F, -2.0F, -63.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(396, 63).addBox(-5.0F, -2.0F, -55.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(258, 0).addBox(-7.0F, -2.0F, -50.5F, 14.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 10.0F, 2.5F, 0.0F, 0.0F, -1.5708F));

		// Same 135.5° diagonal as cube_r4 but pivoted lower at (-51, 17); local z plus 2.5 places
		// the long box at z -48..-15.5.
		star_wars_n1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(398, 51).addBox(0.0F, 0.0F, -17.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 392).addBox(0.0F, 0.0F, -51.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 295).addBox(0.0F, 0.0F, -50.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-51.0F, 17.0F, 2.5F, 0.0F, 0.0F, -2.3649F));

		// Opposite-sign 135.5° turn from cube_r6, pivoted at (-51, 3); together with cube_r4,
		// cube_r6 and cube_r8 it gives four diagonal slabs around the line x = -49, y = 10.
		star_wars_n1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(398, 49).addBox(0.0F, -1.0F, 19.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 390).addBox(0.0F, -1.0F, -14.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(280, 258).addBox(0.0F, -4.0F, -13.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-51.0F, 3.0F, -34.5F, 0.0F, 0.0F, 2.3649F));

		// Pivot z -31.5 differs from its neighbours, but with a pure z rotation only the sum
		// matters: -16.5 - 31.5 = -48 to -15, the same z span as the other diagonals.
		star_wars_n1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(114, 394).addBox(-7.0F, 0.0F, -17.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(254, 295).addBox(-7.0F, 0.0F, -16.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(218, 387).addBox(-7.0F, 0.0F, 16.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 17.0F, -31.5F, 0.0F, 0.0F, 2.3649F));

		// Yawed by -0.3578 rad (about 20.5°) with no z turn. ModelPart applies rotations as a ZYX
		// quaternion, so a vertex is turned about x first, then y, then z; that order decides how
		// the y and z angles in the following parts combine.
		star_wars_n1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(404, 206).addBox(-0.1622F, -2.0F, -6.6871F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(220, 340).addBox(1.8378F, -2.0F, 0.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 10.0F, -4.7302F, 0.0F, -0.3578F, 0.0F));

		// Identical boxes and pivot to cube_r9 except for the extra half turn about z (3.1416 ≈
		// π). Since z is applied last, this copy is cube_r9 spun 180° around the line x = -49, y =
		// 10.
		star_wars_n1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(142, 413).addBox(1.8378F, -2.0F, 0.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(204, 404).addBox(-0.1622F, -2.0F, -6.6871F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 10.0F, -4.7302F, 0.0F, -0.3578F, -3.1416F));

		// Quarter turn about z at a pivot 5 units below cube_r9's (y = 15); pairs a 3×4×8 box with
		// a 1×4×1 box in the same way, with the yaw still -0.3578.
		star_wars_n1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(404, 194).addBox(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(248, 404).addBox(-1.0F, -2.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 15.0F, -10.0F, 0.0F, -0.3578F, 1.5708F));

		// Counterpart of cube_r11 with the opposite quarter turn at y = 5, 5 units above the y =
		// 10 line instead of below it.
		star_wars_n1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(370, 403).addBox(-1.0F, -2.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(348, 403).addBox(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 5.0F, -10.0F, 0.0F, -0.3578F, -1.5708F));

		// Two copies of a 4×3×5 and a 1×3×5 box, 38 units apart in z (local -1.5 and -39.5), so
		// one sits near z -15 and the other near z -53 after the -13.5 offset.
		star_wars_n1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(408, 388).addBox(0.0F, 0.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(412, 267).addBox(3.2F, 0.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(168, 410).addBox(3.2F, 0.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(150, 405).addBox(0.0F, 0.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-51.0F, 15.0F, -13.5F, 0.0F, 0.0F, -2.3649F));

		// Same four-box pattern as cube_r13, mirrored in local x and with the opposite 135.5°
		// turn, pivoted at x = -47 instead of -51.
		star_wars_n1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(260, 410).addBox(-4.2F, 0.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(408, 380).addBox(-4.0F, 0.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 406).addBox(-4.0F, 0.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(180, 410).addBox(-4.2F, 0.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 15.0F, -13.5F, 0.0F, 0.0F, 2.3649F));

		// Same pattern moved up to y = 5 with the boxes hanging to local y -3..0 instead of 0..3,
		// so they grow from the pivot the other way.
		star_wars_n1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 406).addBox(0.0F, -3.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(248, 410).addBox(3.2F, -3.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 410).addBox(3.2F, -3.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(132, 405).addBox(0.0F, -3.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-51.0F, 5.0F, -13.5F, 0.0F, 0.0F, 2.3649F));

		// Fourth corner of the set: pivot (-47, 5), boxes at local y -3..0, and the turn sign
		// opposite to cube_r15.
		star_wars_n1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(192, 410).addBox(-4.2F, -3.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(78, 406).addBox(-4.0F, -3.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 410).addBox(-4.2F, -3.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(114, 405).addBox(-4.0F, -3.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 5.0F, -13.5F, 0.0F, 0.0F, -2.3649F));

		// Local z 44.5..60.5 plus the offset -28.5 puts this 1×1×16 strip at z 16..32; the quarter
		// turn only swaps the box's 1×1 x–y cross-section in place, so the rotation hardly moves
		// it. cube_r37 is the x = 48.5 mirror.
		star_wars_n1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(374, 380).addBox(-1.0F, -1.0F, 44.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.5F, 9.5F, -28.5F, 0.0F, 0.0F, -1.5708F));

		// A half turn about z maps a box centred on x and y (-5..5, -2..2) onto itself, so the
		// geometry stays put and only the orientation of its texture changes. Local z -3..2 and
		// -41..-36 plus -12 give z -15..-10 and -53..-48.
		star_wars_n1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(396, 230).addBox(-5.0F, -2.0F, -3.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(114, 396).addBox(-5.0F, -2.0F, -41.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 10.0F, -12.0F, 0.0F, 0.0F, 3.1416F));

		// Front-end counterpart of cube_r10: the yaw sign is flipped to +0.3578 and the pivot
		// moves to z -58.2698, so the boxes angle the opposite way from the rear set.
		star_wars_n1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(252, 394).addBox(-0.1622F, -2.0F, -1.3129F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(138, 413).addBox(1.8378F, -2.0F, -1.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 10.0F, -58.2698F, 0.0F, 0.3578F, -3.1416F));

		// Same boxes as cube_r19 without the half turn, mirroring how cube_r9 relates to cube_r10.
		star_wars_n1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(194, 288).addBox(1.8378F, -2.0F, -1.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 394).addBox(-0.1622F, -2.0F, -1.3129F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 10.0F, -58.2698F, 0.0F, 0.3578F, 0.0F));

		// Front-end version of cube_r11, with the 3×4×12 box longer than the rear 3×4×8 box and
		// the yaw sign reversed.
		star_wars_n1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(398, 194).addBox(-1.0F, -2.0F, -8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 394).addBox(-3.0F, -2.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 15.0F, -53.0F, 0.0F, 0.3578F, 1.5708F));

		// Front-end version of cube_r12, pivoted at y = 5 with the opposite quarter turn to
		// cube_r21.
		star_wars_n1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(38, 387).addBox(-1.0F, -2.0F, -8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 394).addBox(-3.0F, -2.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-49.0F, 5.0F, -53.0F, 0.0F, 0.3578F, -1.5708F));

		// Right-side mirror of cube_r8 even though the pivot z differs: local -50.5 + 2.5 gives z
		// -48..-15, and the 1×1 strips land at -15 and -49, the same spans as cube_r8. From here
		// to cube_r42 the right side (x around 49) repeats the left-side parts with x and the y
		// and z angles negated.
		star_wars_n1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(310, 377).addBox(0.0F, 0.0F, -17.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(334, 358).addBox(0.0F, 0.0F, -51.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(200, 258).addBox(0.0F, 0.0F, -50.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, 17.0F, 2.5F, 0.0F, 0.0F, -2.3649F));

		// Mirror of cube_r3: boxes at local x -7 instead of 6, with a +π/2 turn in place of -π/2.
		star_wars_n1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(34, 382).addBox(-7.0F, -2.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(286, 353).addBox(-7.0F, -2.0F, -51.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 23.0F, 2.5F, 0.0F, 0.0F, 1.5708F));

		// Mirror of cube_r4 at pivot (47, 3) with the turn sign flipped and the boxes on local x
		// 0..7 instead of -7..0.
		star_wars_n1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(310, 379).addBox(0.0F, -1.0F, 19.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 329).addBox(0.0F, -1.0F, -14.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(258, 37).addBox(0.0F, -4.0F, -13.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, 3.0F, -34.5F, 0.0F, 0.0F, 2.3649F));

		// Mirror of cube_r5 around x = 49; after the quarter turn the 14×4×33 slab spans x 47..51,
		// y 3..17 and crosses the root slab at x 42..56.
		star_wars_n1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(234, 383).addBox(-7.0F, -2.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 345).addBox(-7.0F, -2.0F, -51.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(334, 361).addBox(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(396, 239).addBox(-2.0F, -2.0F, -12.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(396, 54).addBox(-5.0F, -2.0F, -17.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(346, 381).addBox(-2.0F, -2.0F, -63.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 206).addBox(-5.0F, -2.0F, -55.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(240, 128).addBox(-7.0F, -2.0F, -50.5F, 14.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 10.0F, 2.5F, 0.0F, 0.0F, 1.5708F));

		// Mirror of cube_r6, pivoted at (51, 17).
		star_wars_n1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(218, 383).addBox(-7.0F, 0.0F, -17.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(310, 375).addBox(-7.0F, 0.0F, -51.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 260).addBox(-7.0F, 0.0F, -50.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.0F, 17.0F, 2.5F, 0.0F, 0.0F, 2.3649F));

		// Mirror of cube_r7 at (51, 3), with the boxes on local x -7..0.
		star_wars_n1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(218, 385).addBox(-7.0F, -1.0F, 19.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 292).addBox(-7.0F, -1.0F, -14.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(258, 74).addBox(-7.0F, -4.0F, -13.5F, 7.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.0F, 3.0F, -34.5F, 0.0F, 0.0F, -2.3649F));

		// Mirror of cube_r9: box x origins move from -0.1622 to -2.8378 (that is, -(−0.1622 + 3))
		// and the yaw flips to +0.3578.
		star_wars_n1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(398, 397).addBox(-2.8378F, -2.0F, -6.6871F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(94, 251).addBox(-2.8378F, -2.0F, 0.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 10.0F, -4.7302F, 0.0F, 0.3578F, 0.0F));

		// Mirror of cube_r10; the half turn again spins cube_r29's boxes 180° around the line x =
		// 49, y = 10.
		star_wars_n1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(134, 413).addBox(-2.8378F, -2.0F, 0.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(282, 403).addBox(-2.8378F, -2.0F, -6.6871F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 10.0F, -4.7302F, 0.0F, 0.3578F, 3.1416F));

		// Mirror of cube_r11 at y = 15, with the quarter turn and yaw both negated.
		star_wars_n1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(304, 403).addBox(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(174, 381).addBox(0.0F, -2.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 15.0F, -10.0F, 0.0F, 0.3578F, -1.5708F));

		// Mirror of cube_r12 at y = 5.
		star_wars_n1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(370, 381).addBox(0.0F, -2.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(326, 403).addBox(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 5.0F, -10.0F, 0.0F, 0.3578F, 1.5708F));

		// Mirror of cube_r14 at x = 51; the 1-wide boxes move from local x 3.2 to -4.2 so they
		// stay on the outer side.
		star_wars_n1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(82, 375).addBox(-4.0F, 0.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(180, 361).addBox(-4.2F, 0.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 359).addBox(-4.2F, 0.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(156, 321).addBox(-4.0F, 0.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.0F, 15.0F, -13.5F, 0.0F, 0.0F, 2.3649F));

		// Mirror of cube_r13 at x = 47.
		star_wars_n1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(44, 367).addBox(3.2F, 0.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(218, 375).addBox(0.0F, 0.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(156, 313).addBox(0.0F, 0.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 344).addBox(3.2F, 0.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, 15.0F, -13.5F, 0.0F, 0.0F, -2.3649F));

		// Mirror of cube_r16 at (51, 5).
		star_wars_n1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(82, 383).addBox(-4.0F, -3.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(204, 394).addBox(-4.2F, -3.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 336).addBox(-4.2F, -3.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(156, 305).addBox(-4.0F, -3.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.0F, 5.0F, -13.5F, 0.0F, 0.0F, -2.3649F));

		// Mirror of cube_r15 at (47, 5).
		star_wars_n1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(16, 410).addBox(3.2F, -3.0F, -1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(404, 259).addBox(0.0F, -3.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 285).addBox(3.2F, -3.0F, -39.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(156, 297).addBox(0.0F, -3.0F, -39.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, 5.0F, -13.5F, 0.0F, 0.0F, 2.3649F));

		// Mirror of cube_r17, again covering z 16..32.
		star_wars_n1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 377).addBox(0.0F, -1.0F, 44.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.5F, 9.5F, -28.5F, 0.0F, 0.0F, 1.5708F));

		// Mirror of cube_r18; as there, the half turn leaves the centred boxes in place and only
		// changes how their texture faces.
		star_wars_n1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(344, 394).addBox(-5.0F, -2.0F, -3.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(314, 394).addBox(-5.0F, -2.0F, -41.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 10.0F, -12.0F, 0.0F, 0.0F, -3.1416F));

		// Mirror of cube_r19 with the yaw negated to -0.3578.
		star_wars_n1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(392, 135).addBox(-2.8378F, -2.0F, -1.3129F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(130, 413).addBox(-2.8378F, -2.0F, -1.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 10.0F, -58.2698F, 0.0F, -0.3578F, 3.1416F));

		// Mirror of cube_r20.
		star_wars_n1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(94, 246).addBox(-2.8378F, -2.0F, -1.8129F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(392, 151).addBox(-2.8378F, -2.0F, -1.3129F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 10.0F, -58.2698F, 0.0F, -0.3578F, 0.0F));

		// Mirror of cube_r21 at y = 15.
		star_wars_n1.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(38, 377).addBox(0.0F, -2.0F, -8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(392, 119).addBox(0.0F, -2.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 15.0F, -53.0F, 0.0F, -0.3578F, -1.5708F));

		// Mirror of cube_r22 at y = 5.
		star_wars_n1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(34, 377).addBox(0.0F, -2.0F, -8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(392, 103).addBox(0.0F, -2.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, 5.0F, -53.0F, 0.0F, -0.3578F, 1.5708F));

		// Tilted 65° (1.1345 rad) about z from the pivot (4, -4). The 9×4×19 box covers z 5..24
		// and the 1×1 bar z -5..-4; cube_r51 reaches the same z spans from x = -4 with the
		// opposite tilt.
		star_wars_n1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 336).addBox(0.0F, 0.0F, -2.0F, 9.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(174, 288).addBox(0.0F, 0.0F, -12.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -4.0F, 7.0F, 0.0F, 0.0F, 1.1345F));

		// The two 1×1×14 bars land at world x 3..4 and -4..-3, in line with the root's 1×1×10 bars
		// at y -4, and are pitched 37.5° (0.6545 rad) forward from z = -5.
		star_wars_n1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(394, 279).addBox(-1.0F, 0.0F, -14.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(392, 167).addBox(-8.0F, 0.0F, -14.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -4.0F, -5.0F, 0.6545F, 0.0F, 0.0F));

		// Compound x, y and z turn, applied in ZYX order; cube_r70 holds the mirrored boxes with
		// the y and z angles negated.
		star_wars_n1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(390, 72).addBox(-6.0F, -2.0F, 1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(402, 409).addBox(-8.0F, -2.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 16.0F, 8.0F, 0.2311F, -0.4682F, -0.0338F));

		// Single 2×1×18 strip; its oddly precise pivot is mirrored exactly by cube_r69 at x =
		// -16.1408.
		star_wars_n1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(374, 361).addBox(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.1408F, 14.0473F, 7.5913F, 0.4967F, -0.1549F, -0.8468F));

		// Stepped taper: at z 0, 2, 4 and 6 the boxes are 6, 5, 4 and 3 wide, then 2 wide for z
		// 8..11 and 1 wide for z 11..13, all starting at local x -2. cube_r67 mirrors it.
		star_wars_n1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(312, 211).addBox(-2.0F, 0.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(70, 317).addBox(-2.0F, 0.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 413).addBox(-2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(338, 253).addBox(-2.0F, 0.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(322, 253).addBox(-2.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(360, 253).addBox(-8.0F, 0.0F, 0.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(94, 234).addBox(-2.0F, 0.0F, 11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.7861F, 10.1698F, 8.0F, -0.2184F, -0.0426F, 0.8821F));

		// The 13-wide box ends at local x = 0, so it hinges on x = 16, the outer edge of the
		// root's 8×2×42 box at y 14; both span z -34..8. The 50° (0.8727 rad) z turn lifts it off
		// that edge; cube_r68 mirrors it at x = -16.
		star_wars_n1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(130, 172).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 14.0F, -34.0F, 0.0F, 0.0F, 0.8727F));

		// Pitched -15° and rolled 65°; cube_r50 mirrors these four boxes at x = -4 with the roll
		// negated.
		star_wars_n1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(388, 318).addBox(1.0937F, -0.4226F, 0.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(80, 278).addBox(-0.9063F, -0.4226F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(352, 253).addBox(0.0937F, -0.4226F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(404, 29).addBox(3.0937F, -0.4226F, 11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -3.0F, 24.0F, -0.2618F, 0.0F, 1.1345F));

		star_wars_n1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(404, 251).addBox(-8.0937F, -0.4226F, 11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(310, 381).addBox(-8.0937F, -0.4226F, 0.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(278, 370).addBox(-1.0937F, -0.4226F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 271).addBox(-1.0937F, -0.4226F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.0F, 24.0F, -0.2618F, 0.0F, -1.1345F));

		// Left counterpart of cube_r43; its box z values are offset by -9 against a pivot 9 units
		// further back, so both parts reach z 5..24 and -5..-4.
		star_wars_n1.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(174, 290).addBox(-9.0F, 0.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(334, 295).addBox(-9.0F, 0.0F, 7.0F, 9.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, -2.0F, 0.0F, 0.0F, -1.1345F));

		// Two stacked 5-wide boxes, 24 and 12 long, turned on all three axes; cube_r53 mirrors
		// them at x = 8.
		star_wars_n1.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(334, 155).addBox(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(360, 279).addBox(0.0F, -6.0F, 0.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 13.0F, 24.0F, 0.2679F, 0.2106F, 0.0573F));

		star_wars_n1.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(140, 381).addBox(-5.0F, -6.0F, 0.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(334, 128).addBox(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 13.0F, 24.0F, 0.2679F, -0.2106F, -0.0573F));

		// Yawed 10.5° (0.1833 rad) from the pivot (-8, 4, 24); cube_r66 mirrors it at x = 8 with
		// the yaw negated.
		star_wars_n1.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(390, 331).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 4.0F, 24.0F, 0.0F, 0.1833F, 0.0F));

		// A 61-long box beside the root's 4×3×61 box at x -2..2, z 34..95. The 0.0611 rad yaw
		// moves its far end by 61·sin(0.0611) ≈ 3.7 units toward x = 0, reaching z ≈ 94.9, so it
		// closes in on the centre. cube_r63 does the same from x = 6.
		star_wars_n1.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(130, 64).addBox(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, 34.0F, 0.0F, 0.0611F, 0.0F));

		// Three thin boxes pointing forward from z -34 (local z -20..0 and shorter), turned on all
		// three axes; cube_r58 mirrors them at x = 16.
		star_wars_n1.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(194, 353).addBox(0.0F, -2.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(218, 390).addBox(3.0F, -2.0F, -13.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(392, 87).addBox(2.0F, -2.0F, -15.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 16.0F, -34.0F, -0.2709F, -0.4342F, 0.025F));

		// Single 4×2×12 plate from the same front corner as cube_r56 but a different compound
		// turn; cube_r59 mirrors it.
		star_wars_n1.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(82, 392).addBox(0.0F, 0.0F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 14.0F, -34.0F, 0.1783F, -0.4793F, -0.8812F));

		star_wars_n1.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(56, 353).addBox(-2.0F, -2.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(100, 190).addBox(-3.0F, -2.0F, -15.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(390, 15).addBox(-8.0F, -2.0F, -13.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 16.0F, -34.0F, -0.2709F, 0.4342F, -0.025F));

		star_wars_n1.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(390, 346).addBox(-4.0F, 0.0F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 14.0F, -34.0F, 0.1783F, 0.4793F, 0.8812F));

		// Same pivot x and y as cube_r2, so it continues cube_r1's slope as well, but at z = 0 and
		// pitched +0.2443 rad, extending backward while cube_r2 extends forward; cube_r81 mirrors
		// it.
		star_wars_n1.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(390, 309).addBox(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.6955F, 17.4693F, 0.0F, 0.2443F, 0.0F, -0.3927F));

		// Both this and cube_r62 end at z = 95 (local z -61..0) and run back to about z 34, above
		// and below the root's y 4..7 box. Their opposite ±0.0436 rad (2.5°) pitches splay them
		// apart toward z 34.
		star_wars_n1.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 127).addBox(-2.0F, -2.0F, -61.0F, 4.0F, 2.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 95.0F, 0.0436F, 0.0F, 0.0F));

		star_wars_n1.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 64).addBox(-2.0F, 0.0F, -61.0F, 4.0F, 2.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 95.0F, -0.0436F, 0.0F, 0.0F));

		star_wars_n1.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(130, 0).addBox(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 5.0F, 34.0F, 0.0F, -0.0611F, 0.0F));

		// 6×3×20 box pitched -23.5° (0.4102 rad) from the pivot (0, -4, 28), centred on x.
		star_wars_n1.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(338, 72).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 28.0F, -0.4102F, 0.0F, 0.0F));

		// Centred 6×2×24 box hanging up from y = 13 (local y -2..0) and pitched 15° back from z =
		// 24.
		star_wars_n1.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(292, 332).addBox(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, 24.0F, 0.2618F, 0.0F, 0.0F));

		star_wars_n1.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(390, 294).addBox(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 4.0F, 24.0F, 0.0F, -0.1833F, 0.0F));

		// Mirror of cube_r47: the taper steps now run to the positive local x side and the long
		// 16-deep box moves to x 2..8.
		star_wars_n1.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(94, 242).addBox(1.0F, 0.0F, 11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 308).addBox(0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(70, 313).addBox(-1.0F, 0.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 369).addBox(-2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 293).addBox(-3.0F, 0.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(296, 211).addBox(-4.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 359).addBox(2.0F, 0.0F, 0.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.7861F, 10.1698F, 8.0F, -0.2184F, 0.0426F, -0.8821F));

		// Mirror of cube_r48, hinged on x = -16 with the box on local x 0..13.
		star_wars_n1.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(130, 128).addBox(0.0F, 0.0F, 0.0F, 13.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 14.0F, -34.0F, 0.0F, 0.0F, -0.8727F));

		// Mirror of cube_r46 with the y and z angles negated.
		star_wars_n1.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(100, 373).addBox(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1408F, 14.0473F, 7.5913F, 0.4967F, 0.1549F, 0.8468F));

		// Mirror of cube_r45 plus one extra 2×2×18 box at local x 0..2.
		star_wars_n1.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 410).addBox(6.0F, -2.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(390, 0).addBox(2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(100, 353).addBox(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 16.0F, 8.0F, 0.2311F, 0.4682F, 0.0338F));

		// Forward-pointing boxes with lengths 7, 12, 17, 10, 2 and 3 at increasing x, pitched 10°
		// (0.1745 rad) and rolled 50°; cube_r72 carries the negative-x counterpart of most of
		// them.
		star_wars_n1.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(386, 409).addBox(1.0F, 0.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 274).addBox(2.0F, 0.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(180, 375).addBox(3.0F, 0.0F, -17.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(398, 182).addBox(5.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(94, 238).addBox(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 321).addBox(6.0F, 0.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6438F, 4.0414F, -34.0F, 0.1745F, 0.0F, 0.8727F));

		// Left counterpart of cube_r71 at x = -7.6438 with the roll negated; it has no match for
		// cube_r71's 1×2×2 box at local x 0.
		star_wars_n1.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(70, 326).addBox(-7.0F, 0.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 394).addBox(-6.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(370, 409).addBox(-2.0F, 0.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 260).addBox(-3.0F, 0.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(44, 375).addBox(-5.0F, 0.0F, -17.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6438F, 4.0414F, -34.0F, 0.1745F, 0.0F, -0.8727F));

		// Two 34-long boxes with y 8.9..10.9 and 10.1..11.1, yawed -17.5° (0.3054 rad) outward
		// from x = 8 at z = -54. cube_r83 reaches the same y ranges from its y offset 8.1 (8.1 +
		// 0.8 and 8.1 + 2.0).
		star_wars_n1.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(258, 111).addBox(0.0F, 0.0F, 0.0F, 34.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 120).addBox(0.0F, 1.2F, 0.0F, 34.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 8.9F, -54.0F, 0.0F, -0.3054F, 0.0F));

		// 20×2×6 box ending at local x 0, swung 50° about y from the pivot (19, 9, -25); cube_r75
		// mirrors it at x = -19.
		star_wars_n1.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(360, 271).addBox(-20.0F, 0.0F, -6.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 9.0F, -25.0F, 0.0F, 0.8727F, 0.0F));

		star_wars_n1.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(352, 29).addBox(0.0F, 0.0F, -6.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 9.0F, -25.0F, 0.0F, -0.8727F, 0.0F));

		// Hinged on the top front edge of the root's 16×12×22 box (y 4, z -34); the box reaches
		// forward along local z -21..0 and is pitched 13° (0.2269 rad).
		star_wars_n1.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(322, 230).addBox(-8.0F, 0.0F, -21.0F, 16.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -34.0F, 0.2269F, 0.0F, 0.0F));

		// Hinged on the bottom front edge of the same box (y 16, z -34) with a -15° pitch, so it
		// and cube_r76 close toward each other ahead of z = -34.
		star_wars_n1.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(70, 331).addBox(-8.0F, -2.0F, -20.0F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -34.0F, -0.2618F, 0.0F, 0.0F));

		// Hinged at the rear end (z = 0) of the root's 16×3×18 box at y 16..19, extending back 25
		// units at a 13.5° pitch.
		star_wars_n1.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(322, 202).addBox(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.2356F, 0.0F, 0.0F));

		// Hinged at the front end (z = -18) of that same box, extending forward 16 units at -11°,
		// opposite cube_r78.
		star_wars_n1.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(334, 182).addBox(-8.0F, -3.0F, -16.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, -18.0F, -0.192F, 0.0F, 0.0F));

		// Mirror of cube_r2 across x = 0 with the roll sign reversed.
		star_wars_n1.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(238, 353).addBox(-4.0F, -1.0F, -16.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6955F, 17.4693F, -18.0F, -0.1658F, 0.0F, 0.3927F));

		// Mirror of cube_r60.
		star_wars_n1.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(282, 394).addBox(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6955F, 17.4693F, 0.0F, 0.2443F, 0.0F, 0.3927F));

		// Mirror of cube_r1 across x = 0; the box runs along local x -8..0 so it leaves the x = -8
		// edge outward.
		star_wars_n1.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(340, 95).addBox(-8.0F, -3.0F, -6.0F, 8.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 19.0F, -12.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of cube_r73; the boxes run along local x -34..0 and the yaw is +0.3054.
		star_wars_n1.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(142, 332).addBox(-34.0F, 2.0F, 0.0F, 34.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(240, 202).addBox(-34.0F, 0.8F, 0.0F, 34.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 8.1F, -54.0F, 0.0F, 0.3054F, 0.0F));
		// The 512×512 size must match the texture the model is drawn with. Every texOffs region
		// above has to fit inside it; the largest, the 4×3×61 box at (0, 0), covers u 0..130 and v
		// 0..64.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only the yaw and pitch feed the pose; the other animation inputs are ignored, so the model
	 * never moves on its own.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians, e.g. a yaw of 90 gives ≈
		// 1.5708. The value replaces, not adds to, last frame's angle, so rotation cannot build up
		// across frames.
		this.star_wars_n1.yRot = netHeadYaw / (180F / (float)Math.PI);
		// Pitch turns the whole tree about the root's origin, so distant parts swing furthest: 10°
		// (0.1745 rad) moves a point at z = 95 by about 95·sin(0.1745) ≈ 16.5 units vertically.
		this.star_wars_n1.xRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws its own boxes and then each child under that child's pose, so
		// this one call covers every part; light, overlay and the packed colour go through
		// unchanged.
		star_wars_n1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
