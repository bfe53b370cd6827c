/*
 * Builds the geometry for a two-legged walker entity model and draws it, with no per-frame
 * animation. createBodyLayer describes five root parts as textured boxes: two legs, two side guns
 * and a head. Some of them also carry rotated child groups named cube_r1 to cube_r18. The
 * constructor then looks those five roots up by name from the baked ModelPart tree, and
 * renderToBuffer draws each root, with children drawn through their parents. Because setupAnim
 * leaves every pose untouched, each part keeps the offset and rotation given in the layer
 * definition.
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

public class Modelstarwars_AT_ST_walker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer by the "starwars" namespace, this model's path and the "main"
	 * layer name; the same key has to be used wherever the layer is registered and baked so this
	 * constructor receives the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelstarwars_at_st_walker"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart gunleft;
	public final ModelPart gunright;
	public final ModelPart head;

	/**
	 * Each string here must equal a root child name added in createBodyLayer; the cube_r groups
	 * are not looked up because they hang under these five parts.
	 */
	public Modelstarwars_AT_ST_walker(ModelPart root) {
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.gunleft = root.getChild("gunleft");
		this.gunright = root.getChild("gunright");
		this.head = root.getChild("head");
	}

	/**
	 * Every addBox call takes the box's minimum corner (x, y, z) and then its size (width, height,
	 * depth), measured from the owning part's pivot. Each texOffs sets the top-left texel of that
	 * box's UV layout in the 256 by 256 texture declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The right leg pivots at x -13, y -48, z -4 in root space, and its boxes hang from y -6
		// down to y 72 below that pivot. So the lowest faces of the foot boxes (65 + 7, 67 + 5, 70
		// + 2, all 72) land at 72 - 48 = 24, the usual floor line for entity models.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(197, 114).addBox(-4.0F, 2.0F, 27.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(112, 203).addBox(-2.0F, 14.0F, 29.0F, 2.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(208, 42).addBox(-4.0F, 39.0F, 28.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(162, 205).addBox(-4.0F, 62.0F, 14.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(85, 107).addBox(-6.0F, 65.0F, 4.0F, 9.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(30, 175).addBox(-11.0F, 67.0F, 7.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(173, 0).addBox(3.0F, 67.0F, 7.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(114, 92).addBox(-5.0F, 70.0F, -7.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(-14.0F, 69.0F, 13.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(220, 74).addBox(8.0F, 69.0F, 13.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(46, 222).addBox(-3.0F, 14.0F, 31.0F, 1.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(198, 153).addBox(-4.0F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -48.0F, -4.0F));

		// Child groups get their own pivot plus a rotation in radians about x, y and z. Here
		// -0.3491 rad is about -20 degrees about x, applied around the point (0, -2, 5) relative
		// to the right leg's pivot, which tilts these long boxes as one piece.
		rightleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(200, 86).addBox(-2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(118, 9).addBox(-3.0F, 0.0F, 0.0F, 1.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(84, 74).addBox(-2.0F, -1.0F, 0.0F, 2.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// A rotation of 1.0036 rad (about 57.5 degrees) about x, pivoting at y 48.7955 and z
		// 30.361 near the knee boxes, angles these 23-deep boxes down toward the foot.
		rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 152).addBox(-2.0F, 0.5F, -20.0F, 1.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(33, 146).addBox(-1.0F, -0.5F, -20.0F, 2.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 48.7955F, 30.361F, 1.0036F, 0.0F, 0.0F));

		// This plate pivots at y 65, z 4, the top front edge of the foot block, and is tilted by
		// 0.5236 rad, which is 30 degrees.
		rightleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(221, 0).addBox(-2.0F, 0.0F, -10.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 65.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// The left leg mirrors the right about x = 0. Its pivot is at x +13 instead of -13, and
		// the box x ranges are reflected. For example, the top box here spans -1..4 around pivot
		// 13, giving 12..17 in root space, while the right one spans -4..1 around -13, giving
		// -17..-12.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(186, 191).addBox(-1.0F, 2.0F, 27.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(100, 220).addBox(2.0F, 14.0F, 31.0F, 1.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(220, 15).addBox(-11.0F, 69.0F, 13.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(219, 104).addBox(11.0F, 69.0F, 13.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-2.0F, 70.0F, -7.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(172, 91).addBox(-8.0F, 67.0F, 7.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(172, 29).addBox(6.0F, 67.0F, 7.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 101).addBox(-3.0F, 65.0F, 4.0F, 9.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(132, 203).addBox(-1.0F, 62.0F, 14.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(75, 40).addBox(-1.0F, 39.0F, 28.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(64, 200).addBox(0.0F, 14.0F, 29.0F, 2.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(30, 198).addBox(-1.0F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -48.0F, -4.0F));

		// Same -0.3491 rad tilt and pivot as cube_r1 on the right leg, with the box x positions
		// mirrored so both legs' angled pieces match.
		leftleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(200, 23).addBox(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(50, 81).addBox(0.0F, -1.0F, 0.0F, 2.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(34, 114).addBox(2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// Mirror of cube_r2, with the pivot moved from x -1 to x +1 and the same 1.0036 rad x
		// rotation.
		leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(146, 0).addBox(-1.0F, -0.5F, -20.0F, 2.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(147, 39).addBox(1.0F, 0.5F, -20.0F, 1.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 48.7955F, 30.361F, 1.0036F, 0.0F, 0.0F));

		// Mirror of cube_r3, with the pivot at x +2 instead of -2 and the same 30 degree tilt.
		leftleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(211, 63).addBox(-3.0F, 0.0F, -10.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 65.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// The left gun is placed directly under the root, not under the head, so it does not
		// follow any pose given to the head. Its pivot at x 14.3116 is the negative of gunright's
		// x, which keeps the pair symmetric.
		partdefinition.addOrReplaceChild("gunleft", CubeListBuilder.create().texOffs(60, 144).addBox(4.5F, -7.0F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(147, 39).addBox(1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(85, 152).addBox(2.5F, 2.0F, -10.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(80, 184).addBox(2.5F, 0.0F, -12.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(57, 179).addBox(2.1884F, -2.8F, -11.9863F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(58, 90).addBox(-3.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(14.3116F, -78.0F, -6.0137F));

		// The right gun pivots at x -14.3116, y -78, matching gunleft except for the sign of x.
		// The box x ranges are reflected, so -4.5..-1.5 here corresponds to 1.5..4.5 there.
		partdefinition.addOrReplaceChild("gunright", CubeListBuilder.create().texOffs(0, 90).addBox(-1.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(146, 0).addBox(-4.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(174, 124).addBox(-4.1884F, 0.2F, -11.9863F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(179, 52).addBox(-4.1884F, -2.8F, -11.9863F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(62, 114).addBox(-5.5F, -7.0F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.3116F, -78.0F, -6.0137F));

		// The head pivots at y -50, two units above the legs' -48. Its highest box starts 48 above
		// that pivot, so the head's top reaches y -98 in root space. The stacked 16 by 16 plates
		// at y -2 to -10 sit every two units inside the 14 by 11 by 14 core box.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 144).addBox(-7.0F, -11.0F, -7.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.0F, -15.0F, -17.0F, 20.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(76, 0).addBox(-14.0F, -43.0F, 13.0F, 28.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 129).addBox(-10.0F, -48.0F, 13.0F, 20.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(210, 216).addBox(-4.0F, -15.0F, -18.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(120, 136).addBox(-3.0F, -11.0F, -27.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(124, 117).addBox(-3.5F, -11.5F, -33.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 28).addBox(-3.5F, -11.5F, -20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 109).addBox(1.5F, -11.5F, -33.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(2.0F, -11.0F, -27.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(20, 8).addBox(1.5F, -11.5F, -20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-10.0F, 0.0F, -12.0F, 20.0F, 6.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(114, 74).addBox(-10.0F, -4.0F, 9.0F, 20.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(120, 143).addBox(-8.0F, -2.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(72, 135).addBox(-8.0F, -4.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(129, 126).addBox(-8.0F, -6.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(124, 109).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(124, 92).addBox(-8.0F, -10.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(168, 74).addBox(-12.0F, -1.0F, -7.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -50.0F, 0.0F));

		// A rotation of -0.0873 rad (about -5 degrees) about y turns this side panel slightly.
		// cube_r10 uses +0.0873 at x +13 so both rear panels angle symmetrically.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(201, 0).addBox(0.0F, 0.0F, -15.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(108, 160).addBox(-1.0F, -28.0F, -15.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -15.0F, 14.0F, 0.0F, -0.0873F, 0.0F));

		// A y rotation of -0.1745 rad is about -10 degrees. The fractional box offsets such as
		// 0.3073 and -14.0571 place the boxes relative to this turned pivot at (-13, -15, -1).
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 212).addBox(1.3073F, 0.0F, -14.0571F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(138, 160).addBox(0.3073F, -28.0F, -14.0571F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.6927F, -20.0F, -12.0571F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.3073F, -4.0F, -17.0571F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 140).addBox(0.3073F, -17.0F, -16.0571F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -15.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Mirror of cube_r8 with the pivot at x +13, the y rotation negated to +0.1745 rad, and
		// the fractional x offsets reflected to -1.3073 and -3.3073.
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(178, 215).addBox(-3.3073F, 0.0F, -14.0571F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-1.3073F, -20.0F, -12.0571F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(6, 140).addBox(-1.3073F, -17.0F, -16.0571F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(5, 5).addBox(-1.3073F, -4.0F, -17.0571F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(168, 160).addBox(-1.3073F, -28.0F, -14.0571F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -15.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// Mirror of cube_r7, at x +13 with a +0.0873 rad y rotation.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(206, 201).addBox(-3.0F, 0.0F, -15.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 169).addBox(0.0F, -28.0F, -15.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -15.0F, 14.0F, 0.0F, 0.0873F, 0.0F));

		// A rotation of 1.4399 rad (about 82.5 degrees) about x nearly stands these boxes on end.
		// Offsets along z in box space therefore end up mostly along y in the head's space,
		// turning what is laid out as a flat deck into a near-vertical front.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(86, 204).addBox(8.0F, -2.0F, -11.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(22, 222).addBox(-10.0F, -2.0F, -11.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(75, 60).addBox(-10.0F, -4.0F, -11.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(220, 89).addBox(4.0F, -4.0F, -11.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 111).addBox(-1.5F, -4.0F, 17.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-10.0F, -4.0F, 17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(58, 81).addBox(8.0F, -4.0F, 17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(168, 145).addBox(-10.0F, -4.0F, 24.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-10.0F, -4.0F, -1.0F, 20.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -15.0F, 1.4399F, 0.0F, 0.0F));

		// This group combines three rotations (x -0.0744, y -0.158, z 0.4422). cube_r15 at x +12
		// uses the same x value and negated y and z values, which mirrors it across x = 0.
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 10).addBox(-0.3302F, -4.0F, -0.9138F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(217, 124).addBox(-0.3302F, -2.0F, -11.9138F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(124, 160).addBox(-0.3302F, -3.0F, -8.9138F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -43.0F, -3.0F, -0.0744F, -0.158F, 0.4422F));

		// Tilted mostly about z by 0.569 rad at pivot (-13, -43, 9). cube_r16 negates the y and z
		// angles at x +13 for the opposite side.
		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 101).addBox(-0.5642F, -5.0F, -5.019F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(27, 10).addBox(-0.5642F, -6.0F, 0.981F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 81).addBox(-0.5642F, -4.0F, -10.019F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -43.0F, 9.0F, -0.047F, -0.0736F, 0.569F));

		// A z rotation of 0.6545 rad is 37.5 degrees. cube_r17 applies -0.6545 at x +15 with the
		// box shifted from 1..6 to -6..-1 in x.
		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(84, 114).addBox(1.0F, -7.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -43.0F, 15.0F, 0.0F, 0.0F, 0.6545F));

		// Right-hand counterpart of cube_r12, with the box x offsets shifted from -0.3302 to
		// -0.6698.
		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(27, 30).addBox(-0.6698F, -4.0F, -0.9138F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(154, 160).addBox(-0.6698F, -3.0F, -8.9138F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(70, 219).addBox(-0.6698F, -2.0F, -11.9138F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -43.0F, -3.0F, -0.0744F, 0.158F, -0.4422F));

		// Right-hand counterpart of cube_r13, with the box x offset -0.4358 instead of -0.5642.
		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(208, 177).addBox(-0.4358F, -4.0F, -10.019F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-0.4358F, -6.0F, 0.981F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(39, 105).addBox(-0.4358F, -5.0F, -5.019F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -43.0F, 9.0F, -0.047F, 0.0736F, -0.569F));

		// Right-hand counterpart of cube_r14.
		head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 169).addBox(-6.0F, -7.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -43.0F, 15.0F, 0.0F, 0.0F, -0.6545F));

		// A small x tilt of 0.0873 rad (5 degrees) at y -45, just above the pivot of the boxes
		// that start at -43.
		head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(75, 40).addBox(-10.0F, -0.8585F, -3.1349F, 20.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -45.0F, -12.0F, 0.0873F, 0.0F, 0.0F));

		// Fixes the texture size at 256 by 256, so every texOffs origin plus its box's unfolded UV
		// footprint must fit within 256 texels in each direction.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the five root parts with the caller's pose stack, light, overlay and packed color.
	 * Each ModelPart.render call also draws that part's children, which is how the cube_r groups
	 * reach the buffer without their own fields.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		gunleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		gunright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
