/*
 * Builds and draws an entity model made of a wide body laid out symmetrically about x = 0 and two
 * mirrored side assemblies whose long barrels point toward negative z. createBodyLayer describes
 * every box, texture offset, pivot and fixed rotation once, and returns them as a layer definition
 * with a 512 by 512 texture. The constructor takes the root part built from that definition and
 * looks up its three top-level children by their exact names. Each frame, setupAnim copies the
 * head pitch, converted from degrees to radians, onto both side assemblies. renderToBuffer then
 * draws the three top-level parts, and every nested part is drawn through its parent. The child
 * names used in createBodyLayer and in the constructor must stay identical, and a top-level part
 * appears only if renderToBuffer draws it.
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

// Bone structure: gun_right, Gun_left, tankTX_130 -> turretshiel
public class Modelclonetank<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as namespace starwars, path modelclonetank and layer name main.
	 * Whatever part tree is built for this key must come from createBodyLayer, because the
	 * constructor fetches children named gun_right, Gun_left and tankTX_130. A tree from any other
	 * definition would lack those names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelclonetank"), "main");
	/**
	 * Top-level part posed at (-22.5, -4, 5) relative to the mesh root. setupAnim assigns its xRot
	 * on every call, so a pitch set anywhere else is overwritten on the next frame.
	 */
	public final ModelPart gun_right;
	/**
	 * Mirror of gun_right, posed at x = +22.5. The capital G is part of the lookup string and must
	 * match the name passed to addOrReplaceChild in createBodyLayer character for character.
	 */
	public final ModelPart Gun_left;
	/**
	 * Carries the largest box list, every child from cube_r27 to cube_r106, and the turretshiel
	 * subtree, so drawing this one part draws all of them. Nothing in this class changes its pose
	 * after it is built.
	 */
	public final ModelPart tankTX_130;

	/**
	 * Expects the root part built from createBodyLayer. Vanilla ModelPart.getChild throws when no
	 * child has the given name. If a child is renamed in one method but not the other, the failure
	 * therefore happens here at construction, not later during rendering.
	 */
	public Modelclonetank(ModelPart root) {
		this.gun_right = root.getChild("gun_right");
		this.Gun_left = root.getChild("Gun_left");
		// Nested parts such as turretshiel and the cube_r children are not kept in fields. They
		// are reached only through the three stored parts, which is enough because nothing in this
		// class poses them individually.
		this.tankTX_130 = root.getChild("tankTX_130");
	}

	/**
	 * Builds the whole mesh in one pass. Three parts are added under the mesh root, the
	 * fixed-angle sub-parts are hung under them, and the tree is packaged with its texture size.
	 * Box coordinates are relative to the owning part's pivot: gun_right's barrel box at local x
	 * -5.5 ends up at -28 from the mesh root (-22.5 + -5.5). The method keeps no state, so every
	 * call returns a fresh, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// addOrReplaceChild replaces any existing child of the same name under the same parent.
		// Every name below must therefore stay unique within its parent, or the earlier part is
		// discarded without an error.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Builds a housing and a barrel. Side walls at x -7.5..-6.5 and -2.5..-1.5, a floor at y
		// 4..5 and a roof at y -5..-4 enclose a 4x8x18 block. The 2x2x33 barrel runs from z -53 to
		// -20 and ends in a 4x4x1 cap at z -54..-53. The 4x4x4 box spans -2..2 on every axis, so
		// it is centred on the pivot that setupAnim rotates about. The boxes with a width of 0
		// render as single flat faces.
		PartDefinition gun_right = partdefinition.addOrReplaceChild("gun_right", CubeListBuilder.create().texOffs(26, 7).addBox(-2.5F, -4.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 181).addBox(-8.0F, -3.0F, -2.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(167, 97).addBox(-6.5F, 1.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(165, 268).addBox(-2.5F, -4.0F, -6.0F, 1.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(147, 30).addBox(-6.5F, -3.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(53, 119).addBox(-6.5F, -1.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 217).addBox(-7.5F, 4.0F, -6.0F, 6.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(335, 0).addBox(-7.5F, -5.0F, -9.0F, 6.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(9, 5).addBox(-7.5F, -4.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(263, 185).addBox(-6.5F, -4.0F, -6.0F, 4.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(291, 349).addBox(-3.6F, -0.9F, -20.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(147, 64).addBox(-6.4F, -0.9F, -20.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(46, 35).addBox(-5.5F, -3.0F, -20.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 89).addBox(-5.5F, -1.0F, -53.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(98, 0).addBox(-6.5F, -2.0F, -54.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(190, 92).addBox(-7.5F, -4.0F, -6.0F, 1.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(295, 9).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.5F, -4.0F, 5.0F));

		// cube_r1, r2, r7 and r8 flank the barrel cap sideways. Their pivots sit at x -4.5, the
		// barrel centre (-5.5 + 2/2). Their z values, -56.4133 and -50.5867, are the cap centre
		// -53.5 minus and plus 2.9133. The -1.5708 z rotation (90 degrees) stands their flat 2x1x5
		// boxes on edge. Within each pair, x rotations of +0.1309 and -0.1309 (about 7.5 degrees)
		// tilt the two boxes in opposite senses.
		gun_right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(232, 227).addBox(-1.0F, -1.6679F, -2.3462F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, -56.4133F, 0.1309F, 0.0F, -1.5708F));
		gun_right.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(263, 196).addBox(-1.0F, 0.6679F, -2.3462F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, -56.4133F, -0.1309F, 0.0F, -1.5708F));
		// cube_r3 to r6 are the flat counterparts above and below the cap. Their y pivots of -2
		// and 2 are the cap's top and bottom faces, since the cap spans y -2..2. Their z pivots of
		// -54 and -53 are the cap's front and back faces. Their boxes extend forward (z -5..0)
		// from the front face or back (z 0..5) from the back face, and the paired boxes tilt by
		// opposite 0.1309 rotations.
		gun_right.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 276).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -2.0F, -54.0F, 0.1309F, 0.0F, 0.0F));
		gun_right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(27, 276).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 2.0F, -54.0F, -0.1309F, 0.0F, 0.0F));
		gun_right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(290, 195).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -2.0F, -53.0F, -0.1309F, 0.0F, 0.0F));
		gun_right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(295, 18).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 2.0F, -53.0F, 0.1309F, 0.0F, 0.0F));
		gun_right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(295, 46).addBox(-1.0F, -1.6679F, -2.6538F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, -50.5867F, -0.1309F, 0.0F, -1.5708F));
		gun_right.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(307, 13).addBox(-1.0F, 0.6679F, -2.6538F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, -50.5867F, 0.1309F, 0.0F, -1.5708F));
		// cube_r9 and cube_r10 each hold four 3x1x2 slats spaced 4 apart along z. Their pivots at
		// x -5.5 and -3.5 sit one unit either side of the barrel centre -4.5, and z rotations of
		// -1.2217 and +1.2217 (about 70 degrees) mirror them about that centre. The parts are
		// offset to z -8 and -12, and the box z values compensate. r9's boxes at 0..-12 land on
		// -8..-20, and r10's boxes at 4..-8 land on the same -8..-20.
		gun_right.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(115, 125).addBox(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 129).addBox(-3.0F, 0.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 130).addBox(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 133).addBox(-3.0F, 0.0F, -12.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -3.0F, -8.0F, 0.0F, 0.0F, -1.2217F));
		gun_right.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(151, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 153).addBox(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(148, 153).addBox(0.0F, 0.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 157).addBox(0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -3.0F, -12.0F, 0.0F, 0.0F, 1.2217F));
		// Pairs with cube_r13 as two 1x4x14 plates hinged at y 4 either side of the barrel centre.
		// The pivots are at x -5.5 and -3.5 and the z rotations are -0.2182 and +0.2182 (about
		// 12.5 degrees). Before rotation, the boxes span -5.5..-4.5 and -4.5..-3.5, so the two
		// plates meet at x -4.5.
		gun_right.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -4.0F, -11.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 4.0F, -9.0F, 0.0F, 0.0F, -0.2182F));
		// Both pairs of boxes share one pivot at (-7.5, 5, -6), the front bottom edge of the
		// housing floor, so they tilt together by -1.2654 (about 72.5 degrees) about x. Their x
		// spans of 0..1 and 5..6 resolve to -7.5..-6.5 and -2.5..-1.5, the same spans as the
		// housing's side walls, so moving a wall means moving this part too.
		gun_right.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(277, 285).addBox(0.0F, -3.0F, -9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(60, 244).addBox(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(291, 212).addBox(5.0F, -3.0F, -9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(187, 268).addBox(5.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 5.0F, -6.0F, -1.2654F, 0.0F, 0.0F));
		gun_right.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(190, 138).addBox(-1.0F, -4.0F, -11.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 4.0F, -9.0F, 0.0F, 0.0F, 0.2182F));

		// Mirror image of gun_right across x = 0. The pivot x is +22.5 and each box's x span is
		// negated, for example -2.5..-1.5 becomes 1.5..2.5. The barrel centre is therefore local x
		// 4.5, and the barrel lies at 26..28 from the mesh root. The boxes are listed in a
		// different order from gun_right, so when editing one gun, match its boxes to the other
		// gun's by coordinates, not by list position.
		PartDefinition Gun_left = partdefinition.addOrReplaceChild("Gun_left", CubeListBuilder.create().texOffs(295, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 265).addBox(2.5F, -4.0F, -6.0F, 4.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 345).addBox(6.5F, -4.0F, -6.0F, 1.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(166, 344).addBox(1.5F, -4.0F, -6.0F, 1.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(162, 316).addBox(1.5F, 4.0F, -6.0F, 6.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(45, 341).addBox(1.5F, -5.0F, -9.0F, 6.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(163, 80).addBox(2.5F, -3.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(158, 30).addBox(2.5F, -1.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(136, 30).addBox(2.5F, 1.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 3).addBox(7.5F, -4.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(9, 9).addBox(2.5F, -4.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 89).addBox(3.5F, -3.0F, -20.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(222, 242).addBox(5.4F, -0.9F, -20.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(147, 155).addBox(2.6F, -0.9F, -20.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(98, 6).addBox(2.5F, -2.0F, -54.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 0).addBox(3.5F, -1.0F, -53.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(0, 178).addBox(7.0F, -3.0F, -2.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(22.5F, -4.0F, 5.0F));

		// cube_r14 to r21 repeat gun_right's muzzle pieces about x 4.5 at the same z pivots
		// (-50.5867, -53, -54, -56.4133). The sideways pieces turn by +1.5708 about z where
		// gun_right uses -1.5708, so the rotations are mirrored as well as the positions.
		Gun_left.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(187, 280).addBox(-1.0F, -1.6679F, -2.6538F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 0.0F, -50.5867F, -0.1309F, 0.0F, 1.5708F));
		Gun_left.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(283, 166).addBox(-1.0F, 0.6679F, -2.6538F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 0.0F, -50.5867F, 0.1309F, 0.0F, 1.5708F));
		Gun_left.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 285).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -2.0F, -53.0F, -0.1309F, 0.0F, 0.0F));
		Gun_left.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(287, 285).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 2.0F, -53.0F, 0.1309F, 0.0F, 0.0F));
		Gun_left.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(295, 32).addBox(-1.0F, -1.6679F, -2.3462F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 0.0F, -56.4133F, 0.1309F, 0.0F, 1.5708F));
		Gun_left.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(295, 39).addBox(-1.0F, 0.6679F, -2.3462F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 0.0F, -56.4133F, -0.1309F, 0.0F, 1.5708F));
		Gun_left.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(134, 296).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 2.0F, -54.0F, -0.1309F, 0.0F, 0.0F));
		Gun_left.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(305, 20).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -2.0F, -54.0F, 0.1309F, 0.0F, 0.0F));
		// The same slat pairs as cube_r9 and r10, centred on x 4.5 with pivots at 3.5 and 5.5. As
		// in gun_right, the pivot on the lower-x side of the barrel takes -1.2217 and the higher-x
		// one takes +1.2217. r23's slats at z 4, 0, -4 and -8 offset by -12 cover the same -8 to
		// -20 range as r22's.
		Gun_left.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(147, 64).addBox(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(147, 68).addBox(-3.0F, 0.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(147, 72).addBox(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(151, 36).addBox(-3.0F, 0.0F, -12.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -3.0F, -8.0F, 0.0F, 0.0F, -1.2217F));
		Gun_left.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(151, 40).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(151, 44).addBox(0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(151, 92).addBox(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(151, 100).addBox(0.0F, 0.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -3.0F, -12.0F, 0.0F, 0.0F, 1.2217F));
		// Plates matching cube_r11 and r13, hinged at y 4 on x 3.5 and 5.5 with z rotations of
		// -0.2182 and +0.2182. They meet at the barrel centre x 4.5 before rotation.
		Gun_left.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 35).addBox(0.0F, -4.0F, -11.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 4.0F, -9.0F, 0.0F, 0.0F, -0.2182F));
		Gun_left.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(98, 0).addBox(-1.0F, -4.0F, -11.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 4.0F, -9.0F, 0.0F, 0.0F, 0.2182F));
		// Counterpart of cube_r12. Its pivot at (2.5, 5, -6) turns box spans -1..0 and 4..5 into
		// 1.5..2.5 and 6.5..7.5, which are this gun's side-wall spans, with the same -1.2654 x
		// tilt.
		Gun_left.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(288, 150).addBox(-1.0F, -3.0F, -9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(290, 185).addBox(4.0F, -3.0F, -9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(251, 138).addBox(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(251, 150).addBox(4.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 5.0F, -6.0F, -1.2654F, 0.0F, 0.0F));

		// Posed 19 units along y, so a box whose bottom is at local y 0 reaches y 19 from the mesh
		// root, and the highest boxes, starting at y -40, reach -21. The outermost 1-wide boxes
		// span x -40..-39 and 39..40. Most boxes come in x-mirrored pairs, such as 17..39 with
		// -39..-17, so an edit to one side needs the mirrored edit. Each box's UV block is 2(d+w)
		// wide and d+h tall from its texOffs corner. For example, the 3x3x83 rail at (173, 181)
		// uses u up to 345 and v up to 267, inside 512.
		PartDefinition tankTX_130 = partdefinition.addOrReplaceChild("tankTX_130", CubeListBuilder.create().texOffs(263, 139).addBox(17.0F, -3.0F, -16.0F, 22.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(0, 212).addBox(-20.0F, -3.0F, -58.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(23, 80).addBox(-30.0F, -3.3F, 34.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(115, 344).addBox(31.999F, -5.6F, -42.0F, 1.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(130, 313).addBox(-37.0F, -4.0F, -43.0F, 2.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(142, 344).addBox(27.0F, -3.0F, -60.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 292).addBox(17.0F, -3.0F, 26.0F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(328, 323).addBox(-40.0F, -3.0F, -9.0F, 1.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(173, 181).addBox(-20.0F, -6.0F, -57.0F, 3.0F, 3.0F, 83.0F, new CubeDeformation(0.0F))
				.texOffs(0, 158).addBox(-39.0F, -3.0F, -49.0F, 22.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 89).addBox(-27.0F, -8.0F, -57.0F, 7.0F, 5.0F, 83.0F, new CubeDeformation(0.0F))
				.texOffs(195, 195).addBox(17.0F, -3.0F, -58.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(46, 178).addBox(-34.0F, -3.0F, -60.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 125).addBox(20.0F, -3.0F, -78.0F, 7.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(195, 181).addBox(35.0F, -4.0F, -43.0F, 2.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(217, 268).addBox(-33.0F, -3.0F, -43.0F, 16.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(278, 138).addBox(-16.0F, -10.0F, -51.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(190, 120).addBox(16.0F, -10.0F, -57.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(277, 277).addBox(11.0F, -10.0F, -51.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(46, 158).addBox(-23.0F, -10.0F, -57.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(98, 120).addBox(-27.0F, -3.0F, -78.0F, 7.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(17.0F, -3.0F, -49.0F, 22.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(251, 138).addBox(-32.999F, -5.6F, -42.0F, 1.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(60, 265).addBox(17.0F, -3.0F, -43.0F, 16.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(17, 35).addBox(17.0F, -4.0F, 25.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(190, 92).addBox(-39.0F, -3.0F, -16.0F, 22.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(20.0F, -8.0F, -57.0F, 7.0F, 5.0F, 83.0F, new CubeDeformation(0.0F))
				.texOffs(322, 101).addBox(39.0F, -3.0F, -9.0F, 1.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(217, 299).addBox(-8.0F, -10.0F, 12.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(277, 93).addBox(7.0F, -18.0F, -13.0F, 10.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(46, 178).addBox(-18.0F, -5.0F, 25.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 178).addBox(17.0F, -6.0F, -57.0F, 3.0F, 3.0F, 83.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(-18.0F, -4.0F, 25.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(7, 89).addBox(17.0F, -3.6F, 29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 92).addBox(-18.0F, -3.3F, 27.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 36).addBox(17.0F, -3.3F, 27.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 148).addBox(-18.0F, -5.4F, 25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 178).addBox(17.0F, -5.0F, 25.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(174, 51).addBox(-18.0F, -4.4F, 27.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(174, 41).addBox(17.0F, -5.4F, 25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 73).addBox(-18.0F, -3.6F, 29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(174, 36).addBox(17.0F, -4.4F, 27.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(340, 35).addBox(25.0F, -9.0F, -9.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(329, 185).addBox(-26.0F, -9.0F, -9.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(98, 92).addBox(-38.0F, -10.0F, -9.0F, 13.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(295, 32).addBox(25.0F, -11.7F, -7.0F, 13.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(263, 236).addBox(-38.0F, -11.7F, -7.0F, 13.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(98, 36).addBox(25.0F, -10.0F, -9.0F, 13.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(277, 61).addBox(-37.0F, -9.0F, -8.0F, 11.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 212).addBox(26.0F, -9.0F, -8.0F, 11.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(263, 185).addBox(-5.0F, -8.0F, -33.0F, 10.0F, 5.0F, 45.0F, new CubeDeformation(0.0F))
				.texOffs(98, 153).addBox(-9.0F, -31.0F, 12.0F, 18.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(190, 0).addBox(-23.0F, -10.0F, -46.0F, 23.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
				.texOffs(90, 181).addBox(0.0F, -10.0F, -46.0F, 23.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
				.texOffs(190, 4).addBox(-11.0F, -28.0F, 6.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(98, 19).addBox(-7.0F, -21.0F, -16.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-1.0F, -28.0F, -16.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 257).addBox(1.0F, -28.0F, -16.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(251, 166).addBox(-7.0F, -22.0F, -16.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(249, 173).addBox(-7.0F, -28.0F, -16.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(232, 173).addBox(1.0F, -22.0F, -16.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(190, 0).addBox(11.0F, -28.0F, -13.0F, 3.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 178).addBox(-17.0F, -18.0F, -13.0F, 10.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(173, 242).addBox(-7.0F, -31.0F, -8.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(274, 316).addBox(-14.0F, -31.0F, -5.0F, 7.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(218, 316).addBox(7.0F, -31.0F, -5.0F, 7.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(122, 181).addBox(7.0F, -28.0F, 6.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(67, 313).addBox(-11.0F, -28.0F, -14.0F, 5.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(308, 236).addBox(6.0F, -28.0F, -14.0F, 5.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(90, 181).addBox(-14.0F, -28.0F, -13.0F, 3.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(224, 349).addBox(6.0F, -30.0F, -8.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(345, 236).addBox(-7.0F, -30.0F, -8.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 125).addBox(-17.0F, -28.0F, 0.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(98, 120).addBox(14.0F, -28.0F, 0.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(120, 275).addBox(16.5F, -26.0F, 2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(263, 236).addBox(-20.5F, -26.0F, 2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(98, 64).addBox(-8.0F, -32.0F, 3.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(46, 28).addBox(-7.0F, -33.0F, 17.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 28).addBox(-7.0F, -33.0F, 4.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(227, 181).addBox(-7.0F, -33.0F, 5.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(195, 181).addBox(6.0F, -33.0F, 5.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(272, 61).addBox(-3.0F, -36.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(90, 199).addBox(-4.0F, -40.0F, 1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(212, 105).addBox(-3.0F, -32.0F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(227, 204).addBox(-3.0F, -33.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 119).addBox(-3.0F, -34.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(115, 11).addBox(-3.0F, -35.0F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(151, 51).addBox(-4.0F, -38.0F, -5.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(190, 21).addBox(-4.0F, -38.0F, -6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(51, 73).addBox(3.0F, -37.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 73).addBox(-4.0F, -37.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(190, 52).addBox(-4.0F, -39.0F, -2.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(165, 268).addBox(1.0F, -37.7F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(19, 95).addBox(-2.5F, -37.2F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 95).addBox(1.5F, -37.2F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(162, 4).addBox(1.0F, -37.7F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 70).addBox(-3.0F, -37.7F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(148, 0).addBox(-3.0F, -37.7F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(75, 89).addBox(-3.1F, -39.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(49, 89).addBox(2.1F, -37.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 68).addBox(2.1F, -39.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 70).addBox(-3.1F, -37.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 75).addBox(-3.0F, -36.5F, 5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(195, 227).addBox(-3.0F, -34.0F, 18.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(9, 0).addBox(-18.0F, -6.0F, -58.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 80).addBox(20.0F, -3.3F, 34.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 244).addBox(-30.0F, -3.0F, 26.0F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(174, 242).addBox(19.0F, -5.0F, 29.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(90, 217).addBox(-27.0F, -5.0F, 29.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(212, 92).addBox(22.0F, -5.0F, 29.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(190, 92).addBox(-21.0F, -5.0F, 29.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(162, 4).addBox(25.0F, -5.0F, 29.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(136, 0).addBox(-24.0F, -5.0F, 29.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(46, 0).addBox(-8.0F, -29.0F, 16.0F, 16.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(73, 200).addBox(-1.0F, -29.0F, 17.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(162, 0).addBox(-12.0F, -22.0F, 17.0F, 24.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(165, 278).addBox(-3.0F, -24.0F, 16.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		// Pairs with cube_r28 across x = 0 (x -13 against 13, z rotations of +0.3927 and -0.3927,
		// 22.5 degrees). The part offsets differ in z (14 against 13), but the box z values
		// compensate. r27's 11-deep box at -2..9 and r28's at -1..10 both land on z 12..23, and
		// their 1-deep plates both land on 16..17.
		tankTX_130.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(98, 36).addBox(0.0F, -10.0F, -2.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(164, 64).addBox(1.0F, -10.0F, 2.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -21.0F, 14.0F, 0.0F, 0.0F, 0.3927F));
		tankTX_130.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(65, 35).addBox(-8.0F, -10.0F, 3.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 92).addBox(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -21.0F, 13.0F, 0.0F, 0.0F, -0.3927F));
		// Pairs with cube_r30 at x -8 and 8, tilted by -0.4363 and +0.4363 (25 degrees) about z.
		// As with r27 and r28, the one-unit z offset difference (12 against 11) is cancelled by
		// box z values shifted by one. Both 1x13x6 boxes cover z 12..18.
		tankTX_130.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(165, 148).addBox(0.0F, -12.0F, 0.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 19).addBox(0.0F, -9.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 120).addBox(0.0F, -12.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(232, 212).addBox(1.0F, -12.0F, 4.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -10.0F, 12.0F, 0.0F, 0.0F, -0.4363F));
		tankTX_130.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(195, 212).addBox(-10.0F, -12.0F, 5.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 92).addBox(-1.0F, -12.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(190, 61).addBox(-1.0F, -12.0F, 1.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 19).addBox(-1.0F, -9.0F, 7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -10.0F, 11.0F, 0.0F, 0.0F, 0.4363F));
		// One part carries both sides. Box spans -4..3 and 43..50 at pivot x -23 resolve to
		// -27..-20 and 20..27. The shared rotation is only about x (-0.48, about 27.5 degrees),
		// and such a rotation keeps x values unchanged, so both boxes stay mirror images.
		tankTX_130.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(48, 212).addBox(-4.0F, 0.0F, 0.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(247, 349).addBox(43.0F, 0.0F, 0.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -8.0F, 26.0F, -0.48F, 0.0F, 0.0F));
		// Mirrors cube_r85 at x -27. Mirroring across x = 0 keeps the x rotation (-0.4483) and
		// negates the y and z rotations (0.1776 and 0.3521 here, -0.1776 and -0.3521 there). Its
		// box grows toward +x from the pivot, while r85's grows toward -x.
		tankTX_130.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(122, 217).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, 26.0F, -0.4483F, 0.1776F, 0.3521F));
		// Pairs with cube_r40 at x 27 and z 26. The z rotation flips sign (-0.3927 here, +0.3927
		// there), and the box spans -6..-2 and -5..-2 become 2..6 and 2..5.
		tankTX_130.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 265).addBox(-6.0F, 0.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(98, 127).addBox(-5.0F, 0.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -8.0F, 26.0F, -0.3927F, 0.0F, -0.3927F));
		// Pairs with cube_r37 at (-39, -1, 26). The y rotations of -0.7854 here and +0.7854 there
		// are 45 degrees each. Each box is 3 high from y -2, so with the pivot at -1 it spans
		// -3..0, flush with the 3-high hull boxes listed above at y -3..0.
		tankTX_130.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(151, 36).addBox(-1.1F, -2.3F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(263, 212).addBox(-7.0F, -2.0F, 0.0F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, -1.0F, 26.0F, 0.0F, -0.7854F, 0.0F));
		// Ten small boxes share one pivot at (-35, -4.65, 26), rotated -0.3927 (22.5 degrees)
		// about both x and z. cube_r36 at x +35 negates the z rotation and each box's x span. For
		// example, -2.327..-0.327 here becomes 0.327..2.327 there, and -3.327..-2.327 becomes
		// 2.327..3.327.
		tankTX_130.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(26, 11).addBox(-2.727F, -0.0335F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(-1.827F, -0.0335F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 35).addBox(-1.327F, -0.0335F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 131).addBox(-2.327F, -0.0335F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 21).addBox(-1.327F, -0.0335F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(230, 52).addBox(-0.327F, -0.0335F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(172, 125).addBox(0.673F, -0.0335F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(-0.127F, -0.0335F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(51, 70).addBox(-3.327F, -0.0335F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(7, 95).addBox(1.673F, -0.0335F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -4.65F, 26.0F, -0.3927F, 0.0F, -0.3927F));
		tankTX_130.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(8, 35).addBox(1.727F, -0.0335F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(25, 35).addBox(0.827F, -0.0335F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 42).addBox(0.327F, -0.0335F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 42).addBox(0.327F, -0.0335F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(55, 43).addBox(2.327F, -0.0335F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(142, 139).addBox(0.327F, -0.0335F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 57).addBox(-0.873F, -0.0335F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 89).addBox(-2.673F, -0.0335F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(172, 139).addBox(-2.673F, -0.0335F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(233, 44).addBox(-2.673F, -0.0335F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, -4.65F, 26.0F, -0.3927F, 0.0F, 0.3927F));
		tankTX_130.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(32, 244).addBox(0.0F, -2.0F, 0.0F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(151, 92).addBox(0.1F, -2.3F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -1.0F, 26.0F, 0.0F, 0.7854F, 0.0F));
		// Four 13-wide strips hinged at (-27, -8, 20) with z rotation -0.3927. Their z spans
		// resolve to 17..26, -16..-8, -44..-43 and -49..-44. cube_r91 on the other side reaches
		// the same spans from a different pivot z (-11). For example, this part's box at -36..-28
		// plus 20 and r91's box at -5..3 minus 11 both give -16..-8.
		tankTX_130.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(165, 296).addBox(-13.0F, 0.0F, -3.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(46, 57).addBox(-13.0F, 0.0F, -69.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(329, 213).addBox(-13.0F, 0.0F, -36.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(348, 291).addBox(-13.0F, 0.0F, -64.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -8.0F, 20.0F, 0.0F, 0.0F, -0.3927F));
		// Like cube_r31, one part holds both sides under a single x rotation of -0.48. The 1x3x7
		// boxes at x 2..3 and 42.4..43.4 resolve to -20.7..-19.7 and 19.7..20.7 around the pivot x
		// -22.7. The 9-wide boxes at -5.7 and 42.1 likewise give -28.4..-19.4 and 19.4..28.4.
		tankTX_130.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(239, 242).addBox(2.0F, 0.0F, 2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(190, 165).addBox(42.1F, 0.0F, 9.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(190, 173).addBox(-5.7F, 0.0F, 9.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(227, 282).addBox(42.4F, 0.0F, 2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.7F, -7.7F, 26.0F, -0.48F, 0.0F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(74, 80).addBox(2.0F, 0.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(217, 268).addBox(2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, 26.0F, -0.3927F, 0.0F, 0.3927F));
		// Pairs with cube_r44 at x -17.5, with y rotations of -0.1309 and +0.1309. The pivot y
		// values differ (-0.6 here, -1.0 there), and the box y values are offset by 0.4 the other
		// way. This box at -2.4 and r44's at -2.0 both put the 3x3x21 bodies at y -3.0..0.0, and
		// r44's smaller boxes likewise sit 0.4 lower in local y.
		tankTX_130.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(26, 95).addBox(-0.5F, -3.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(233, 36).addBox(-0.5F, -3.4F, -12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(142, 134).addBox(-0.5F, -3.9F, -8.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(207, 138).addBox(-0.5F, -4.4F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(167, 38).addBox(-0.5F, -4.9F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(104, 313).addBox(-0.5F, -2.4F, -21.0F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.5F, -0.6F, -57.0F, 0.0F, -0.1309F, 0.0F));
		// Pairs with cube_r43 at x -19.5. The x rotation 0.2184 is shared, and the y and z
		// rotations flip sign (-0.0426 and -0.533 here). The pivot z of -57 is the front end of
		// the 83-long rails (z -57..26), and the three strips extend forward from it by 3, 9 and
		// 19.
		tankTX_130.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(167, 33).addBox(-0.234F, -0.0196F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(277, 93).addBox(-0.834F, -0.0196F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(267, 349).addBox(-2.834F, -0.0196F, -19.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, -7.4F, -57.0F, 0.2184F, -0.0426F, -0.533F));
		tankTX_130.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(167, 43).addBox(-0.766F, -0.0196F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(277, 104).addBox(-0.166F, -0.0196F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(350, 131).addBox(0.834F, -0.0196F, -19.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -7.4F, -57.0F, 0.2184F, 0.0426F, 0.533F));
		tankTX_130.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(216, 120).addBox(-0.5F, -4.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(148, 161).addBox(-0.5F, -3.5F, -8.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(136, 0).addBox(-0.5F, -2.6F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(239, 61).addBox(-0.5F, -3.0F, -12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(167, 92).addBox(-0.5F, -4.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 313).addBox(-2.5F, -2.0F, -21.0F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, -1.0F, -57.0F, 0.0F, 0.1309F, 0.0F));
		// A 14x1x14 plate hinged at (0, -33.3, 19) and raised 1.0908 (62.5 degrees) about x. Its
		// pivot z of 19 is the back edge of the 16x1x16 hull slab at z 3..19, so the plate swings
		// up from that edge.
		tankTX_130.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(190, 36).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -33.3F, 19.0F, 1.0908F, 0.0F, 0.0F));
		// The boxes at local x 0..1 and -5..-4 resolve to 2..3 and -3..-2 around the pivot x 2.
		// The pair is therefore symmetric about x = 0 while sharing one -0.829 (47.5 degree) x
		// rotation.
		tankTX_130.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 89).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(19, 89).addBox(-5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -39.0F, 4.0F, -0.829F, 0.0F, 0.0F));
		// cube_r47 and r48 hinge from y -37.7 and -35.7, the top and bottom of the 2-high hull
		// boxes at z -14. They tilt by +0.1309 and -0.1309. In each part, the two 2-wide boxes
		// resolve to x -3..-1 and 1..3 even though the pivot x is -1 or +1.
		tankTX_130.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(98, 42).addBox(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(112, 36).addBox(2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -37.7F, -14.0F, 0.1309F, 0.0F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(98, 98).addBox(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(112, 41).addBox(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -35.7F, -14.0F, -0.1309F, 0.0F, 0.0F));
		// The pivot at (0, -40, 1) is the top front edge of the highest hull box (8x4x2 at y
		// -40..-36, z 1..3). The 8x1x7 plate reaches forward from there with a 0.3054 (17.5
		// degree) x tilt.
		tankTX_130.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 19).addBox(-4.0F, 0.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -40.0F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// Hinged at (0, -36, -2), the top front edge of the 6x5x5 hull box at y -36..-31, z -2..3.
		// Its 0.9163 x rotation is 52.5 degrees.
		tankTX_130.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(227, 195).addBox(-3.0F, 0.0F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -36.0F, -2.0F, 0.9163F, 0.0F, 0.0F));
		// cube_r51 and r52 hang from x 20.5, the outer face of the 4x6x6 hull box at x 16.5..20.5,
		// y -26..-20, z 2..8. The pivots sit at that box's bottom (y -20) and top (y -26), with z
		// rotations of +1.0472 and -1.0472 (60 degrees). The pivot z of 5 is the box's centre, so
		// the 6-deep boxes cover z 2..8 like the hull box.
		tankTX_130.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(263, 185).addBox(-2.0F, 0.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5F, -20.0F, 5.0F, 0.0F, 0.0F, 1.0472F));
		tankTX_130.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 265).addBox(-2.0F, -4.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5F, -26.0F, 5.0F, 0.0F, 0.0F, -1.0472F));
		// cube_r53, r54, r55 and r58 sit at x plus or minus 18.5179 and y -23, the mid-height of
		// the 4x6x6 side boxes at y -26..-20. Each turns 1.5708 (90 degrees) about x and 1.0472
		// one way or the other about y. Between r53 and r54 and between r55 and r58, the y
		// rotation sign flips together with the box y span (-0.2165 against -3.7835).
		tankTX_130.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(98, 64).addBox(-3.5891F, -0.2165F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5179F, -23.0F, 5.0F, 1.5708F, 1.0472F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(27, 265).addBox(-3.5891F, -3.7835F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5179F, -23.0F, 5.0F, 1.5708F, -1.0472F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(278, 146).addBox(1.5891F, -3.7835F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5179F, -23.0F, 5.0F, 1.5708F, 1.0472F, 0.0F));
		// cube_r56 and r57 mirror r51 and r52 onto the opposite side box (x -20.5..-16.5). They
		// hinge from its outer face at x -20.5 with the z rotation signs negated.
		tankTX_130.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(217, 278).addBox(0.0F, 0.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, -20.0F, 5.0F, 0.0F, 0.0F, -1.0472F));
		tankTX_130.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(60, 279).addBox(0.0F, -4.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, -26.0F, 5.0F, 0.0F, 0.0F, 1.0472F));
		tankTX_130.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(115, 0).addBox(2.5891F, -0.2165F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5179F, -23.0F, 5.0F, 1.5708F, -1.0472F, 0.0F));
		// Shares the x, y and z-rotation of cube_r29's pivot (x -8, y -10, z rotation -0.4363). It
		// sits at z 18, the back end of r29's 12..18 span, and adds a -0.3927 x tilt. cube_r73
		// repeats this at x +8 with the z rotation negated.
		tankTX_130.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(71, 119).addBox(0.0F, -13.0F, -2.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -10.0F, 18.0F, -0.3927F, 0.0F, -0.4363F));
		// Hinged at (5, -21, -16), the top front edge of the 14x11x2 hull plate at x -7..7, y
		// -21..-10, z -16..-14. The box spans -12..2 resolve to -7..7, so the whole group stays
		// centred on x = 0 under its 0.3491 (20 degree) tilt.
		tankTX_130.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(44, 150).addBox(-12.0F, 4.0F, -22.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 299).addBox(-12.0F, 2.0F, -27.0F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(190, 61).addBox(-12.0F, 2.0F, -20.0F, 14.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(342, 302).addBox(-8.0F, -2.0F, -17.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(190, 138).addBox(-12.0F, 0.0F, -32.0F, 14.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -21.0F, -16.0F, 0.3491F, 0.0F, 0.0F));
		// Hinged at (1, -31, -8), the front edge of the 14x1x20 hull plate at y -31..-30, z
		// -8..12. The boxes at -8..6 resolve to -7..7. The two 1-wide rails at -8 and 5 land on x
		// -7 and 6, the same x values as the 1x2x20 hull boxes at -7..-6 and 6..7.
		tankTX_130.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(239, 69).addBox(-8.0F, 1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 125).addBox(5.0F, 1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(90, 242).addBox(5.0F, 1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(142, 120).addBox(-8.0F, 1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 296).addBox(-8.0F, 0.0F, -9.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -31.0F, -8.0F, 0.3491F, 0.0F, 0.0F));
		// One part carries both sides. The spans -3..7 and 21..31 around pivot x -14 resolve to
		// -17..-7 and 7..17, matching the two 10x8x25 hull boxes. The pivot (y -18, z -13) is the
		// top front edge of those boxes, so all twelve boxes share the 0.4363 (25 degree) x tilt.
		tankTX_130.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 111).addBox(-3.0F, 2.0F, -15.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(98, 58).addBox(21.0F, 4.0F, -11.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(142, 120).addBox(-3.0F, 2.0F, -9.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(48, 226).addBox(21.0F, 2.0F, -15.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(190, 157).addBox(-3.0F, 6.0F, -5.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 168).addBox(21.0F, 5.0F, -6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 114).addBox(-3.0F, 4.0F, -11.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(273, 173).addBox(21.0F, 6.0F, -5.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(80, 341).addBox(-3.0F, 0.0F, -19.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(142, 134).addBox(21.0F, 2.0F, -9.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(23, 168).addBox(-3.0F, 5.0F, -6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(343, 264).addBox(21.0F, 0.0F, -19.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -18.0F, -13.0F, 0.4363F, 0.0F, 0.0F));
		// Hinged at z -33, the front end of the 10x5x45 hull box at z -33..12. Its 6-wide box at
		// -8..-2 around pivot x 5 resolves to -3..3, centred on x = 0.
		tankTX_130.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(44, 125).addBox(-8.0F, 0.0556F, -11.6571F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -17.0F, -33.0F, 0.5236F, 0.0F, 0.0F));
		// cube_r64 and r66 hinge on the outer top edges (x -17 and 17, y -18) of the two 10x8x25
		// hull boxes, with z rotations of +0.2618 and -0.2618 (15 degrees). Their 19-deep boxes
		// cover z -7..12. cube_r65 and r67 at z -7 cover -13..-7, so together the four parts line
		// the full -13..12 length of those boxes.
		tankTX_130.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(38, 89).addBox(0.0F, -10.0F, -4.0F, 3.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -18.0F, -3.0F, 0.0F, 0.0F, 0.2618F));
		tankTX_130.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(38, 89).addBox(-2.0F, -10.0F, -6.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -18.0F, -7.0F, 0.0F, 0.2182F, -0.2618F));
		tankTX_130.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(136, 0).addBox(-3.0F, -10.0F, -4.0F, 3.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -18.0F, -3.0F, 0.0F, 0.0F, -0.2618F));
		tankTX_130.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(64, 89).addBox(0.0F, -10.0F, -6.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -18.0F, -7.0F, 0.0F, -0.2182F, 0.2618F));
		// cube_r68 and r69 turn about y by +0.3927 and -0.3927 at (-7 and 7, -22, -16). Those
		// points are the front corners of the 14-wide hull plate at x -7..7, z -16..-14, so each
		// part swings outward from one corner.
		tankTX_130.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(263, 249).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 54).addBox(-8.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(213, 52).addBox(-8.0F, -6.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -22.0F, -16.0F, 0.0F, 0.3927F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(46, 35).addBox(5.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(277, 268).addBox(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(211, 173).addBox(0.0F, -6.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -22.0F, -16.0F, 0.0F, -0.3927F, 0.0F));
		// The pivots cross over: cube_r70 sits at x +1 but its box at -8..-2 resolves to -7..-1,
		// and cube_r71 sits at x -1 with its box resolving to 1..7. Their z rotations (-0.3927 and
		// +0.3927) are mirrored accordingly.
		tankTX_130.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(122, 229).addBox(-8.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -25.0F, -16.0F, 0.0F, 0.0F, -0.3927F));
		tankTX_130.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(90, 230).addBox(2.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -25.0F, -16.0F, 0.0F, 0.0F, 0.3927F));
		// Continues cube_r28: the same x, y and z rotation (13, -21, -0.3927), moved to z 23, the
		// back end of r28's 12..23 span, with an extra -0.2182 x tilt. cube_r77 does the same for
		// r27 at x -13.
		tankTX_130.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -10.0F, -3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -21.0F, 23.0F, -0.2182F, 0.0F, -0.3927F));
		tankTX_130.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(75, 152).addBox(-1.0F, -13.0F, -2.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -10.0F, 18.0F, -0.3927F, 0.0F, 0.4363F));
		// cube_r74 and r75 hinge on the bottom side edges (x -5 and 5, y -3) of the 10x5x45 hull
		// box. Their z rotations are +0.829 and -0.829 (47.5 degrees). The 45-deep boxes at
		// -17..28 plus the pivot z of -16 give -33..12, the same length as that box.
		tankTX_130.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(0, 265).addBox(-7.0F, -2.0F, -17.0F, 7.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
				.texOffs(262, 268).addBox(-5.0F, -4.0F, -17.0F, 3.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -3.0F, -16.0F, 0.0F, 0.0F, 0.829F));
		tankTX_130.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(165, 268).addBox(2.0F, -4.0F, -17.0F, 3.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
				.texOffs(105, 265).addBox(0.0F, -2.0F, -17.0F, 7.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -3.0F, -16.0F, 0.0F, 0.0F, -0.829F));
		// Hinged at (0, -8, -46), the bottom front edge of the two 23x2x58 hull slabs at y
		// -10..-8, z -46..12. The 10x2x14 box spans z -46..-32 and is turned -0.3491 (20 degrees)
		// about x.
		tankTX_130.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(139, 242).addBox(-5.0F, -2.0F, 0.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -46.0F, -0.3491F, 0.0F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(17, 0).addBox(0.0F, -10.0F, -3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -21.0F, 23.0F, -0.2182F, 0.0F, 0.3927F));
		// cube_r78 and r79 hinge on the top outer edges (x 40 and -40, y -3) of the 1x3x26 hull
		// boxes at x 39..40 and -40..-39. Their 26-deep boxes at z -6..20 plus the pivot z of -3
		// give -9..17, the same z range as those boxes. The z rotations are -0.2618 and +0.2618.
		tankTX_130.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(314, 268).addBox(-1.0F, -7.0F, -6.0F, 1.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(299, 316).addBox(-3.0F, -7.0F, -5.0F, 2.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2618F));
		tankTX_130.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(244, 316).addBox(1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(189, 316).addBox(0.0F, -7.0F, -6.0F, 1.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.2618F));
		// cube_r80 and r81 each carry both sides. r80's spans -7..6 and 56..69 at pivot x -31, and
		// r81's spans -6..7 and -69..-56 at pivot x 31, all resolve to x -38..-25 and 25..38.
		// Those are the x spans of the 13x1x26 hull plates at y -10..-9, z -9..17. r80 hinges at
		// the plates' z 17 edge and r81 at their z -9 edge, with x rotations of -0.6545 and
		// +0.6545.
		tankTX_130.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(188, 350).addBox(-7.0F, 0.0F, -3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(351, 104).addBox(56.0F, 0.0F, -3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -10.0F, 17.0F, -0.6545F, 0.0F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(351, 97).addBox(-6.0F, 0.0F, 0.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(351, 118).addBox(-69.0F, 0.0F, 0.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, -10.0F, -9.0F, 0.6545F, 0.0F, 0.0F));
		// Many 1x1x1 boxes share one pivot at (-34.4, -3, -59.5) with a compound x/y/z rotation.
		// cube_r83 at x +34.4 keeps the x rotation (0.1733) and negates the y and z rotations. The
		// boxes placed at y 0.01 sit 0.01 above the y = 0 faces of the boxes placed at y 0.0, so
		// the two sets do not share a face plane.
		tankTX_130.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(77, 28).addBox(7.4977F, 0.01F, 7.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(77, 64).addBox(7.2977F, 0.01F, 7.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 56).addBox(7.8977F, 0.01F, 7.0144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 89).addBox(8.1977F, 0.01F, 7.0144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 92).addBox(7.8977F, 0.01F, 7.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 64).addBox(9.9977F, 0.01F, 6.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 111).addBox(9.6977F, 0.01F, 6.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 114).addBox(9.5977F, 0.01F, 6.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(115, 0).addBox(9.4977F, 0.01F, 6.5144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(118, 92).addBox(9.0977F, 0.01F, 6.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 122).addBox(10.7977F, 0.01F, 6.2144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 128).addBox(8.8977F, 0.01F, 6.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 134).addBox(8.9977F, 0.01F, 6.9144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(167, 100).addBox(10.7977F, 0.0F, 3.9144F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(7.9977F, 0.0F, -2.7856F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(44, 142).addBox(9.2977F, 0.01F, 6.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(23, 0).addBox(0.9977F, 0.0F, 9.6144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(77, 142).addBox(6.1477F, 0.0F, 7.8144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 145).addBox(5.8477F, 0.0F, 7.9144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 146).addBox(5.6477F, 0.0F, 8.0144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(151, 51).addBox(5.4977F, 0.0F, 8.1144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 158).addBox(4.9977F, 0.0F, 8.3644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 161).addBox(4.7477F, 0.0F, 8.3644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(154, 161).addBox(4.4977F, 0.0F, 8.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(109, 169).addBox(3.7477F, 0.0F, 8.8644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(174, 4).addBox(0.7977F, 0.0F, 9.2144F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 169).addBox(3.2477F, 0.0F, 9.1144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(134, 169).addBox(2.7477F, 0.0F, 9.3644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(173, 92).addBox(6.3477F, 0.0F, 7.7144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(173, 100).addBox(1.2977F, 0.0F, 9.9644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 169).addBox(0.9977F, 0.0F, 8.6144F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 178).addBox(-0.0023F, 0.0F, 8.6144F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 242).addBox(0.9977F, 0.0F, -17.3856F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(136, 13).addBox(0.9977F, 0.0F, -11.3856F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(123, 242).addBox(-0.0023F, 0.0F, -19.3856F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(90, 242).addBox(-0.0023F, 0.0F, -7.3856F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(46, 43).addBox(1.9977F, 0.0F, -15.3856F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.4F, -3.0F, -59.5F, 0.1733F, -0.3542F, -0.4674F));
		// Mirror of cube_r82: every box's x span is negated (for example 7.9977..10.9977 there,
		// -10.9977..-7.9977 here) and the pivot x flips to +34.4. The y and z rotations change
		// sign.
		tankTX_130.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(77, 31).addBox(-8.8977F, 0.01F, 7.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 21).addBox(-8.4977F, 0.01F, 7.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 59).addBox(-8.2977F, 0.01F, 7.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 89).addBox(-9.9977F, 0.01F, 6.9144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 92).addBox(-9.1977F, 0.01F, 7.0144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 67).addBox(-11.7977F, 0.01F, 6.2144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(27, 111).addBox(-10.9977F, 0.01F, 6.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(27, 114).addBox(-10.6977F, 0.01F, 6.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(115, 3).addBox(-10.2977F, 0.01F, 6.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 119).addBox(-10.4977F, 0.01F, 6.5144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 125).addBox(-10.0977F, 0.01F, 6.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 131).addBox(-10.5977F, 0.01F, 6.4144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(136, 4).addBox(-9.8977F, 0.01F, 6.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 141).addBox(-8.8977F, 0.01F, 7.0144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 120).addBox(-11.7977F, 0.0F, 3.9144F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(47, 70).addBox(-10.9977F, 0.0F, -2.7856F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(239, 61).addBox(-7.9977F, 0.0F, -7.3856F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(142, 126).addBox(-7.3477F, 0.0F, 7.7144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(77, 145).addBox(-7.1477F, 0.0F, 7.8144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(148, 4).addBox(-6.8477F, 0.0F, 7.9144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(151, 54).addBox(-6.6477F, 0.0F, 8.0144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(51, 158).addBox(-6.4977F, 0.0F, 8.1144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(51, 161).addBox(-5.9977F, 0.0F, 8.3644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(162, 8).addBox(-5.7477F, 0.0F, 8.3644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(114, 169).addBox(-5.4977F, 0.0F, 8.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(119, 169).addBox(-2.2977F, 0.0F, 9.9644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(129, 169).addBox(-4.7477F, 0.0F, 8.8644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(139, 169).addBox(-4.2477F, 0.0F, 9.1144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(173, 33).addBox(-3.7477F, 0.0F, 9.3644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(169, 30).addBox(-4.9977F, 0.0F, 8.6144F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 119).addBox(-2.9977F, 0.0F, 9.6144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 134).addBox(-0.9977F, 0.0F, 8.6144F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(17, 42).addBox(-3.9977F, 0.0F, -15.3856F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(90, 250).addBox(-1.9977F, 0.0F, -17.3856F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(190, 105).addBox(-5.9977F, 0.0F, -11.3856F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 265).addBox(-0.9977F, 0.0F, -19.3856F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(72, 178).addBox(-1.7977F, 0.0F, 9.2144F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.4F, -3.0F, -59.5F, 0.1733F, 0.3542F, 0.4674F));
		// cube_r84 and r106 turn by +0.3927 and -0.3927 (22.5 degrees) about y at (39.5 and -39.5,
		// -1, -48.5). The 3-high boxes at y -2..1 resolve to -3..0, level with the 3-high hull
		// boxes at that height.
		tankTX_130.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -2.0F, -31.5F, 7.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.5F, -1.0F, -48.5F, 0.0F, 0.3927F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(222, 0).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -8.0F, 26.0F, -0.4483F, -0.1776F, -0.3521F));
		// cube_r86 and r89 hinge at x -20.5 and 20.5, y -8 with z rotations of +0.5236 and -0.5236
		// (30 degrees). Their 83-deep boxes at -41..42 plus the pivot z of -16 give -57..26, the
		// same range as the 83-long hull rails.
		tankTX_130.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(98, 6).addBox(0.0F, 0.0F, -41.0F, 4.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, -8.0F, -16.0F, 0.0F, 0.0F, 0.5236F));
		// cube_r87 (x 19.201) and r90 (x -19.201) mirror each other. Their boxes start at -2.05
		// and -0.95, and each is 3 wide, so both are 3 units across, placed mirror-wise about
		// their pivots.
		tankTX_130.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(115, 120).addBox(-2.05F, -0.0474F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.201F, -7.184F, 26.0F, -0.3927F, 0.0F, -0.5236F));
		// cube_r88 and r98 mirror each other at x -18.5 and 18.5. The x rotation -0.4017 is
		// shared, and the y and z rotations flip sign. The box x origins -1.3321 and -1.6679 add
		// to -3, so their 3-wide boxes mirror about the pivot.
		tankTX_130.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(222, 12).addBox(-1.3321F, -0.0392F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -6.8F, 26.0F, -0.4017F, 0.1982F, 0.4319F));
		tankTX_130.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(98, 95).addBox(-4.0F, 0.0F, -41.0F, 4.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5F, -8.0F, -16.0F, 0.0F, 0.0F, -0.5236F));
		tankTX_130.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(17, 125).addBox(-0.95F, -0.0474F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.201F, -7.184F, 26.0F, -0.3927F, 0.0F, 0.5236F));
		// Counterpart of cube_r38 at x 27 with z rotation +0.3927. Its three 13-wide strips cover
		// z -16..-8, -49..-43 and 17..26. These match r38's spans, apart from r38's extra 1-deep
		// strip at -44..-43.
		tankTX_130.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(314, 302).addBox(0.0F, 0.0F, -5.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 142).addBox(0.0F, 0.0F, -38.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(98, 298).addBox(0.0F, 0.0F, 28.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, -11.0F, 0.0F, 0.0F, 0.3927F));
		// cube_r92 to r97 all hinge at (27 or -27, -8, -28) with z rotation 0.3927 or -0.3927. r93
		// and r96 hold 6x4x27 blocks covering z -43..-16. r92 and r97 (y rotation -0.3491 or
		// +0.3491) and r94 and r95 (+0.3054 or -0.3054) hold the angled blocks, with each box x
		// origin negated between the two sides.
		tankTX_130.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(98, 141).addBox(7.3202F, 0.01F, 6.83F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, -28.0F, 0.0F, -0.3491F, 0.3927F));
		tankTX_130.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(295, 0).addBox(0.0F, 0.0F, -15.0F, 6.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, -28.0F, 0.0F, 0.0F, 0.3927F));
		tankTX_130.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(350, 152).addBox(4.9552F, 0.01F, -14.6973F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, -28.0F, 0.0F, 0.3054F, 0.3927F));
		tankTX_130.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(350, 160).addBox(-16.9552F, 0.01F, -14.6973F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -8.0F, -28.0F, 0.0F, -0.3054F, -0.3927F));
		tankTX_130.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(0, 313).addBox(-6.0F, 0.0F, -15.0F, 6.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -8.0F, -28.0F, 0.0F, 0.0F, -0.3927F));
		tankTX_130.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(0, 146).addBox(-16.3202F, 0.01F, 6.83F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -8.0F, -28.0F, 0.0F, 0.3491F, -0.3927F));
		tankTX_130.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(0, 225).addBox(-1.6679F, -0.0392F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5F, -6.8F, 26.0F, -0.4017F, -0.1982F, -0.4319F));
		// Hinged at z -57, the front end of the 7x5x83 hull boxes. The spans -4..3 and 43..50
		// around pivot x -23 resolve to -27..-20 and 20..27, the x spans of those boxes. Both
		// sides share a single 0.2138 x tilt.
		tankTX_130.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(195, 212).addBox(-4.0F, 0.0F, -22.0F, 7.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(328, 71).addBox(43.0F, 0.0F, -22.0F, 7.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -8.0F, -57.0F, 0.2138F, 0.0F, 0.0F));
		// cube_r100 and r101 turn by -0.7418 and +0.7418 (42.5 degrees) about y at x 5 and -5.
		// r100's box extends to -x from x -5 and r101's to +x from 5, so each reaches outward from
		// its own side.
		tankTX_130.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(259, 79).addBox(-16.0F, -1.0F, 0.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -9.0F, -46.0F, 0.0F, -0.7418F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(277, 127).addBox(0.0F, -1.0F, 0.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -9.0F, -46.0F, 0.0F, 0.7418F, 0.0F));
		// cube_r102 and r105 hinge at x 39 and -39, z -43, the outer back corners of the 22x3x6
		// hull boxes at z -49..-43. Their 3-high boxes at y -2..1 plus the pivot y of -1 span
		// -3..0, level with those boxes.
		tankTX_130.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(319, 131).addBox(-16.0F, -2.0F, -4.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, -1.0F, -43.0F, 0.0F, 0.3054F, 0.0F));
		// cube_r103 and r104 hinge at x 40 and -40, z -16 with y rotations of -0.3491 and +0.3491.
		// Each 8-wide box extends inward from its pivot (-9..-1 and 1..9).
		tankTX_130.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(0, 196).addBox(-9.0F, -2.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, -1.0F, -16.0F, 0.0F, -0.3491F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(122, 198).addBox(1.0F, -2.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -1.0F, -16.0F, 0.0F, 0.3491F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(325, 63).addBox(0.0F, -2.0F, -4.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -1.0F, -43.0F, 0.0F, -0.3054F, 0.0F));
		tankTX_130.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(0, 35).addBox(0.5F, -2.0F, -31.5F, 7.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.5F, -1.0F, -48.5F, 0.0F, -0.3927F, 0.0F));

		// Nested under tankTX_130, so it inherits the hull's offset. Its pivot (0, -33, 3) lies at
		// (0, -14, 3) from the mesh root, after adding the hull's y of 19. The -0.3054 (17.5
		// degree) x rotation tilts the whole subtree, its four children included. The two 2x3x1
		// boxes at x 2..4 and -4..-2 sit on top of the 12x7x1 plate, whose top is at y -7.7686.
		PartDefinition turretshiel = tankTX_130.addOrReplaceChild("turretshiel", CubeListBuilder.create().texOffs(151, 107).addBox(-6.0F, -7.7686F, -2.5035F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(124, 0).addBox(2.0F, -10.7686F, -2.5035F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(107, 64).addBox(-4.0F, -10.7686F, -2.5035F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -33.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// The four pivots at x -4, 2, 4 and -2 and y -6 line up with the outer and inner edges of
		// the two small top boxes. Rotations of -1.0036 and +1.0036 (57.5 degrees) mirror r107
		// with r109 and r108 with r110. Every box starts at z -2.5035, the plate's front face, so
		// these stay in the plate's plane.
		turretshiel.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(148, 157).addBox(0.0218F, -2.5622F, -2.5035F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		turretshiel.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(112, 99).addBox(0.0218F, -2.5622F, -2.5035F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		turretshiel.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(98, 161).addBox(-4.0218F, -2.5622F, -2.5035F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		turretshiel.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(44, 125).addBox(-4.0218F, -2.5622F, -2.5035F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The 512 by 512 size is what the texOffs values are measured against. The widest UV
		// block, 2(d+w), still fits, for example texOffs(340, 35) on a 1x1x26 box needs u up to
		// 394. Shrinking either dimension would push such blocks off the texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only headPitch is read. The hull and every nested part keep the pose baked in
	 * createBodyLayer, and only the two side assemblies move.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/pi, about 57.2958, to get radians. A pitch of 45 gives 0.7854 and
		// 0 gives 0, which returns the barrels to level. The value is assigned, not added, so
		// repeated calls never accumulate. The rotation turns about the part's pivot (22.5, -4,
		// 5), so the cap 54 units ahead moves about 54 x sin(0.7854), roughly 38 units, at 45
		// degrees.
		this.Gun_left.xRot = headPitch / (180F / (float) Math.PI);
		// Gets the same angle as Gun_left so the two barrels always stay parallel. Giving them
		// different values here is the only way they would diverge.
		this.gun_right.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the three top-level parts with the same light, overlay and colour values, so a tint
	 * applies to the whole model evenly. ModelPart.render pushes the part's own pose onto the
	 * stack and pops it afterwards, so each part is placed independently of the others. The order
	 * only fixes which geometry is submitted first.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		gun_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Gun_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Renders the hull together with turretshiel and the four parts under it. Any new
		// top-level part added in createBodyLayer also needs its own render call here, or it will
		// never be drawn.
		tankTX_130.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
