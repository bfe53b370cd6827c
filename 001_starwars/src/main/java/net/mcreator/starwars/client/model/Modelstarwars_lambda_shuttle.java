/*
 * Defines a fixed box model for an entity. createBodyLayer describes a tree of named, textured
 * boxes on a 512 by 512 texture, and the constructor picks named parts out of the ModelPart tree
 * baked from that description. The tree has one top part, lambdaclassshuttle, which holds the hull
 * boxes, eighteen rotated sub-parts and two wing branches; each wing has a wingtop1 child with its
 * own rotated sub-part. Rendering draws only the top part, and its children are drawn with it
 * under their parents' transforms. setupAnim changes nothing, so the model always keeps the pose
 * set in createBodyLayer.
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
 * Generic over the entity type so it can be used with any Entity subclass; no method here reads
 * the entity it is given.
 */
public class Modelstarwars_lambda_shuttle<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer with namespace starwars, path modelstarwars_lambda_shuttle and layer
	 * name main; the root passed to the constructor has to be baked from createBodyLayer under
	 * this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelstarwars_lambda_shuttle"), "main");
	/**
	 * Top part of the baked tree; every other part hangs beneath it, so drawing it draws the whole
	 * model.
	 */
	public final ModelPart lambdaclassshuttle;
	/**
	 * References to the wing parts and their wingtop1 children, kept so their poses can be reached
	 * from outside; nothing in this class changes them.
	 */
	public final ModelPart wing1;
	public final ModelPart wingtop1_1;
	public final ModelPart wing2;
	public final ModelPart wingtop1_2;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each getChild name has to match a name
	 * given to addOrReplaceChild there, and lookups go one level at a time, so wing1 is looked up
	 * under lambdaclassshuttle, not under root.
	 */
	public Modelstarwars_lambda_shuttle(ModelPart root) {
		this.lambdaclassshuttle = root.getChild("lambdaclassshuttle");
		this.wing1 = this.lambdaclassshuttle.getChild("wing1");
		this.wingtop1_1 = this.wing1.getChild("wingtop1_1");
		this.wing2 = this.lambdaclassshuttle.getChild("wing2");
		this.wingtop1_2 = this.wing2.getChild("wingtop1_2");
	}

	/**
	 * Describes the mesh as data only; each part gets a name, a list of boxes and a pose. In
	 * addBox the first three numbers are the box's corner and the next three its size, in model
	 * units relative to the part's pivot. A CubeDeformation of zero keeps each box at exactly that
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Hull boxes sit directly under the root with no rotation, so this part's pivot is only
		// shifted by (0, 23, 49). Model Y grows downward, so boxes with negative Y sit above that
		// pivot. The first box, for example, spans X -13 to 13, Y -28 to -26 and Z 21 to 24.
		// texOffs gives the top-left texel of each box's unfolded texture, which takes 2 × (width
		// + depth) by (depth + height) texels: the 70 × 16 × 54 box at (0, 0) uses 248 by 70.
		PartDefinition lambdaclassshuttle = partdefinition.addOrReplaceChild("lambdaclassshuttle", CubeListBuilder.create().texOffs(0, 128).addBox(-13.0F, -28.0F, 21.0F, 26.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(75, 71).addBox(-13.0F, -28.0F, -32.0F, 26.0F, 12.0F, 53.0F, new CubeDeformation(0.0F))
		.texOffs(172, 259).addBox(-8.0F, -34.0F, -13.0F, 16.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(76, 137).addBox(-2.0F, -47.0F, -33.0F, 4.0F, 13.0F, 65.0F, new CubeDeformation(0.0F))
		.texOffs(195, 0).addBox(-3.0F, -47.0F, -6.0F, 1.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 93).addBox(2.0F, -47.0F, -6.0F, 1.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(307, 151).addBox(-2.0F, -108.0F, -17.0F, 4.0F, 61.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(230, 191).addBox(-10.0F, -26.0F, -39.0F, 20.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(316, 341).addBox(35.0F, -12.0F, -32.0F, 5.0F, 8.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(0, 281).addBox(39.0F, -12.0F, -36.0F, 1.8F, 8.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(356, 169).addBox(-35.0F, -16.0F, 22.0F, 70.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(151, 216).addBox(-12.0F, -12.0F, 22.0F, 24.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(140, 241).addBox(-15.0F, -4.0F, 22.0F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(219, 0).addBox(-15.0F, -14.0F, 22.0F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(356, 162).addBox(-35.0F, -2.0F, 22.0F, 70.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(356, 155).addBox(-35.0F, -2.0F, -36.0F, 70.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(356, 148).addBox(-35.0F, -16.0F, -36.0F, 70.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(302, 261).addBox(-40.8F, -12.0F, -36.0F, 1.8F, 8.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(128, 164).addBox(-13.8F, -12.0F, 22.0F, 1.8F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(82, 164).addBox(12.0F, -12.0F, 22.0F, 1.8F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(251, 332).addBox(-40.0F, -12.0F, -32.0F, 5.0F, 8.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(267, 67).addBox(28.0F, -12.0F, -38.0F, 7.0F, 7.0F, 59.0F, new CubeDeformation(0.0F))
		.texOffs(102, 80).addBox(32.5F, -10.5F, -45.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(102, 71).addBox(29.5F, -10.5F, -45.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(126, 187).addBox(29.0F, -9.0F, -42.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 185).addBox(32.0F, -9.0F, -42.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(150, 146).addBox(32.5F, -8.5F, -49.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(150, 137).addBox(29.5F, -8.5F, -49.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(150, 173).addBox(-30.5F, -10.5F, -45.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(86, 78).addBox(-31.0F, -9.0F, -42.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(150, 164).addBox(-30.5F, -8.5F, -49.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(45, 113).addBox(-33.5F, -8.5F, -49.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(53, 78).addBox(-34.0F, -9.0F, -42.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(264, 0).addBox(-35.0F, -12.0F, -38.0F, 7.0F, 7.0F, 59.0F, new CubeDeformation(0.0F))
		.texOffs(0, 71).addBox(-33.5F, -10.5F, -45.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-35.0F, -16.0F, -32.0F, 70.0F, 16.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -25.0F, 21.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 41).addBox(1.0F, -22.5F, 24.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 29).addBox(-3.0F, -22.5F, 24.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(75, 78).addBox(-2.5F, -22.0F, 28.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(42, 78).addBox(1.5F, -22.0F, 28.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 49.0F));

		// Pivots at (0, -8.79, -77.5246) in hull space and turns 0.48 radians, about 27.5 degrees,
		// about X. Its ten boxes are placed relative to that pivot, so they all swing together
		// about that point. The returned definitions such as cube_r1 are not needed afterwards,
		// because addOrReplaceChild has already attached the part to its parent.
		PartDefinition cube_r1 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r1", CubeListBuilder.create().texOffs(113, 74).addBox(12.0F, 11.1835F, 29.1989F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(113, 83).addBox(-13.0F, 11.1835F, 29.1989F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(102, 89).addBox(9.0F, 4.1835F, 39.1989F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 113).addBox(-13.0F, 4.1835F, 39.1989F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(181, 74).addBox(-13.0F, 0.1835F, 24.1989F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(21, 238).addBox(12.0F, 0.1835F, 24.1989F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(65, 281).addBox(-13.0F, -1.8165F, 39.1989F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(77, 241).addBox(-13.0F, 7.1835F, 14.1989F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(77, 216).addBox(-13.0F, 4.1835F, 3.1989F, 26.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 164).addBox(-13.0F, -1.8165F, -4.8011F, 26.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.79F, -77.5246F, 0.48F, 0.0F, 0.0F));

		// Tilts one 12 × 4 × 17 box by -0.0873 radians, about 5 degrees, about X. Child names must
		// differ within a parent, because addOrReplaceChild replaces any earlier part that has the
		// same name.
		PartDefinition cube_r2 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r2", CubeListBuilder.create().texOffs(0, 71).addBox(-6.0F, -3.2789F, -16.7432F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.786F, -60.8886F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r3", CubeListBuilder.create().texOffs(367, 256).addBox(-6.0F, 4.0F, 9.0F, 12.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(181, 74).addBox(-13.0F, 1.0F, -10.0F, 26.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -71.0F, 0.2182F, 0.0F, 0.0F));

		// Turns one 26-wide slab 1.3963 radians, about 80 degrees, about X, so its 15-unit depth
		// stands nearly upright. The box starts at X -26 and the pivot sits at X 13, which places
		// it from -13 to 13, the same width as the hull boxes.
		PartDefinition cube_r4 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r4", CubeListBuilder.create().texOffs(143, 376).addBox(-26.0F, -2.0283F, -1.4969F, 26.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -12.8369F, -39.8107F, 1.3963F, 0.0F, 0.0F));

		// r5 and r6 mirror each other: pivots at X 13 and -13, boxes extending +16 and -16 in X,
		// and Z turns of +0.9599 and -0.9599 radians, about 55 degrees, so the two slopes lean
		// symmetrically on either side.
		PartDefinition cube_r5 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r5", CubeListBuilder.create().texOffs(181, 101).addBox(0.0F, 0.0F, 31.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(86, 256).addBox(0.0F, 0.0F, -22.0F, 16.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -28.0F, -10.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r6 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r6", CubeListBuilder.create().texOffs(24, 107).addBox(-16.0F, 0.0F, 31.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 259).addBox(-16.0F, 0.0F, -22.0F, 16.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -28.0F, -10.0F, 0.0F, 0.0F, -0.9599F));

		// r7 to r10 form mirrored pairs at X ±17.8, with pivots at Y -16 and Y 0. Each box turns
		// 0.6109 radians, about 35 degrees, about Z, and the sign flips between the right and left
		// sides and between the upper and lower pivots.
		PartDefinition cube_r7 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r7", CubeListBuilder.create().texOffs(27, 14).addBox(-7.0F, 0.0F, 32.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.8F, -16.0F, -10.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r8 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r8", CubeListBuilder.create().texOffs(0, 11).addBox(-7.0F, -2.0F, 32.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.8F, 0.0F, -10.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r9 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r9", CubeListBuilder.create().texOffs(75, 71).addBox(0.0F, 0.0F, 32.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.8F, -16.0F, -10.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r10 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r10", CubeListBuilder.create().texOffs(42, 71).addBox(0.0F, -2.0F, 32.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.8F, 0.0F, -10.0F, 0.0F, 0.0F, -0.6109F));

		// r11 to r14 place the long side strips at X ±35, again with upper pivots at Y -16 and
		// lower ones at Y 0. Each holds a 62-deep and a 54-deep strip turned ±0.6109 radians about
		// Z, with the sign flipped between sides and between upper and lower.
		PartDefinition cube_r11 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r11", CubeListBuilder.create().texOffs(187, 9).addBox(-7.0F, 0.0F, -36.0F, 7.0F, 2.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(342, 199).addBox(-7.0F, 2.0F, -32.0F, 7.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r12 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r12", CubeListBuilder.create().texOffs(341, 67).addBox(0.0F, -4.0F, -32.0F, 7.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(153, 191).addBox(0.0F, -2.0F, -36.0F, 7.0F, 2.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r13 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r13", CubeListBuilder.create().texOffs(338, 0).addBox(-7.0F, -4.0F, -32.0F, 7.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(230, 194).addBox(-7.0F, -2.0F, -36.0F, 7.0F, 2.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r14 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r14", CubeListBuilder.create().texOffs(0, 216).addBox(0.0F, 0.0F, -36.0F, 7.0F, 2.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(0, 352).addBox(0.0F, 2.0F, -32.0F, 7.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Angles a 16 × 6 × 13 box 0.48 radians about X from the pivot (0, -34, -13). That pivot
		// is the front top edge of the 16-wide hull box that starts at Y -34 and Z -13.
		PartDefinition cube_r15 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r15", CubeListBuilder.create().texOffs(82, 164).addBox(-8.0F, 0.0F, -13.0F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, -13.0F, 0.48F, 0.0F, 0.0F));

		// A turn of -2.0071 radians is about -115 degrees about X, past a right angle, so this
		// 26-tall, 66-deep box ends up tipped over rather than slightly tilted.
		PartDefinition cube_r16 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r16", CubeListBuilder.create().texOffs(0, 71).addBox(-2.0F, -22.8758F, -65.8154F, 4.0F, 26.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -47.5F, -41.5F, -2.0071F, 0.0F, 0.0F));

		// -0.8727 radians is about -50 degrees about X.
		PartDefinition cube_r17 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r17", CubeListBuilder.create().texOffs(230, 213).addBox(-2.0F, -6.5F, -18.5F, 4.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.5F, -32.5F, -0.8727F, 0.0F, 0.0F));

		// Pivots at Y -108, the top of the 61-tall hull box that spans Y -108 to -47. Both narrow
		// boxes lean 0.1309 radians, about 7.5 degrees, about X. Before the lean, the 74-tall box
		// reaches from the pivot down to Y -34.
		PartDefinition cube_r18 = lambdaclassshuttle.addOrReplaceChild("lambdaclassshuttle_r18", CubeListBuilder.create().texOffs(15, 200).addBox(-2.0F, 17.0F, -9.0F, 4.0F, 46.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 200).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -108.0F, 24.0F, 0.1309F, 0.0F, 0.0F));

		// The pivot (-31.5, -8.5, -8.5) is in hull space, which puts it at (-31.5, 14.5, 40.5)
		// from the model root, because the hull only adds (0, 23, 49). The Z turn of 1.309
		// radians, about 75 degrees, also carries wingtop1_1 with it.
		PartDefinition wing1 = lambdaclassshuttle.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(170, 325).addBox(-22.5F, -1.5F, -19.5F, 21.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.5F, -8.5F, -8.5F, 0.0F, 0.0F, 1.309F));

		// Sits in wing1's turned space, so its own 0.48 radian Z turn adds to wing1's. Both turns
		// share the Z axis, which gives 1.309 + 0.48 = 1.789 radians, about 102.5 degrees,
		// relative to the hull. All fifteen boxes share Y 47.4466 and height 4, so together they
		// form one flat plate made of strips of different lengths.
		PartDefinition wingtop1_1 = wing1.addOrReplaceChild("wingtop1_1", CubeListBuilder.create().texOffs(150, 164).addBox(-45.2186F, 47.4466F, -10.0F, 72.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(75, 71).addBox(25.7814F, 47.4466F, -34.0F, 1.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(69, 371).addBox(-6.2186F, 47.4466F, -22.0F, 32.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-22.2186F, 47.4466F, -17.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(75, 111).addBox(9.7814F, 47.4466F, -28.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(27, 7).addBox(14.7814F, 47.4466F, -30.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(111, 191).addBox(20.7814F, 47.4466F, -32.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 182).addBox(5.7814F, 47.4466F, -27.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 184).addBox(-3.2186F, 47.4466F, -24.0F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(9, 18).addBox(2.7814F, 47.4466F, -25.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(113, 184).addBox(-33.2186F, 47.4466F, -14.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 100).addBox(-39.2186F, 47.4466F, -12.0F, 17.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 102).addBox(-27.2186F, 47.4466F, -16.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 178).addBox(-12.2186F, 47.4466F, -21.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 171).addBox(-18.2186F, 47.4466F, -19.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.5F, -55.5F, 14.5F, 0.0F, 0.0F, 0.48F));

		// Turns 0.3229 radians, about 18.5 degrees, about Y, which stays within the plate's plane.
		// This 75-long edge strip therefore runs at an angle to the plate's straight edges while
		// staying level with it at Y 47.4466.
		PartDefinition wingtop1_1_r1 = wingtop1_1.addOrReplaceChild("wingtop1_1_r1", CubeListBuilder.create().texOffs(317, 141).addBox(25.3975F, 47.4466F, 8.4979F, 75.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-72.0F, 0.0F, -10.0F, 0.0F, 0.3229F, 0.0F));

		// Mirrors wing1: pivot X is 31.5 instead of -31.5 and the Z turn is -1.309 instead of
		// 1.309. Its box runs from X 1.5 to 22.5, where wing1's runs from -22.5 to -1.5; the other
		// numbers match.
		PartDefinition wing2 = lambdaclassshuttle.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(81, 320).addBox(1.5F, -1.5F, -19.5F, 21.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.5F, -8.5F, -8.5F, 0.0F, 0.0F, -1.309F));

		// The fifteen boxes sit around a different pivot from wingtop1_1's, (29.5, 3.5, 3.5)
		// against (-22.5, -55.5, 14.5), with coordinates set to suit it. The Z turn of -0.48
		// mirrors wingtop1_1's and adds to wing2's for -1.789 radians in total.
		PartDefinition wingtop1_2 = wing2.addOrReplaceChild("wingtop1_2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.7473F, -8.1192F, -23.0F, 1.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(27.2527F, -8.1192F, -6.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(150, 137).addBox(-5.7473F, -8.1192F, 1.0F, 72.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 93).addBox(43.2527F, -8.1192F, -5.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(367, 291).addBox(-4.7473F, -8.1192F, -11.0F, 32.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(75, 100).addBox(-4.7473F, -8.1192F, -17.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(75, 88).addBox(48.2527F, -8.1192F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(27.2527F, -8.1192F, -10.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 164).addBox(27.2527F, -8.1192F, -8.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 93).addBox(43.2527F, -8.1192F, -1.0F, 17.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(15.2527F, -8.1192F, -14.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(181, 107).addBox(11.2527F, -8.1192F, -13.0F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(181, 74).addBox(11.2527F, -8.1192F, -16.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(181, 82).addBox(-4.7473F, -8.1192F, -21.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(27, 0).addBox(-4.7473F, -8.1192F, -19.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.5F, 3.5F, 3.5F, 0.0F, 0.0F, -0.48F));

		// Mirrors wingtop1_1_r1 with a -0.3229 radian Y turn and a pivot at X 72 instead of -72. A
		// second 75-long strip starts at Z 3.8237, right where the first one's 2-unit depth ends.
		PartDefinition wingtop1_2_r1 = wingtop1_2.addOrReplaceChild("wingtop1_2_r1", CubeListBuilder.create().texOffs(317, 134).addBox(-80.4503F, -8.1192F, 1.8237F, 75.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(316, 332).addBox(-80.4503F, -8.1192F, 3.8237F, 75.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(72.0F, 0.0F, 1.0F, 0.0F, -0.3229F, 0.0F));
		// The 512 × 512 size sets how texOffs coordinates map onto the texture, so every unfolded
		// box region has to fit inside it. For example, the 4 × 61 × 40 box at (307, 151) reaches
		// U 395 and V 252.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so movement, age and head angles change no part's pose; every frame draws the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model through the top part, which also renders its children under each
	 * parent's pose; light, overlay and color are passed on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		lambdaclassshuttle.render(poseStack, vertexConsumer,packedLight, packedOverlay, color);
	}
}
