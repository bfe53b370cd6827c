/*
 * Builds and draws a static entity model whose whole geometry hangs from a single part, bone3. The
 * geometry is two horizontal arms, a 16-sided drum with a disk behind it and a ring of small cubes
 * in front, and two tall mirrored panels at the arms' ends with slanted pieces and edge trim.
 * createBodyLayer describes the part tree once as data. The constructor receives the baked root
 * and keeps only bone3, because rendering bone3 also renders every descendant. setupAnim tilts
 * bone3, and with it the whole model, by the head pitch, and renderToBuffer draws bone3 with
 * whatever rotation was set last.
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
 * Generic over any Entity because nothing entity-specific is read; setupAnim uses only its
 * headPitch argument.
 */
public class ModelTIEfighter<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer must be registered and baked under this same location, or the
	 * root given to the constructor will lack bone3.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_ti_efighter"), "main");
	/**
	 * Every other part is reached only through this one, so posing it moves the entire model.
	 */
	public final ModelPart bone3;

	/**
	 * getChild fails if the root has no child named bone3, so the name must stay the same here and
	 * in createBodyLayer.
	 */
	public ModelTIEfighter(ModelPart root) {
		this.bone3 = root.getChild("bone3");
	}

	/**
	 * Each addOrReplaceChild attaches a part whose offset and rotation are relative to its parent,
	 * in model units of 1/16 block. Rotations are in radians and use only ±0.3927, ±0.6109,
	 * ±0.7854, 1.5708 and 3.1416, which are 22.5, 35, 45, 90 and 180 degrees. Every name here is
	 * distinct, so nothing is replaced; reusing a name would drop the earlier part together with
	 * its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone3 is added to this root, so it is the only part the constructor can fetch by
		// name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two 28x8x8 arms span x -39..-11 and 11..39, leaving a 22-unit gap for the drum. Their
		// centre height is y 1 (from -3..5), which matches the ring axis and the centre of both
		// panels below.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create()
				.texOffs(39, 16).addBox(-39.0F, -3.0F, -9.0F, 28.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(39, 0).addBox(11.0F, -3.0F, -9.0F, 28.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -29.0F, 0.0F));

		// cube_r1 to cube_r4 are 13-long bars tilted ±22.5 degrees about z, with each box running
		// x -1..12 from its pivot. cos 22.5° ≈ 0.924, so this one spans roughly x 12..24 over the
		// inner part of the right arm.
		PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(48, 177).addBox(-1.0F, -4.0F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 5.8F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// Pivot x -23 puts the far end near x -12, beside the left arm's inner end at -11.
		PartDefinition cube_r2 = bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(60, 245).addBox(-1.0F, -4.0F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 0.3F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// Opposite tilt to cube_r2, with its pivot 1.4 apart in y.
		PartDefinition cube_r3 = bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(193, 138).addBox(-1.0F, -4.0F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 1.7F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// Opposite-tilt partner of cube_r1 at nearly the same x (12.8 against 13), 9.7 apart in y.
		PartDefinition cube_r4 = bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(94, 180).addBox(-1.0F, -4.0F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, -3.9F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// A flat disk of 30x5 bars through one centre: the two bars here lie at 0 and 90 degrees,
		// and the four children add the other six directions 22.5 degrees apart. Offset (4,5,1)
		// plus each child's (-4,-4,4) puts the centre at x 0, y 1, z 5 in bone3. The own boxes
		// start at x -6.9837 so that, after the +4 offset, they line up with the children's
		// -2.9837.
		PartDefinition hexadecagon2 = bone3.addOrReplaceChild("hexadecagon2", CubeListBuilder.create()
				.texOffs(0, 137).addBox(-6.9837F, -19.0F, 3.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(39, 163).addBox(-19.0F, -6.9837F, 3.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 5.0F, 1.0F));

		// The pivot (-4,-4,4) cancels the parent's x and y offsets, so the pair turns 22.5 degrees
		// about the disk centre.
		PartDefinition hexadecagon_r1 = hexadecagon2.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create()
				.texOffs(115, 26).addBox(-15.0F, -2.9837F, -0.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 0).addBox(-2.9837F, -15.0F, -0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r2 = hexadecagon2.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create()
				.texOffs(193, 122).addBox(-15.0F, -2.9837F, -0.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 137).addBox(-2.9837F, -15.0F, -0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// At ±45 degrees one vertical bar per part is enough; r3 and r4 together give both
		// diagonals, and a horizontal bar here would coincide with r4's.
		PartDefinition hexadecagon_r3 = hexadecagon2.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-2.9837F, -15.0F, -0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r4 = hexadecagon2.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create()
				.texOffs(115, 140).addBox(-2.9837F, -15.0F, -0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// A ring of 1x1x1 cubes at z -17.5..-16.5, the front face of the drum. The four cubes here
		// sit at radius 4..5 from the axis; for example, the first spans x -0.99..0.01 and y 5..6
		// against the centre y 1.
		PartDefinition hexadecagon3 = bone3.addOrReplaceChild("hexadecagon3", CubeListBuilder.create()
				.texOffs(39, 2).addBox(-4.9946F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 34).addBox(-4.9946F, -9.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 34).addBox(0.0F, -4.9946F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 2).addBox(-9.0F, -4.9946F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 5.0F, -21.0F));

		// The children turned ±22.5 and ±45 degrees fill the in-between angles; the 2-wide boxes
		// span -1.0054..0.9946 across the axis line.
		PartDefinition hexadecagon_r5 = hexadecagon3.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-5.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 2).addBox(4.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 2).addBox(-1.0054F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(39, 0).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r6 = hexadecagon3.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create()
				.texOffs(32, 0).addBox(-5.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 34).addBox(4.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 34).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-1.0054F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// At 45 degrees only the two cubes on the part's y axis are placed.
		PartDefinition hexadecagon_r7 = hexadecagon3.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create()
				.texOffs(14, 0).addBox(-1.0054F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 34).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r8 = hexadecagon3.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create()
				.texOffs(28, 34).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 34).addBox(-1.0054F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// A 1-thick panel at x 39..40 in bone3 (box -35..-34 plus offset 74), touching the right
		// arm's end at 39. The 100-high core covers z -23..14, 32-high blocks reach z -45 and 36,
		// and 24-high tips reach -50 and 41. With offset y 53 the core spans y -49..51, centred on
		// the arms' y 1.
		PartDefinition bone2 = bone3.addOrReplaceChild("bone2", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-35.0F, -102.0F, -23.0F, 1.0F, 100.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(36, 245).addBox(-35.0F, -68.0F, -45.0F, 1.0F, 32.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(230, 68).addBox(-35.0F, -68.0F, 14.0F, 1.0F, 32.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(205, 80).addBox(-35.0F, -64.0F, -50.0F, 1.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(193, 80).addBox(-35.0F, -64.0F, 36.0F, 1.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(74.0F, 53.0F, 0.0F));

		// Turned -90 degrees about x, so the 90-long strip runs along z; pivot x -33.5 puts it at
		// x 40..41, on the panel's outer face.
		PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(24, 245).addBox(-0.5F, -79.0F, -2.5F, 1.0F, 90.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.5F, -52.0F, -38.5F, -1.5708F, 0.0F, 0.0F));

		// Turned 180 degrees; the box y -49.5..49.5 is symmetric about the pivot, so it stays a
		// vertical strip on the same outer face.
		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(12, 177).addBox(-0.5F, -49.5F, -2.5F, 1.0F, 99.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.5F, -52.0F, -5.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 are 46x22 slabs tilted ±35 degrees about x in the panel plane (x
		// 39..40 after pivot -34.5), filling the slanted edges beside the stepped blocks.
		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(169, 160).addBox(-0.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.5F, -71.2F, 13.6F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(24, 177).addBox(-0.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.5F, -21.6F, -32.0F, 0.6109F, 0.0F, 0.0F));

		// Tilted -35 degrees, opposite to cube_r7 and cube_r8.
		PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(70, 177).addBox(-0.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.5F, -29.6F, 11.3F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(116, 180).addBox(-0.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.5F, -79.2F, -34.0F, -0.6109F, 0.0F, 0.0F));

		// The left panel at x -40..-39 (box -35..-34 plus offset -5) mirrors bone2 about x 0. Trim
		// at box x -36 and -34 lands one unit either side of it. The strips at box x 43 and 45
		// land at 38 and 40, either side of bone2's panel, so moving bone alone would detach the
		// right panel's trim.
		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(76, 0).addBox(-35.0F, -102.0F, -23.0F, 1.0F, 100.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(154, 120).addBox(-36.0F, -5.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(154, 80).addBox(-36.0F, -102.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(251, 184).addBox(-35.0F, -68.0F, -45.0F, 1.0F, 32.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(82, 245).addBox(-35.0F, -68.0F, 14.0F, 1.0F, 32.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(261, 171).addBox(-35.0F, -64.0F, -50.0F, 1.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(288, 87).addBox(-36.0F, -64.0F, -50.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(284, 57).addBox(-36.0F, -64.0F, 38.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(217, 80).addBox(-35.0F, -64.0F, 36.0F, 1.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(152, 0).addBox(-34.0F, -102.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(191, 40).addBox(-34.0F, -64.0F, 38.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(152, 40).addBox(-34.0F, -5.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(199, 40).addBox(-34.0F, -64.0F, -50.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 137).addBox(43.0F, -102.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(180, 40).addBox(43.0F, -64.0F, 38.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(115, 140).addBox(43.0F, -5.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(182, 80).addBox(43.0F, -64.0F, -50.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(115, 100).addBox(45.0F, -102.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(104, 137).addBox(45.0F, -64.0F, 38.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 137).addBox(45.0F, -5.0F, -23.0F, 1.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(180, 0).addBox(45.0F, -64.0F, -50.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 53.0F, 0.0F));

		// Mirror of cube_r5: pivot -35.5 puts the strip at x -41..-40, the left panel's outer
		// face.
		PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(239, 206).addBox(-0.5F, -79.0F, -2.5F, 1.0F, 90.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.5F, -52.0F, -38.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(0, 177).addBox(-0.5F, -49.5F, -2.5F, 1.0F, 99.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.5F, -52.0F, -5.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r13 to cube_r16 each pair a 22-deep slab at x -80.5, which lands in the left panel
		// plane, with four 3-deep trim strips that land at x 40, 38, -39 and -41. Because the
		// pivot sits at x 45.5, one rotated part serves both panels; this one shares cube_r8's y,
		// z and angle.
		PartDefinition cube_r13 = bone.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(8, 281).addBox(-0.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(156, 294).addBox(-2.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(297, 195).addBox(-79.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(297, 273).addBox(-81.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 226).addBox(-80.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5F, -21.6F, -32.0F, 0.6109F, 0.0F, 0.0F));

		// Shares cube_r9's pose; its strips run along the slab's z 15..18 edge instead of -4..-1.
		PartDefinition cube_r14 = bone.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(0, 281).addBox(-0.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(148, 294).addBox(-2.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(180, 295).addBox(-79.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(196, 298).addBox(-81.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(193, 206).addBox(-80.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5F, -29.6F, 11.3F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(224, 274).addBox(-0.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(289, 276).addBox(-2.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(172, 294).addBox(-79.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(188, 298).addBox(-81.5F, -25.0F, 15.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(215, 138).addBox(-80.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5F, -71.2F, 13.6F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(130, 248).addBox(-0.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 281).addBox(-2.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(164, 294).addBox(-79.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(204, 298).addBox(-81.5F, -25.0F, -4.0F, 1.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(228, 0).addBox(-80.5F, -25.0F, -4.0F, 1.0F, 46.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5F, -79.2F, -34.0F, -0.6109F, 0.0F, 0.0F));

		// The offsets 53, -7 and the ring children's -45 sum to y 1, putting the drum axis level
		// with the arms. The two 1x1x25 rods here sit at x ±6..7, y 13..14, z -21..4.
		PartDefinition cocpit = bone3.addOrReplaceChild("cocpit", CubeListBuilder.create()
				.texOffs(115, 0).addBox(-7.0F, -40.0F, -21.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(39, 137).addBox(6.0F, -40.0F, -21.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 53.0F, 0.0F));

		// A 16-sided drum open at the front. Each angle set holds a 6x32x1 back plate, 6x1x18
		// walls at radius 15..16 and 6x3x4 lip blocks at radius 12..15. In bone3 it spans z
		// -17.5..4.5, and the plate at 3.5..4.5 sits just in front of hexadecagon2.
		PartDefinition hexadecagon = cocpit.addOrReplaceChild("hexadecagon", CubeListBuilder.create()
				.texOffs(154, 80).addBox(-7.1826F, -61.0F, 3.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(274, 38).addBox(-7.1826F, -61.0F, -14.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(274, 19).addBox(-7.1826F, -30.0F, -14.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(154, 147).addBox(-7.1826F, -33.0F, -17.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(99, 146).addBox(-4.4174F, -41.0F, -17.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(100, 137).addBox(-4.4174F, -57.0F, -17.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(154, 140).addBox(-7.1826F, -60.0F, -17.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(239, 138).addBox(-20.0F, -48.1826F, 3.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 147).addBox(-15.0F, -48.1826F, 8.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(142, 10).addBox(1.0F, -48.1826F, 8.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(110, 281).addBox(11.0F, -48.1826F, -14.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(164, 166).addBox(8.0F, -48.1826F, -17.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(162, 0).addBox(-19.0F, -48.1826F, -17.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(251, 276).addBox(-20.0F, -48.1826F, -14.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -7.0F, 0.0F));

		// The pivot (-4,-45,4) plus the parent offsets is the drum centre (0, 1, 4); the same
		// plate, wall and lip boxes repeat here at 22.5 degrees.
		PartDefinition hexadecagon_r9 = hexadecagon.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create()
				.texOffs(186, 274).addBox(-16.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(66, 137).addBox(-15.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(86, 137).addBox(12.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(275, 171).addBox(15.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(193, 131).addBox(-16.0F, -3.1826F, -0.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(191, 0).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(115, 14).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(39, 137).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(191, 50).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(152, 40).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -45.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r10 = hexadecagon.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create()
				.texOffs(142, 0).addBox(12.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(154, 160).addBox(-15.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(66, 137).addBox(15.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(142, 0).addBox(-16.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(239, 145).addBox(-16.0F, -3.1826F, -0.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(115, 0).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(115, 7).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(251, 238).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(252, 0).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(166, 40).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -45.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// Only the walls along this part's y axis are built at 45 degrees; hexadecagon_r13 at -45
		// supplies the other diagonal.
		PartDefinition hexadecagon_r11 = hexadecagon.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create()
				.texOffs(254, 68).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(154, 120).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(154, 127).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(251, 257).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(133, 140).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 137).addBox(-0.4174F, 4.0F, -21.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(135, 0).addBox(-0.4174F, -12.0F, -21.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -45.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// Pivot z 1 with box z -18.5 lands at -17.5, the same front plane as the other 1x8x1 bars.
		PartDefinition hexadecagon_r12 = hexadecagon.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create()
				.texOffs(135, 9).addBox(-0.5174F, -12.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 146).addBox(-0.5174F, 4.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -45.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Also pivots at z 1, so its z values are 3 larger than in the z-4 children; for example,
		// plate 2.5 + 1 = 3.5.
		PartDefinition hexadecagon_r13 = hexadecagon.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create()
				.texOffs(59, 137).addBox(-0.4174F, -12.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(59, 146).addBox(-0.4174F, 4.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(258, 104).addBox(-3.1826F, -16.0F, -15.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(39, 144).addBox(-3.1826F, -15.0F, -18.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(39, 151).addBox(-3.1826F, 12.0F, -18.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(261, 152).addBox(-3.1826F, 15.0F, -15.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(168, 80).addBox(-3.1826F, -16.0F, 2.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -45.0F, 1.0F, 0.0F, 0.0F, -0.7854F));
		// Each box's texOffs plus its unwrapped size, 2·(depth+width) across by depth+height down,
		// must fit in 512x512. bone2's 1x100x37 core at (0,0) fills 76x137, and bone's core starts
		// at (76,0).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * render draws bone3's cubes and recurses into its children, so the whole tree is drawn with
	 * bone3's current xRot.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		bone3.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Overwrites xRot on each call, so the pitch never accumulates. For example, headPitch 30
	 * gives 30 / 57.2958 ≈ 0.5236 rad, and the model turns about bone3's pivot (0, -29, 0).
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch arrives in degrees; xRot is in radians
		this.bone3.xRot = headPitch / (180F / (float) Math.PI);
	}
}
