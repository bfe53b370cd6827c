/*
 * Defines the mesh, texture size and render pass for an entity model with no animation.
 * createBodyLayer builds one body part, t_47, holding its own boxes, twenty-four rotated sub-parts
 * and two wing groups that mirror each other across the X axis. The game bakes that definition
 * into a ModelPart tree and hands its root to the constructor, which looks up the body and both
 * wings by the same names. setupAnim leaves every part at its defined pose. renderToBuffer draws
 * the body part, and ModelPart rendering carries every child along with it.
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
 * The generic bound lets one model class serve any entity type; nothing here reads entity state.
 */
public class Modelt323<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and later baked, namespace
	 * "starwars", path "modelt_323", layer "main"; the baked root for this key is what reaches the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelt_323"), "main");
	/**
	 * Top of the drawn hierarchy: every box and sub-part in the layer hangs under this part, so
	 * rendering it renders the whole model.
	 */
	public final ModelPart t_47;
	/**
	 * Empty pivot part grouping twelve rotated sub-parts; kept as a field so outside code can pose
	 * it, since setupAnim here leaves it alone.
	 */
	public final ModelPart wing_right;
	public final ModelPart wing_left;

	/**
	 * Expects the root baked from createBodyLayer; ModelPart.getChild throws
	 * NoSuchElementException when a name is absent, so these strings must match the ones passed to
	 * addOrReplaceChild.
	 */
	public Modelt323(ModelPart root) {
		// Only t_47 sits directly under the root, so it is the single entry point for both lookup
		// and rendering.
		this.t_47 = root.getChild("t_47");
		// the wings are defined as children of t_47, not of the root
		this.wing_right = this.t_47.getChild("wing_right");
		// Resolved through t_47 just like wing_right; a lookup on the root for either wing would
		// throw.
		this.wing_left = this.t_47.getChild("wing_left");
	}

	/**
	 * Pure data builder with no side effects; each call returns a fresh definition, and the
	 * coordinates are in model units of one sixteenth of a block.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root is an empty part at the origin; everything else is attached below it, with
		// t_47 as its only direct child.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// texOffs picks the texture corner for the boxes that follow it, until the next texOffs.
		// The first three boxes form two side walls and a floor: x 9..11 and x -11..-9 over y
		// 5.8..15.8, plus a 22-wide floor at y 15.8..17.8, all spanning z -17..41. The pose then
		// shifts the whole body by -8 on Y and -3 on Z, and every child inherits that shift.
		PartDefinition t_47 = partdefinition.addOrReplaceChild("t_47", CubeListBuilder.create().texOffs(140, 61)
				.addBox(9.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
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
				.texOffs(45, 0).addBox(-18.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -3.0F));

		// Each cube_r part exists to apply a rotation: its PartPose offset is the pivot, its
		// angles are radians applied at that pivot, and its box coordinates are relative to that
		// pivot. Here the pivot (0, 5.8, -17) is the front top edge of the side walls, and 0.6981
		// rad (about 40°) about X tilts the 12×16 panel and its two small side strips from that
		// edge.
		PartDefinition cube_r1 = t_47.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 36)
				.addBox(6.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(180, 40).addBox(-6.0F, 0.0F, -16.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(36, 32).addBox(-11.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.8F, -17.0F, 0.6981F, 0.0F, 0.0F));

		// Pivot at (11, 23.8, 40), the right rear lower corner of the body; a -0.5672 rad (about
		// -32.5°) roll about Z angles these four stacked boxes outward. cube_r17 is its mirror,
		// with X and the roll negated.
		PartDefinition cube_r2 = t_47.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 255)
				.addBox(14.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(230, 184).addBox(0.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(81, 283).addBox(-1.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(225, 231).addBox(0.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 23.8F, 40.0F, 0.0F, 0.0F, -0.5672F));

		// A lone 18×2×1 bar with all three axes rotated; cube_r16 mirrors it with negated X
		// offset, Y and Z angles, and its box placed at x -18..0 rather than 0..18.
		PartDefinition cube_r3 = t_47.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(278, 279)
				.addBox(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5584F, 15.7976F, -28.7754F, -0.3144F, 0.6048F, -0.4354F));

		// Shares cube_r3's Y and Z angles but uses X 0.4273 instead of -0.3144, so the two bars
		// fan apart from nearly the same pivot; cube_r21 is the mirror pair.
		PartDefinition cube_r4 = t_47.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(180, 30)
				.addBox(-1.2F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(293, 5).addBox(-1.2F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.4534F, 15.3812F, -29.4577F, 0.4273F, 0.6048F, -0.4354F));

		// This pivot differs from cube_r24's by only 0.1 in Y (16.108 vs 16.008) while the angles
		// are identical, so the two parts' boxes stack as separate layers; cube_r20 pairs with it
		// across X.
		PartDefinition cube_r5 = t_47.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(67, 265)
				.addBox(-5.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 16.108F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

		// Three 13×2×2 bars at z -2, 3 and 14 relative to the pivot, rolled -1.2654 rad (about
		// -72.5°) so they lean steeply; cube_r14 mirrors them with box x 1..14 and a positive
		// roll.
		PartDefinition cube_r6 = t_47.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(292, 130)
				.addBox(-14.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(292, 135).addBox(-14.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(293, 0).addBox(-14.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -7.2F, 10.0F, 0.0F, 0.0F, -1.2654F));

		// One 2×2×15 rod hinged at the left rear of the top plate (z 26, where that plate's box
		// ends), raised by -1.1006 rad about X with small Y and Z corrections; cube_r15 mirrors
		// it.
		PartDefinition cube_r7 = t_47.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 75)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -7.0F, 26.0F, -1.1006F, -0.1001F, 0.1942F));

		// Rises from the left wall's front top corner (-11, 5.8, -17) with the same X tilt family
		// as cube_r1 (0.7536 vs 0.6981); cube_r13 is the right-hand twin with the Y and Z angles
		// negated.
		PartDefinition cube_r8 = t_47.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(148, 254)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 5.8F, -17.0F, 0.7536F, 0.1789F, 0.1246F));

		// The only centred rotated group besides cube_r1: four 22-wide slabs pivoted at (0, 23.8,
		// 23) and tipped -0.1745 rad (about -10°) about X; their Z ranges run from -35 up to 0, so
		// they all extend forward from the pivot.
		PartDefinition cube_r9 = t_47.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(77, 61)
				.addBox(-11.0F, -6.0F, -7.0F, 22.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-11.0F, -4.0F, -24.0F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(203, 99).addBox(-11.0F, -5.0F, -16.0F, 22.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(203, 40).addBox(-11.0F, -2.0F, -35.0F, 22.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 23.8F, 23.0F, -0.1745F, 0.0F, 0.0F));

		// Yaw-only part: 0.3927 rad (22.5°) about Y swings this 5×13 plate around the right front
		// floor corner (11, 17.8, -17); cube_r18 swings its twin the other way.
		PartDefinition cube_r10 = t_47.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(213, 254)
				.addBox(-5.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 17.8F, -17.0F, 0.0F, 0.3927F, 0.0F));

		// Six flat boxes stepping outward in X while their Z extent shrinks (21, 19, 14, 10, 3,
		// 3), under a combined -22.5° pitch and 32.5° roll at the left side; cube_r23 holds the
		// same boxes with X mirrored.
		PartDefinition cube_r11 = t_47.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(191, 254)
				.addBox(-7.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(216, 276).addBox(-8.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(13, 0).addBox(-10.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(13, 25).addBox(-11.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(-9.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(77, 0).addBox(-6.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, 0.5672F));

		// Same pivot height and roll as cube_r11 but no pitch, with its pivot 8.6 further back in
		// Z (9.5 vs 0.9); cube_r22 is its mirror.
		PartDefinition cube_r12 = t_47.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-11.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.9F, 17.8F, 9.5F, 0.0F, 0.0F, 0.5672F));

		// Mirror of cube_r8: offset X becomes +11, the box runs x -2..0 instead of 0..2, and the Y
		// and Z angles flip sign.
		PartDefinition cube_r13 = t_47.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(134, 223)
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 5.8F, -17.0F, 0.7536F, -0.1789F, -0.1246F));

		// The three bars sit at the same Z slots as in cube_r6 (-2, 3, 14), so the two groups line
		// up across the centre.
		PartDefinition cube_r14 = t_47.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 196)
				.addBox(1.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(289, 283).addBox(1.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(289, 288).addBox(1.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -7.2F, 10.0F, 0.0F, 0.0F, 1.2654F));

		// Mirror of cube_r7; its box x range is -2..0 so the rod sits inside the pivot on the
		// opposite side.
		PartDefinition cube_r15 = t_47.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 25)
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -7.0F, 26.0F, -1.1006F, 0.1001F, -0.1942F));

		// Mirror of cube_r3: to reflect a part across X, negate the offset X, negate the Y and Z
		// angles, keep the X angle, and move each box from [x, x+w] to [-x-w, -x]; here 0..18
		// becomes -18..0.
		PartDefinition cube_r16 = t_47.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(233, 276)
				.addBox(-18.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5584F, 15.7976F, -28.7754F, -0.3144F, -0.6048F, 0.4354F));

		// Mirror of cube_r2: its 18-wide base box spans x -18..0, matching cube_r2's 0..18 under a
		// +0.5672 rather than -0.5672 roll.
		PartDefinition cube_r17 = t_47.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(232, 254)
				.addBox(-16.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(205, 276).addBox(-10.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(160, 231).addBox(-14.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(134, 201).addBox(-18.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 23.8F, 40.0F, 0.0F, 0.0F, 0.5672F));

		// The Y angle -0.3927 mirrors cube_r10's +0.3927, and the box moves to x 0..5 so it swings
		// outward on the left side.
		PartDefinition cube_r18 = t_47.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(172, 254)
				.addBox(0.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 17.8F, -17.0F, 0.0F, -0.3927F, 0.0F));

		// Three boxes stacked 2 apart in Y (2.1, 4.1, 6.1), each shorter in Z (12, 9, 7) and
		// ending at z 15; cube_r24 is the mirrored stack.
		PartDefinition cube_r19 = t_47.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(207, 231)
				.addBox(0.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(37, 131).addBox(0.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(0.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 16.008F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

		// Same angles as cube_r19 with a pivot 0.1 lower in Y, so this 5×2×15 plate sits just
		// under that stack; cube_r5 is its mirror.
		PartDefinition cube_r20 = t_47.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(255, 254)
				.addBox(0.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 16.108F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

		// Mirror of cube_r4, with both boxes reflected about x 0 (−1.2..13.8 becomes -13.8..1.2).
		PartDefinition cube_r21 = t_47.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(233, 280)
				.addBox(-8.8F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(156, 174).addBox(-13.8F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.4534F, 15.3812F, -29.4577F, 0.4273F, -0.6048F, 0.4354F));

		// The box starts at x 0.1 rather than 0, which with the 10.9 pivot places its inner edge
		// at 11, the outer face of the right wall; cube_r12 uses -10.9 and -0.1 likewise.
		PartDefinition cube_r22 = t_47.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 106)
				.addBox(0.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9F, 17.8F, 9.5F, 0.0F, 0.0F, -0.5672F));

		// Mirror of cube_r11; the two x 9.1 boxes sit at different Z slots (-2.9 and -5.9) and
		// differ in width, as in the left group.
		PartDefinition cube_r23 = t_47.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(77, 24)
				.addBox(0.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(41, 255).addBox(6.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(281, 248).addBox(7.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 75).addBox(8.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(56, 25).addBox(9.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(9.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, -0.5672F));

		// Mirror of cube_r19; offsets and angles match cube_r5 except for the 0.1 lower pivot, the
		// same layering used on the left.
		PartDefinition cube_r24 = t_47.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(93, 268)
				.addBox(-5.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(203, 61).addBox(-5.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(23, 255).addBox(-5.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 16.008F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

		// Holds no boxes itself; it only sets a pivot at the right side (-11, 6.008, 15.679) and a
		// small -0.0436 rad (about -2.5°) roll that tips the whole wing and all its children as
		// one piece.
		PartDefinition wing_right = t_47.addOrReplaceChild("wing_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, 6.008F, 15.679F, 0.0F, 0.0F, -0.0436F));

		// Offsets of wing children are relative to the wing pivot, not to t_47; this pair of
		// 13-wide boxes, rolled 15°, sits 14.6443 further out along X.
		PartDefinition cube_r25 = wing_right.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(140, 105)
				.addBox(0.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(198, 130).addBox(0.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.6443F, -2.3336F, -9.679F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r26 = wing_right.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(111, 35)
				.addBox(-7.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(31, 288).addBox(-8.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(264, 99).addBox(-10.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.188F, 0.1546F, -10.679F, 0.0F, 0.0F, -1.1781F));

		// The wing's largest group: eleven boxes under one -0.3491 rad (about -20°) roll. It
		// includes a 3×3×53 rod and a 38×2×18 plate; its pivot is set back in Z by -10.679 so that
		// z 0 here lines up with t_47's z 5 at the wing root.
		PartDefinition cube_r27 = wing_right.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(281, 206)
				.addBox(-19.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-19.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(96, 144).addBox(-18.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F))
				.texOffs(283, 40).addBox(-20.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(-19.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(111, 24).addBox(-20.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 38).addBox(-20.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(283, 56).addBox(-19.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(140, 61).addBox(-24.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(77, 48).addBox(-23.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(203, 78).addBox(-38.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.108F, -10.679F, 0.0F, 0.0F, -0.3491F));

		// Three 14-deep slabs stacked in Y and narrowing (14, 10, 6) toward the tip, rolled
		// -0.8727 rad (about -50°).
		PartDefinition cube_r28 = wing_right.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(266, 0)
				.addBox(-7.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 150).addBox(-11.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(67, 248).addBox(-14.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.981F, 1.4287F, 17.321F, 0.0F, 0.0F, -0.8727F));

		// A single 13×7×14 block, rolled +15° like cube_r25 but pivoted at z 17.321, 27 further
		// back than that part.
		PartDefinition cube_r29 = wing_right.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(77, 75)
				.addBox(0.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.7047F, -2.6756F, 17.321F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r30 = wing_right.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 277)
				.addBox(-1.2941F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.7083F, 12.8888F, 34.321F, 0.0F, -0.2618F, -0.3491F));

		// Five 2×2 strips whose X start steps by 2 while their width grows by 2, so every strip
		// ends at x 19.4806, turned -1.1781 rad (67.5°) about Y; cube_r43 keeps this common end as
		// its start.
		PartDefinition cube_r31 = wing_right.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(285, 189)
				.addBox(3.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 110).addBox(1.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(158, 223).addBox(-0.5194F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(95, 183).addBox(-2.5194F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 67).addBox(-4.5194F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2015F, 2.7707F, -49.4712F, 0.0F, -1.1781F, -0.3491F));

		PartDefinition cube_r32 = wing_right.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(165, 184)
				.addBox(-10.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.208F, -17.679F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r33 = wing_right.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(36, 43)
				.addBox(-2.0194F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-7.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(103, 188).addBox(-5.0194F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5832F, 2.1817F, -45.3138F, -0.3927F, -1.1781F, -0.3491F));

		// cube_r34, cube_r35 and cube_r36 share one Y/Z orientation (-0.3927 and -0.3491);
		// splitting boxes over several parts with the same pose renders exactly as one part would.
		PartDefinition cube_r34 = wing_right.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(111, 12)
				.addBox(0.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(230, 206).addBox(0.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.7425F, 12.8948F, 16.321F, 0.0F, -0.3927F, -0.3491F));

		// Same pose as cube_r34; its 24×2×37 plate starts at z -41.6194, where cube_r34's 16-deep
		// box, which starts at -57.6194, ends.
		PartDefinition cube_r35 = wing_right.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(156, 144)
				.addBox(0.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.7425F, 12.8948F, 16.321F, 0.0F, -0.3927F, -0.3491F));

		// Pivot 0.1 higher than its two siblings so this 72-long rod does not share a plane with
		// their plates.
		PartDefinition cube_r36 = wing_right.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.9134F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.7425F, 12.7948F, 16.321F, 0.0F, -0.3927F, -0.3491F));

		// Left wing pivot: X and roll are the negation of wing_right's (11 vs -11, 0.0436 vs
		// -0.0436), and each child below mirrors the matching right-wing child by the same rule as
		// cube_r3 and cube_r16.
		PartDefinition wing_left = t_47.addOrReplaceChild("wing_left", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 6.008F, 15.679F, 0.0F, 0.0F, 0.0436F));

		// Mirror of cube_r25: boxes span x -13..0 rather than 0..13, with the roll negated.
		PartDefinition cube_r37 = wing_left.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(60, 183)
				.addBox(-13.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(261, 119).addBox(-13.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.6443F, -2.3336F, -9.679F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r38 = wing_left.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(128, 62)
				.addBox(4.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(288, 225).addBox(2.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(33, 277).addBox(0.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.188F, 0.1546F, -10.679F, 0.0F, 0.0F, 1.1781F));

		// Mirror of cube_r39's counterpart cube_r27; each box keeps its Y, Z and size while its X
		// range is reflected, such as -38..0 becoming 0..38.
		PartDefinition cube_r39 = wing_left.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(60, 283)
				.addBox(14.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(77, 0).addBox(14.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 150).addBox(15.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F))
				.texOffs(0, 284).addBox(13.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 75).addBox(14.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(293, 17).addBox(13.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(111, 0).addBox(13.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(285, 173).addBox(14.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(140, 83).addBox(12.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(77, 119).addBox(0.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 207).addBox(0.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.108F, -10.679F, 0.0F, 0.0F, 0.3491F));

		// Mirror of cube_r28, with the -50° roll becoming +50°.
		PartDefinition cube_r40 = wing_left.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(266, 17)
				.addBox(1.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 167).addBox(1.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(110, 251).addBox(0.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.981F, 1.4287F, 17.321F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r41 = wing_left.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(77, 97)
				.addBox(-13.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.7047F, -2.6756F, 17.321F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r42 = wing_left.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(278, 272)
				.addBox(-14.7059F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.7083F, 12.8888F, 34.321F, 0.0F, 0.2618F, 0.3491F));

		// All five strips start at x -19.4806 and their widths grow, the reflection of cube_r31's
		// common end at +19.4806.
		PartDefinition cube_r43 = wing_left.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(285, 194)
				.addBox(-19.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 268).addBox(-19.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(242, 173).addBox(-19.4806F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(156, 184).addBox(-19.4806F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(77, 126).addBox(-19.4806F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2015F, 2.7707F, -49.4712F, 0.0F, 1.1781F, 0.3491F));

		PartDefinition cube_r44 = wing_left.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(69, 201)
				.addBox(0.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.208F, -17.679F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r45 = wing_left.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(36, 93)
				.addBox(-10.9806F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).addBox(5.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(156, 189).addBox(-14.9806F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5832F, 2.1817F, -45.3138F, -0.3927F, 1.1781F, 0.3491F));

		// Mirror of cube_r34; the left trio (cube_r46 to cube_r48) shares positive Y and Z angles
		// in place of the right trio's negative ones.
		PartDefinition cube_r46 = wing_left.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(175, 105)
				.addBox(-6.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(242, 154).addBox(-17.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.7425F, 12.8948F, 16.321F, 0.0F, 0.3927F, 0.3491F));

		PartDefinition cube_r47 = wing_left.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(180, 0)
				.addBox(-24.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.7425F, 12.8948F, 16.321F, 0.0F, 0.3927F, 0.3491F));

		PartDefinition cube_r48 = wing_left.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 75)
				.addBox(-0.0866F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.7425F, 12.7948F, 16.321F, 0.0F, 0.3927F, 0.3491F));

		// The 512×512 size is what baked UVs are divided by, so every texOffs corner plus its
		// box's unwrapped size must fit inside it, and the texture file must use this resolution.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so entity state and the limb, age and head inputs never move any part; each part
	 * stays at the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render applies each part's pose and recurses into children, so this one call
		// draws the body, the rotated sub-parts and both wings; the colour argument is passed
		// straight through as a packed value.
		t_47.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
