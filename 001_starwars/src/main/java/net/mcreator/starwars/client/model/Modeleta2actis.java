/*
 * Defines a cube-built entity model, then animates and draws it. createBodyLayer builds a mesh
 * with a single top-level part, eta2_actis. That part holds the body boxes, a set of rotated
 * sub-parts, two mirrored wing groups and four flap groups, and the mesh is packed with a 1024 by
 * 1024 texture size. The constructor takes a ModelPart tree baked from that definition and keeps
 * only the eta2_actis branch. Each frame setupAnim tilts that branch by the head pitch and
 * renderToBuffer draws it, so every wing and flap follows the same tilt because each one is a
 * descendant of that branch.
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
 * The type parameter accepts any Entity, but neither setupAnim nor renderToBuffer reads entity
 * state beyond the head pitch passed in.
 */
public class Modeleta2actis<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "starwars", path "modeleta_2actis" and layer name "main".
	 * The same key must be used where the layer definition is registered and where the root part
	 * is baked for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modeleta_2actis"), "main");
	/**
	 * This is the only part kept as a field. wing1, wing2 and the flap groups are not stored, so
	 * any code that animates them separately must reach them through getChild on this part.
	 */
	public final ModelPart eta2_actis;

	/**
	 * The root passed in must be baked from the LayerDefinition returned by createBodyLayer; a
	 * tree from any other layer lacks the expected child.
	 */
	public Modeleta2actis(ModelPart root) {
		// The string must match the name given to addOrReplaceChild in createBodyLayer exactly, or
		// the lookup finds no such part.
		this.eta2_actis = root.getChild("eta2_actis");
	}

	/**
	 * Builds new definition objects on each call and keeps no state, so it can be called whenever
	 * the layer is registered. Each part's pose is relative to its parent's pivot, so moving a
	 * parent moves all boxes under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is an unnamed container, and everything in this model is added beneath it
		// through eta2_actis.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body boxes use coordinates shifted by (0.0014, 2.8697, 0.8722), and the part offset
		// cancels that shift. For example, the first box spans x from -7.9986 to 8.0014, which is
		// centred on 0.0014, so the -0.0014 offset centres it on x 0. Its top at y 15.8697 becomes
		// 13.0 and its front at z -16.1278 becomes -17.0.
		PartDefinition eta2_actis = partdefinition.addOrReplaceChild("eta2_actis", CubeListBuilder.create().texOffs(0, 195).addBox(-7.9986F, 15.8697F, -16.1278F, 16.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(245, 277).addBox(-6.9986F, 18.8697F, -5.1278F, 14.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(174, 235).addBox(10.0014F, 10.8697F, -16.1278F, 2.0F, 5.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(69, 321).addBox(-9.9986F, 1.8697F, 12.8722F, 20.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(120, 353).addBox(-8.9986F, 10.8697F, 19.8722F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(51, 509).addBox(-3.5986F, 12.3697F, 31.8722F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(114, 495).addBox(-8.5986F, 16.3697F, 31.8722F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 509).addBox(-8.5986F, 12.3697F, 31.8722F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(114, 500).addBox(-8.5986F, 11.3697F, 31.8722F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(95, 495).addBox(2.6014F, 11.3697F, 31.8722F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(95, 500).addBox(2.6014F, 16.3697F, 31.8722F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(33, 509).addBox(7.6014F, 12.3697F, 31.8722F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 509).addBox(2.6014F, 12.3697F, 31.8722F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(81, 353).addBox(2.0014F, 10.8697F, 19.8722F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(28, 495).addBox(5.0014F, 7.9697F, -16.1278F, 5.0F, 7.9F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 495).addBox(-9.9986F, 7.9697F, -16.1278F, 5.0F, 7.9F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(97, 235).addBox(-11.9986F, 10.8697F, -16.1278F, 2.0F, 5.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(24, 509).addBox(11.0014F, 10.8697F, 19.8722F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 495).addBox(11.0014F, 11.8697F, 22.8722F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(43, 495).addBox(-11.9986F, 11.8697F, 22.8722F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(15, 509).addBox(-11.9986F, 10.8697F, 19.8722F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(147, 433).addBox(-7.9986F, 17.8697F, 19.8722F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(116, 459).addBox(-6.9986F, 14.8697F, -19.1278F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(81, 473).addBox(-6.9986F, 2.8697F, -19.1278F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(84, 495).addBox(-6.9986F, 4.8697F, -19.1278F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(73, 495).addBox(5.0014F, 4.8697F, -19.1278F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(78, 509).addBox(2.0014F, 9.3697F, -19.1278F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(111, 509).addBox(1.0014F, 8.3697F, -19.1278F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 509).addBox(-1.9986F, 8.3697F, -19.1278F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(69, 515).addBox(-4.9986F, 9.3697F, -19.1278F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(25, 407).addBox(10.0014F, -3.1303F, 8.8722F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 495).addBox(10.0014F, 2.8697F, 18.8722F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 407).addBox(-11.9986F, -3.1303F, 8.8722F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(186, 433).addBox(-11.9986F, 3.8697F, -1.1278F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(147, 438).addBox(10.0014F, 3.8697F, -1.1278F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(265, 385).addBox(10.0014F, 7.8697F, -16.1278F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(230, 385).addBox(-11.9986F, 7.8697F, -16.1278F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(124, 321).addBox(-9.9986F, -5.1303F, 12.8722F, 20.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(135, 486).addBox(-9.9986F, -5.1303F, 8.8722F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(182, 504).addBox(-2.9986F, -5.1303F, 8.8722F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(135, 479).addBox(3.0014F, -5.1303F, 8.8722F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(182, 495).addBox(10.0014F, 1.8697F, 27.8722F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(234, 482).addBox(-11.9986F, 2.8697F, 18.8722F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(165, 498).addBox(-11.9986F, 1.8697F, 27.8722F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(300, 385).addBox(-9.9986F, -0.1303F, 29.8722F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(211, 479).addBox(-12.2986F, -2.1303F, 10.8722F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(196, 479).addBox(11.3014F, -2.1303F, 10.8722F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 385).addBox(-55.9986F, 12.8697F, -10.1278F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(237, 353).addBox(55.0014F, 12.8697F, -10.1278F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0014F, -2.8697F, -0.8722F));

		// Both boxes share one pivot and a 1.1781 rad pitch (about 67.5 degrees), so they act as a
		// matched pair. With the pivot at x -10.9986, the box at local x -1 spans -11.9986 to
		// -9.9986 and the box at 21 spans 10.0014 to 12.0014, one on each side of the body.
		eta2_actis.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(151, 459).addBox(-1.0F, -13.0F, -6.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(168, 459).addBox(21.0F, -13.0F, -6.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9986F, 1.8697F, 30.8722F, 1.1781F, 0.0F, 0.0F));

		// Uses the same paired layout as cube_r1, but the pivot sits 5 units lower and the pitch
		// is negative (-1.117 rad). Both pairs are hinged at z 30.8722 but tilt in opposite
		// directions.
		eta2_actis.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(63, 479).addBox(-1.0F, 0.0F, -6.0F, 2.0F, 9.1F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 479).addBox(21.0F, 0.0F, -6.0F, 2.0F, 9.1F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9986F, 6.8697F, 30.8722F, -1.117F, 0.0F, 0.0F));

		// Mirrors cube_r5 across the body centre: the pivot x is negated and the y and z rotations
		// flip sign. The local box x starts at -0.0139 here and at -0.9861 there, so each box lies
		// on the same side of its mirrored pivot.
		eta2_actis.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(159, 353).addBox(-0.0139F, -0.1341F, -17.9384F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0186F, -3.4851F, -2.9515F, 0.3994F, -0.2564F, -0.0308F));

		// Mirror of cube_r6. The pivot is at the corner of the top box at (-9.9986, -5.1303,
		// 8.8722), and its 12-long box extends forward from there, toward negative z.
		eta2_actis.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 459).addBox(0.0F, 0.0F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.9986F, -5.1303F, 8.8722F, 0.1294F, -0.088F, 0.0114F));

		// Right-hand counterpart of cube_r3; see there for how the mirroring is derived.
		eta2_actis.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(198, 353).addBox(-0.9861F, -0.1341F, -17.9384F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0214F, -3.4851F, -2.9515F, 0.3994F, 0.2564F, 0.0308F));

		// Right-hand counterpart of cube_r4. The box starts at local x -1 so it lies inward of the
		// pivot at x 10.0014.
		eta2_actis.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(81, 459).addBox(-1.0F, 0.0F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0014F, -5.1303F, 8.8722F, 0.1294F, 0.088F, -0.0114F));

		// The box starts at its pivot, the rear top edge at z 18.8722, and a -0.3491 rad pitch
		// (about -20 degrees) slopes its 14.9 length away from that edge.
		eta2_actis.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(174, 277).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 7.0F, 14.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, -5.1303F, 18.8722F, -0.3491F, 0.0F, 0.0F));

		// Paired with cube_r9, with the pivot x and the y and z rotations sign-flipped. Both boxes
		// run 15.5 forward from z -1.1278, matching the front of the side boxes at that z.
		eta2_actis.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(35, 385).addBox(-1.0F, 0.0F, -15.5F, 2.0F, 4.0F, 15.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9986F, 3.8697F, -1.1278F, 0.264F, -0.1264F, -0.0341F));

		eta2_actis.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 385).addBox(-1.0F, 0.0F, -15.5F, 2.0F, 4.0F, 15.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0014F, 3.8697F, -1.1278F, 0.264F, 0.1264F, 0.0341F));

		// A mirrored pair on one pivot, built the same way as cube_r1: local x -1 and 21 place the
		// boxes at the outer left and right. The 0.6109 rad pitch is about 35 degrees.
		eta2_actis.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(116, 407).addBox(-1.0F, 0.0F, -12.2F, 2.0F, 6.0F, 12.2F, new CubeDeformation(0.0F))
		.texOffs(145, 407).addBox(21.0F, 0.0F, -12.2F, 2.0F, 6.0F, 12.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9986F, -3.1303F, 8.8722F, 0.6109F, 0.0F, 0.0F));

		// cube_r11, cube_r12 and cube_r13 share one pivot near the front at z -18.6278 and differ
		// only in roll: 2.3562, 0.7854 and 1.5708 rad, which are 135, 45 and 90 degrees. The bars
		// therefore cross at evenly spaced angles around a common centre. Each bar starts 2 units
		// out from that centre, which leaves a gap in the middle.
		eta2_actis.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 515).addBox(2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 512).addBox(-8.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, 9.8697F, -18.6278F, 0.0F, 0.0F, 2.3562F));

		// The 45-degree member of the crossed set; see cube_r11.
		eta2_actis.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 509).addBox(-8.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(197, 495).addBox(2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, 9.8697F, -18.6278F, 0.0F, 0.0F, 0.7854F));

		// The 90-degree member of the crossed set. It also holds short 1 by 3 uprights at local x
		// 1 and -2, which sit beside the same centre.
		eta2_actis.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(69, 512).addBox(2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(69, 509).addBox(-5.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(101, 509).addBox(1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 509).addBox(-2.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, 9.8697F, -18.6278F, 0.0F, 0.0F, 1.5708F));

		// Pivot at (0.0014, 10.3697, 19.3722), tilted 0.3752 rad. The box's local y runs from -6.5
		// to 0.5, so it extends up and back from the pivot.
		eta2_actis.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(217, 302).addBox(-10.0F, -6.5F, 0.5F, 20.0F, 7.0F, 11.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, 10.3697F, 19.3722F, 0.3752F, 0.0F, 0.0F));

		// A -0.4363 rad pitch (about -25 degrees) on a box that ends at its pivot z of -5.1278.
		// That pivot is the front edge of the under-body box at y 18.8697 to 21.8697.
		eta2_actis.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(109, 385).addBox(-7.0F, -3.0F, -7.2F, 14.0F, 3.0F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, 21.8697F, -5.1278F, -0.4363F, 0.0F, 0.0F));

		// Shares its pivot y of 21.8697 with cube_r15 but sits at the rear z of 12.8722, with a
		// small y and z rotation added to the pitch.
		eta2_actis.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 335).addBox(-7.0F, -6.0F, -0.2F, 14.0F, 6.0F, 10.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0014F, 21.8697F, 12.8722F, 0.3187F, -0.0342F, 0.0048F));

		// Paired with cube_r18, with the pivot x and roll sign-flipped (±0.6894 rad) and box x
		// ranges reflected: local -0.6 to 4.4 here, -4.4 to 0.6 there. The second box continues
		// the first past local z 18.
		eta2_actis.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(105, 195).addBox(-0.6F, -2.0F, -18.0F, 5.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(148, 495).addBox(-0.6F, 0.0F, 18.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0014F, 17.8697F, 1.8722F, 0.0F, 0.0F, -0.6894F));

		// Left-hand counterpart of cube_r17. The box order in the builder is reversed, but that
		// has no effect on where the boxes sit.
		eta2_actis.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(148, 500).addBox(-4.4F, 0.0F, 18.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(188, 195).addBox(-4.4F, -2.0F, -18.0F, 5.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9986F, 17.8697F, 1.8722F, 0.0F, 0.0F, 0.6894F));

		// The first wing group, pivoted at the outer rear of the body (x 12.0014) and rolled
		// 0.1309 rad (about 7.5 degrees). Boxes cube_r19 through cube_r26 hang from this pivot, so
		// changing this pose moves the whole wing as one piece.
		PartDefinition wing1 = eta2_actis.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(187, 0).addBox(0.0F, 0.0F, -90.5F, 2.0F, 2.0F, 91.0F, new CubeDeformation(0.0F))
		.texOffs(0, 153).addBox(2.0259F, 0.0F, -36.7497F, 43.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(191, 385).addBox(2.0259F, 0.0F, -11.7497F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(218, 321).addBox(-3.3F, -0.3F, -90.5F, 2.6F, 2.6F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(117, 94).addBox(-3.0F, 0.0F, -91.5F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(83, 407).addBox(-3.3F, -0.3F, -70.5F, 2.6F, 2.6F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(205, 407).addBox(-3.3F, -0.3F, -51.5F, 2.6F, 2.6F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0014F, 8.8697F, 22.3722F, 0.0F, 0.0F, 0.1309F));

		// Yawed -1.2217 rad (about -70 degrees) around a pivot at local z -97.0503, beyond the
		// -91.5 front of the wing spars. The stacked boxes step their x start from 0.5356 up to
		// 4.0356 to form a tapered edge.
		wing1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(87, 509).addBox(0.5356F, -1.0F, 3.0169F, 1.7F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(133, 502).addBox(1.3356F, -1.0F, 3.0169F, 2.9F, 2.0F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(177, 479).addBox(2.2356F, -1.0F, 3.0169F, 1.8F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(116, 479).addBox(3.0356F, -1.0F, 3.0169F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(91, 289).addBox(4.0356F, -1.0F, 3.0169F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 308).addBox(0.0356F, -1.0F, 0.0169F, 36.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1207F, 1.0F, -97.0503F, 0.0F, -1.2217F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 sit at the same y and z with pivots at x 22.97, 20.87
		// and 21.97. All three are yawed -1.5708 rad (-90 degrees), so each box's local x length
		// runs along the wing's z axis.
		wing1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(234, 479).addBox(-4.0F, -0.7F, -4.2F, 10.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.97F, 1.0F, -58.3127F, 0.0F, -1.5708F, 0.0F));

		// A shorter rod of the same cross-section as cube_r20, 2.1 units further inboard.
		wing1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(165, 495).addBox(-1.0F, -0.7F, -4.2F, 7.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.87F, 1.0F, -58.3127F, 0.0F, -1.5708F, 0.0F));

		// Three plates under one -90-degree yaw. Their local x ranges (-28 to -5, 6 to 14 and -5
		// to 22) become positions along z after the turn.
		wing1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 321).addBox(-28.0F, -1.0F, 9.5F, 23.0F, 2.0F, 10.5F, new CubeDeformation(0.0F))
		.texOffs(114, 444).addBox(6.0F, -1.0F, -7.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 235).addBox(-5.0F, -1.0F, -0.5F, 27.0F, 2.0F, 20.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.97F, 1.0F, -58.3127F, 0.0F, -1.5708F, 0.0F));

		// Pivot at the front tip of the main spar (z -90.5), yawed -0.9163 rad. The 12-long box
		// runs back from the tip at an angle.
		wing1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(27, 459).addBox(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -90.5F, 0.0F, -0.9163F, 0.0F));

		// Pivot at the spar's rear end (z 0.5), with a yaw of 0.9687 rad, close in size but
		// opposite in sign to cube_r23.
		wing1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(148, 302).addBox(0.0F, -1.0F, 0.0F, 21.0F, 2.0F, 12.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.5F, 0.0F, 0.9687F, 0.0F));

		// The pivot at local (44.8984, 1, -11.6229) is near the far outer corner of the 43-wide
		// plate, which starts at x 2.0259. It is yawed 2.0944 rad (120 degrees).
		wing1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(244, 153).addBox(-0.005F, -1.0F, -39.3253F, 14.0F, 2.0F, 39.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.8984F, 1.0F, -11.6229F, 0.0F, 2.0944F, 0.0F));

		// Yawed -2.3562 rad (-135 degrees), so the 23 by 22 plate turns back across the outer wing
		// from its pivot at x 29.47.
		wing1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 277).addBox(0.0F, -1.0F, -22.0F, 23.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.47F, 1.0F, -52.3127F, 0.0F, -2.3562F, 0.0F));

		// Mirror of wing1 across the centreline. Pivot x values are negated (-11.9986 against
		// 12.0014, both 12 from the centre after the root shift), box x ranges are reflected (0 to
		// 2 becomes -2 to 0), and the roll and all child yaws change sign.
		PartDefinition wing2 = eta2_actis.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 0.0F, -90.5F, 2.0F, 2.0F, 91.0F, new CubeDeformation(0.0F))
		.texOffs(234, 94).addBox(-45.0259F, 0.0F, -36.7497F, 43.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(152, 385).addBox(-9.0259F, 0.0F, -11.7497F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(177, 321).addBox(0.7F, -0.3F, -90.5F, 2.6F, 2.6F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(1.0F, 0.0F, -91.5F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(50, 407).addBox(0.7F, -0.3F, -70.5F, 2.6F, 2.6F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(174, 407).addBox(0.7F, -0.3F, -51.5F, 2.6F, 2.6F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.9986F, 8.8697F, 22.3722F, 0.0F, 0.0F, -0.1309F));

		// Mirror of cube_r19. The stepped box x starts are reflected so the taper widens toward
		// negative x.
		wing2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(78, 512).addBox(-2.2356F, -1.0F, 3.0169F, 1.7F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(133, 495).addBox(-4.2356F, -1.0F, 3.0169F, 2.9F, 2.0F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(158, 479).addBox(-4.0356F, -1.0F, 3.0169F, 1.8F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(97, 479).addBox(-4.0356F, -1.0F, 3.0169F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(91, 277).addBox(-36.0356F, -1.0F, 3.0169F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 302).addBox(-36.0356F, -1.0F, 0.0169F, 36.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1207F, 1.0F, -97.0503F, 0.0F, 1.2217F, 0.0F));

		// Mirror of cube_r20. Its local x range -6 to 4 is the reflection of -4 to 6.
		wing2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(211, 492).addBox(-6.0F, -0.7F, -4.2F, 10.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.97F, 1.0F, -58.3127F, 0.0F, 1.5708F, 0.0F));

		// Mirror of cube_r21, reflected from -1 to 6 into -6 to 1.
		wing2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(148, 505).addBox(-6.0F, -0.7F, -4.2F, 7.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.87F, 1.0F, -58.3127F, 0.0F, 1.5708F, 0.0F));

		// Mirror of cube_r22. Each plate's x range is reflected, for example -28 to -5 becomes 5
		// to 28.
		wing2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(280, 302).addBox(5.0F, -1.0F, 9.5F, 23.0F, 2.0F, 10.5F, new CubeDeformation(0.0F))
		.texOffs(114, 433).addBox(-14.0F, -1.0F, -7.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(271, 195).addBox(-22.0F, -1.0F, -0.5F, 27.0F, 2.0F, 20.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.97F, 1.0F, -58.3127F, 0.0F, 1.5708F, 0.0F));

		// Mirror of cube_r23, with the yaw flipped to +0.9163 rad.
		wing2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 459).addBox(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -90.5F, 0.0F, 0.9163F, 0.0F));

		// Mirror of cube_r24. The box spans x -21 to 0 so it extends to the opposite side of its
		// pivot.
		wing2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(79, 302).addBox(-21.0F, -1.0F, 0.0F, 21.0F, 2.0F, 12.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.5F, 0.0F, -0.9687F, 0.0F));

		// Mirror of cube_r25. The box starts at -13.995 so its 14 width ends at its pivot.
		wing2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(137, 153).addBox(-13.995F, -1.0F, -39.3253F, 14.0F, 2.0F, 39.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.8984F, 1.0F, -11.6229F, 0.0F, -2.0944F, 0.0F));

		// Mirror of cube_r26, with the yaw flipped to +135 degrees.
		wing2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(251, 235).addBox(-23.0F, -1.0F, -22.0F, 23.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.47F, 1.0F, -52.3127F, 0.0F, 2.3562F, 0.0F));

		// Upper-left flap group at x -55.9986, the same x as the thin 1 by 5 by 16 root box. The
		// panel extends upward from the pivot (y -19 to 0) and is rolled 0.7854 rad (45 degrees).
		// Its four children inherit this roll.
		PartDefinition flaps = eta2_actis.addOrReplaceChild("flaps", CubeListBuilder.create().texOffs(54, 353).addBox(-0.2F, -19.0F, -6.0F, 1.2F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.9986F, 12.8697F, -2.1278F, 0.0F, 0.0F, 0.7854F));

		// cube_r35 and cube_r36 mirror each other in z (pivot z ±9.348, pitch ±0.6109 rad) and
		// bevel the lower corners of the flap panel.
		flaps.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(21, 479).addBox(-1.0F, -3.5F, -4.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.3554F, 9.348F, 0.6109F, 0.0F, 0.0F));

		// Front counterpart of cube_r35.
		flaps.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(42, 479).addBox(-1.0F, -3.5F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.3554F, -9.348F, -0.6109F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 start at the panel's top corners (y -19, z ±6) and tilt ±0.5236
		// rad (30 degrees) inward. This gives the panel a tapered outline.
		flaps.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(76, 433).addBox(-1.0F, 0.0F, 0.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -19.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Rear counterpart of cube_r37.
		flaps.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(95, 433).addBox(-1.0F, 0.0F, -8.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -19.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		// Mirror of the flaps group on the right side. The pivot x is negated relative to the
		// centre, the roll is -45 degrees, and child box x starts change from -1 to 0 so the boxes
		// stay on the outer face.
		PartDefinition flaps3 = eta2_actis.addOrReplaceChild("flaps3", CubeListBuilder.create().texOffs(0, 353).addBox(-1.0F, -19.0F, -6.0F, 1.2F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(56.0014F, 12.8697F, -2.1278F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r35.
		flaps3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(227, 459).addBox(0.0F, -3.5F, -4.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.3554F, 9.348F, 0.6109F, 0.0F, 0.0F));

		// Mirror of cube_r36.
		flaps3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(248, 459).addBox(0.0F, -3.5F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.3554F, -9.348F, -0.6109F, 0.0F, 0.0F));

		// Mirror of cube_r37.
		flaps3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 433).addBox(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror of cube_r38.
		flaps3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(19, 433).addBox(0.0F, 0.0F, -8.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		// Lower-left flap group, pivoted 5 units below flaps at the bottom of the same root box.
		// The panel extends downward (y 0 to 19) and is rolled -1.0472 rad (-60 degrees). Its
		// children use the vertically flipped y offsets and pitches of the upper group.
		PartDefinition flaps2 = eta2_actis.addOrReplaceChild("flaps2", CubeListBuilder.create().texOffs(27, 353).addBox(-0.2F, 0.0F, -6.0F, 1.2F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.9986F, 17.8697F, -2.1278F, 0.0F, 0.0F, -1.0472F));

		// Vertical flip of cube_r35: the pivot y and the pitch both change sign.
		flaps2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(269, 459).addBox(-1.0F, -0.5F, -4.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.3554F, 9.348F, -0.6109F, 0.0F, 0.0F));

		// Vertical flip of cube_r36.
		flaps2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 479).addBox(-1.0F, -0.5F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.3554F, -9.348F, 0.6109F, 0.0F, 0.0F));

		// Starts at the panel's bottom corner (y 19) and reaches upward 17 units, tilted 30
		// degrees.
		flaps2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(38, 433).addBox(-1.0F, -17.0F, 0.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 19.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		// Rear counterpart of cube_r45, with the opposite pitch.
		flaps2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(57, 433).addBox(-1.0F, -17.0F, -8.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 19.0F, 6.0F, -0.5236F, 0.0F, 0.0F));

		// Right-hand mirror of flaps2, rolled +60 degrees.
		PartDefinition flaps4 = eta2_actis.addOrReplaceChild("flaps4", CubeListBuilder.create().texOffs(259, 321).addBox(-1.0F, 0.0F, -6.0F, 1.2F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(56.0014F, 17.8697F, -2.1278F, 0.0F, 0.0F, 1.0472F));

		// Mirror of cube_r43.
		flaps4.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(185, 459).addBox(0.0F, -0.5F, -4.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.3554F, 9.348F, -0.6109F, 0.0F, 0.0F));

		// Mirror of cube_r44.
		flaps4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(206, 459).addBox(0.0F, -0.5F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.3554F, -9.348F, 0.6109F, 0.0F, 0.0F));

		// Mirror of cube_r45.
		flaps4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(236, 407).addBox(0.0F, -17.0F, 0.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 19.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		// Mirror of cube_r46.
		flaps4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(255, 407).addBox(0.0F, -17.0F, -8.0F, 1.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 19.0F, 6.0F, -0.5236F, 0.0F, 0.0F));

		// UVs are computed by dividing texOffs pixel positions by this 1024 by 1024 size, so
		// offsets such as (0, 515) only map correctly against a texture of these dimensions.
		// Changing the size shifts every box's texture mapping.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Runs before rendering each frame. It assigns only xRot, so the branch's yRot and zRot keep
	 * their initial zero values from PartPose.offset. All other arguments are ignored. For
	 * example, a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236 rad, and the whole model, wings and
	 * flaps included, pitches by that amount.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees, converted to radians
		eta2_actis.xRot = headPitch / 57.295776F;
	}

	/**
	 * Draws the model at whatever transform the caller has already pushed onto poseStack. The
	 * light, overlay and color values pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the branch also renders each child in turn, applying each part's pose on top
		// of its parent's, so this single call draws the whole hierarchy.
		eta2_actis.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
