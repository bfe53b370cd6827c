/*
 * Builds and draws a fixed, unanimated model out of textured boxes. createBodyLayer describes the
 * part tree on a 512×512 texture, and the constructor receives the baked version of that tree and
 * keeps its top part. The tree has an empty root pivot P51 with two children, hull and engine.
 * hull holds many boxes directly plus rotated sub-parts cube_r1 to cube_r37, many of which form
 * left/right pairs mirrored across x = 0. setupAnim changes nothing, so renderToBuffer always
 * draws P51 and its descendants exactly as built.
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
 * Generic over any Entity because neither setupAnim nor renderToBuffer reads the entity, so the
 * same baked parts serve every instance.
 */
public class ModelPlane_p_51<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the baked layer (namespace starwars, path model_plane_p_51, layer main); the ModelPart
	 * root handed to the constructor is expected to be baked from the LayerDefinition that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_plane_p_51"), "main");
	/**
	 * Top of the part tree. No other field keeps hull or engine, so code that needs them must
	 * reach them through P51.getChild, using the names given in createBodyLayer.
	 */
	public final ModelPart P51;

	public ModelPlane_p_51(ModelPart root) {
		// The name must match the one passed to addOrReplaceChild in createBodyLayer, otherwise
		// the lookup finds no child.
		this.P51 = root.getChild("P51");
	}

	/**
	 * Sizes are in model units, 16 per block. addBox takes the box's minimum corner relative to
	 * its part's pivot, then width, height and depth. texOffs sets the top-left of that box's UV
	 * unwrap, which covers 2×(depth+width) by depth+height texels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no boxes, only a pivot 24 units down. y grows downward in model space, so
		// children with negative y sit above this pivot; for example, the hull box starting at y
		// -22 rises 22 units above it.
		PartDefinition P51 = partdefinition.addOrReplaceChild("P51", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Boxes added straight to hull use P51's pivot, because hull's offset is zero. Worked UV
		// footprint: the 16×1×37 box at texOffs(0, 113) covers u 0 to 106, since 2×(37+16) = 106,
		// and v 113 to 151, since 37+1 = 38. Mirrored pairs include the two 52×3×19 slabs, which
		// span x 8 to 60 and -60 to -8.
		PartDefinition hull = P51.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(69, 69).addBox(-0.5F, -12.0F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 113).addBox(-8.0F, -4.0F, -22.0F, 16.0F, 1.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(38, 151).addBox(-2.0F, -18.0284F, -48.4706F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(68, 146).addBox(5.0F, -18.1284F, -21.4706F, 3.0F, 15.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(182, 187).addBox(8.0F, -18.1284F, -17.4706F, 1.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(120, 182).addBox(-9.0F, -18.1284F, -17.4706F, 1.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(140, 60).addBox(-8.0F, -18.1284F, -21.4706F, 3.0F, 15.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-5.0F, -18.1284F, 4.5294F, 10.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(234, 154).addBox(-5.0F, -18.1284F, -21.4706F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 22).addBox(8.0F, -8.0F, -15.0F, 52.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-60.0F, -8.0F, -15.0F, 52.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(9, 70).addBox(-26.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 58).addBox(-28.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 61).addBox(-24.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 22).addBox(27.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(54, 61).addBox(25.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 55).addBox(23.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(159, 151).addBox(36.0F, -5.0F, -20.0F, 5.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(155, 115).addBox(-41.0F, -5.0F, -20.0F, 5.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -22.0F, 4.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(123, 22).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 82).addBox(-3.0F, -6.0F, -11.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 50).addBox(-1.5F, -7.0F, -9.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 59).addBox(-1.5F, -13.0F, -8.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotations are in radians, and 0.1745 is about 10 degrees of yaw. The box starts 1 unit
		// in +x from the pivot and is 53 long, so its far end shifts about 53×sin(0.1745) ≈ 9.2
		// units along z relative to its near end.
		PartDefinition cube_r1 = hull.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 98).addBox(1.0F, -1.0F, -12.0F, 53.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, -6.5F, 5.0F, 0.0F, -0.1745F, 0.0F));

		// Counterpart to cube_r1, with the yaw sign flipped and its own pivot; both slabs are
		// 53×2×13 and start 1 unit in +x from their pivots.
		PartDefinition cube_r2 = hull.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(108, 44).addBox(1.0F, -1.0F, -12.0F, 53.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -6.5F, 14.0F, 0.0F, 0.1745F, 0.0F));

		// Eight layers, each 1 unit tall, are stacked down the y axis, and each reaches further
		// toward -z than the one above it (9 up to 28), giving a stepped profile. The whole stack
		// is then tilted by pitch, yaw and roll about the pivot (-8, -3.5, -21.5).
		PartDefinition cube_r3 = hull.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(69, 123).addBox(0.0F, -9.5F, -9.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(123, 0).addBox(0.0F, -8.5F, -14.5F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(235, 91).addBox(0.0F, -7.5F, -18.5F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(223, 37).addBox(0.0F, -6.5F, -22.5F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(113, 222).addBox(0.0F, -5.5F, -23.5F, 3.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(214, 181).addBox(0.0F, -4.5F, -25.5F, 3.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(76, 199).addBox(0.0F, -3.5F, -27.5F, 3.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(200, 123).addBox(0.0F, -2.5F, -28.5F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -3.5F, -21.5F, -0.3109F, -0.1108F, 0.073F));

		// Mirror of cube_r3 across x = 0. The boxes span x -3 to 0 instead of 0 to 3, the pivot is
		// at x +8, and yaw and roll change sign while pitch stays the same.
		PartDefinition cube_r4 = hull.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(69, 113).addBox(-3.0F, -9.5F, -9.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 113).addBox(-3.0F, -8.5F, -14.5F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(235, 0).addBox(-3.0F, -7.5F, -18.5F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(142, 222).addBox(-3.0F, -6.5F, -22.5F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(221, 207).addBox(-3.0F, -5.5F, -23.5F, 3.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(204, 0).addBox(-3.0F, -4.5F, -25.5F, 3.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(69, 113).addBox(-3.0F, -3.5F, -27.5F, 3.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(42, 199).addBox(-3.0F, -2.5F, -28.5F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.5F, -21.5F, -0.3109F, 0.1108F, -0.073F));

		// Shares the y and z pivot of cube_r3 and cube_r4 but sits on the centre line. It is
		// pitched -0.3054 rad (about 17.5 degrees), with no yaw or roll.
		PartDefinition cube_r5 = hull.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(175, 228).addBox(-5.0F, -0.4F, -17.5F, 10.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(152, 187).addBox(-3.0F, -2.4F, -27.5F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, -21.5F, -0.3054F, 0.0F, 0.0F));

		// cube_r6 to cube_r11 share one rotation and one x/z pivot but step their pivot y through
		// -11, -10, -9, -8, -7 and -3. Together they make a stack of 4-wide layers whose lengths
		// grow downward: 10 and 15 here, then 21, 26, 31, 35 and 46.
		PartDefinition cube_r6 = hull.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(102, 124).addBox(0.0F, -2.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(235, 231).addBox(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -11.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r7 = hull.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(83, 227).addBox(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -10.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r8 = hull.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 204).addBox(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -9.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r9 = hull.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(196, 91).addBox(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r10 = hull.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(112, 146).addBox(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -7.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		// The bottom 4×4×46 layer of that stack. Its box rises 4 units from the pivot at y -3 and
		// so ends at y -7, where the layer in cube_r10 begins.
		PartDefinition cube_r11 = hull.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(54, 48).addBox(0.0F, -4.0F, 0.0F, 4.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -3.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		// Holds in one part the same seven layer lengths that cube_r6 to cube_r11 spread over six
		// parts, moved to x +8 with yaw and roll negated. Rotation turns each box about its own
		// part's pivot, so a single pivot at y -3 places the upper layers differently from
		// separate pivots. Moving a box between parts therefore changes where it ends up after
		// rotation.
		PartDefinition cube_r12 = hull.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(102, 113).addBox(-4.0F, -10.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 151).addBox(-4.0F, -9.0F, 0.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(223, 60).addBox(-4.0F, -8.0F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(200, 154).addBox(-4.0F, -7.0F, 0.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(184, 59).addBox(-4.0F, -6.0F, 0.0F, 4.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(123, 0).addBox(-4.0F, -5.0F, 0.0F, 4.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.0F, 15.0F, 0.22F, -0.1278F, -0.0285F));

		// Pitch -0.6545 rad is about 37.5 degrees. The box starts 0.5 units below the pivot and
		// extends 4 units toward +z before the tilt is applied.
		PartDefinition cube_r13 = hull.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(123, 36).addBox(-4.0F, 0.5F, -0.2F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.6284F, -11.2706F, -0.6545F, 0.0F, 0.0F));

		// cube_r14 to cube_r19 form three pairs mirrored across x = 0: r14/r17, r15/r18 and
		// r16/r19. Each pair is rolled by ±0.5236 rad (30 degrees) in opposite directions.
		PartDefinition cube_r14 = hull.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(147, 59).addBox(-4.0F, -0.5F, -8.2F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -17.5284F, -40.2706F, 0.2182F, -0.0873F, -0.5236F));

		PartDefinition cube_r15 = hull.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 128).addBox(-2.5359F, -0.2321F, -13.2F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -15.5284F, -22.2706F, 0.0F, -0.2182F, -0.5236F));

		PartDefinition cube_r16 = hull.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 230).addBox(-4.0F, -0.5F, -19.2F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -17.5284F, -22.2706F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r17 = hull.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(69, 141).addBox(0.0F, -0.5F, -8.2F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -17.5284F, -40.2706F, 0.2182F, 0.0873F, 0.5236F));

		PartDefinition cube_r18 = hull.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(112, 146).addBox(0.0359F, 0.634F, -13.2F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -16.5284F, -22.2706F, 0.0F, 0.2182F, 0.5236F));

		PartDefinition cube_r19 = hull.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 231).addBox(0.0F, -0.5F, -19.2F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -17.5284F, -22.2706F, 0.0F, 0.0F, 0.5236F));

		// cube_r20 to cube_r25 repeat the mirrored-roll pairing as r20/r23, r21/r24 and r22/r25.
		// The r20/r23 and r21/r24 pairs also carry small pitch and opposite-signed yaw.
		PartDefinition cube_r20 = hull.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(54, 44).addBox(-3.0F, -0.5F, 0.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -17.6284F, 35.7294F, -0.0871F, 0.0873F, -0.5217F));

		PartDefinition cube_r21 = hull.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 167).addBox(-2.9019F, 0.134F, -1.0F, 3.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -16.6284F, 16.7294F, -0.0436F, 0.1309F, -0.5236F));

		PartDefinition cube_r22 = hull.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(140, 113).addBox(-3.0F, -0.5F, -1.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -17.6284F, 16.7294F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r23 = hull.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(54, 66).addBox(0.0F, -0.5F, 0.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -17.6284F, 35.7294F, -0.0871F, -0.0873F, 0.5217F));

		PartDefinition cube_r24 = hull.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(166, 0).addBox(-0.0981F, 0.134F, -1.0F, 3.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -16.6284F, 16.7294F, -0.0436F, -0.1309F, 0.5236F));

		PartDefinition cube_r25 = hull.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(209, 231).addBox(0.0F, -0.5F, -1.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -17.6284F, 16.7294F, 0.0F, 0.0F, 0.5236F));

		// Pitch -0.48 rad is about 27.5 degrees. The box begins 13.5 units below the pivot, so the
		// tilt swings it around that distant point instead of turning it in place.
		PartDefinition cube_r26 = hull.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 22).addBox(0.0F, 13.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -29.7284F, 32.5294F, -0.48F, 0.0F, 0.0F));

		// Pitch -1.1345 rad (about 65 degrees) lays this 15-tall box mostly along z. The box is
		// centred on the pivot in y, so it turns about its middle.
		PartDefinition cube_r27 = hull.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(10, 22).addBox(-0.5F, -7.5F, -2.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.494F, 39.9484F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r28 = hull.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 22).addBox(0.0F, 0.5F, -3.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -30.1284F, 52.5294F, -0.48F, 0.0F, 0.0F));

		// cube_r29 to cube_r32 have zero rotation, so the pivot only shifts the box and the pivot
		// and box minimum simply add.
		PartDefinition cube_r29 = hull.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(4, 70).addBox(0.0F, -12.5F, 18.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.6284F, 28.7294F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = hull.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(234, 123).addBox(0.0F, -8.5F, -3.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.6284F, 26.7294F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r31 = hull.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(108, 59).addBox(0.0F, -20.5F, 11.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.6284F, 38.7294F, 0.0F, 0.0F, 0.0F));

		// Traced: pivot (0, -6.6284, 38.7294) plus box minimum (-2, -11.5, -23) gives (-2,
		// -18.1284, 15.7294) in hull space. The box is 44 deep, so it spans z 15.73 to 59.73.
		PartDefinition cube_r32 = hull.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(88, 98).addBox(-2.0F, -11.5F, -23.0F, 4.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.6284F, 38.7294F, 0.0F, 0.0F, 0.0F));

		// Pitched 0.2182 rad (12.5 degrees) about (0, -3, 15), the same pivot used by cube_r11 and
		// cube_r12. The narrower 4×4×31 box starts at z 15, where the 15-deep wider box ends, so
		// the two tilt as one piece.
		PartDefinition cube_r33 = hull.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 70).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(108, 59).addBox(-2.0F, -4.0F, 15.0F, 4.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

		// Two 1×11×1 posts lie 8 units apart in x, at x -4.5 and 3.5 once the pivot is added. They
		// are tilted together by 0.5236 rad of pitch.
		PartDefinition cube_r34 = hull.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(32, 44).addBox(8.0F, -10.5F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 44).addBox(0.0F, -10.5F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -18.1F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// Paired with cube_r37 across x = 0, with yaw and roll negated. Pitch -0.6939 rad (about
		// 39.8 degrees) leans this 12-tall post, which rises from the pivot.
		PartDefinition cube_r35 = hull.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(62, 44).addBox(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -18.0F, -18.0F, -0.6939F, 0.084F, 0.1005F));

		// A pitch of -1.5708 rad is a quarter turn, so the two 16-tall posts and the 7-wide bar
		// between them lie along z instead of y.
		PartDefinition cube_r36 = hull.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(54, 44).addBox(-0.5F, -8.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 66).addBox(0.4F, -6.5F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 44).addBox(7.4F, -8.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -26.7F, -2.7F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = hull.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(66, 44).addBox(0.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -18.0F, -18.0F, -0.6939F, -0.084F, -0.1005F));

		// A direct child of P51 rather than of hull, with its pivot at (0, -16, -48.4), near the
		// front face of the hull box that starts at z -48.4706. The 3×3×3 cube is centred on that
		// pivot. The four boxes with zero depth at z -2.1 are flat panels reaching 12 units up,
		// down, left and right. Being its own part, it can be posed separately without moving
		// hull.
		PartDefinition engine = P51.addOrReplaceChild("engine", CubeListBuilder.create().texOffs(0, 70).addBox(-1.0F, -13.5F, -2.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 44).addBox(1.5F, -1.0F, -2.1F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-1.5F, -1.5F, -3.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 46).addBox(-13.5F, -1.0F, -2.1F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(40, 44).addBox(-1.0F, 1.5F, -2.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -48.4F));
		// 512×512 is the texture size that all UV offsets are measured against. For example, the
		// 1×1×21 box at texOffs(234, 123) reaches u 234 + 2×(21+1) = 278, inside the 512-texel
		// width.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part's pose changes from frame to frame and all the entity and animation
	 * arguments are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering P51 applies each part's pivot and rotation on the pose stack and draws its
		// descendants under it. The light, overlay and packed colour values are handed to every
		// part as given.
		P51.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
