/*
 * Defines a block-built entity model: createBodyLayer lays out one root child, "bone", made of two
 * long side slabs, four angled panels, a central framed assembly and a ring of small cubes, and
 * wraps it in a layer textured at 512 by 512. After that layer is baked, its root reaches the
 * constructor, which keeps only "bone". Each frame setupAnim tilts "bone" about its X axis from
 * the head pitch, and renderToBuffer draws it. Because every other part hangs beneath "bone", one
 * rotation and one render call move and draw the whole model.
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
 * The type parameter only ties the model to an entity type; setupAnim reads nothing from the
 * entity itself, so any Entity subclass works.
 */
public class ModelTieadvanced<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "model_tieadvanced"), "main");
	/**
	 * The single part kept after baking; setupAnim and renderToBuffer both act on it, and its
	 * children inherit its pose.
	 */
	public final ModelPart bone;

	/**
	 * Lookup is by name, so "bone" here must match the name registered in createBodyLayer;
	 * renaming it in only one place breaks construction.
	 */
	public ModelTieadvanced(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	/**
	 * Builds a fresh definition on every call and touches no instance state. Sizes are in model
	 * units of one sixteenth of a block, and every box uses a zero CubeDeformation, so none is
	 * inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two 1 by 20 by 84 slabs at x -40..-39 and 39..40, each spanning z -28 to 56. The part
		// offset (0, -6, 0) is the pivot that the xRot set in setupAnim turns about.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(172, 104).addBox(-40.0F, -10.0F, -28.0F, 1.0F, 20.0F, 84.0F,
						new CubeDeformation(0.0F)).texOffs(172, 0).addBox(39.0F, -10.0F, -28.0F, 1.0F, 20.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 0.0F));

		// Four 1 by 22 by 84 panels tilted about Z by plus or minus 0.5672 rad. Their final place
		// depends on the box origin, the pivot and the angle together, so changing one without the
		// others shifts the panel. With pivot z 11 and box z -39, each spans z -28 to 56, the same
		// length as the slabs.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 106).addBox(78.3F, -23.7F, -39.0F, 1.0F, 22.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.5F, -13.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(86, 22).addBox(-12.7F, 19.1F, -39.0F, 1.0F, 22.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.5F, -13.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(86, 128).addBox(-1.0F, -22.6F, -39.0F, 1.0F, 22.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.5F, -9.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 0).addBox(66.5F, 19.8F, -39.0F, 1.0F, 22.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.5F, -9.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		// The +30 offset lifts this part while its boxes sit near y -30, which puts them around
		// bone's origin height. The two 28 by 8 by 17 boxes run from x 11 to 39 and from -39 to
		// -11, reaching the inner faces of the slabs at plus and minus 39.
		PartDefinition cocpit = bone.addOrReplaceChild("cocpit", CubeListBuilder.create()
				.texOffs(0, 106).addBox(-15.0F, -32.9837F, 4.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(210, 25).addBox(-2.9837F, -45.0F, 4.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(102, 234).addBox(11.0F, -34.0F, -9.0F, 28.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(175, 243).addBox(-39.0F, -34.0F, -9.0F, 28.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(86, 25).addBox(-7.0F, -18.0F, -21.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(86, 51).addBox(6.0F, -18.0F, -21.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 10).addBox(4.0F, -33.1826F, 36.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(-10.0F, -33.1826F, 36.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(113, 51).addBox(-0.4174F, -26.0F, -17.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 34).addBox(-0.4174F, -42.0F, -17.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(49, 50).addBox(-15.0F, -33.1826F, -17.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(86, 0).addBox(12.0F, -33.1826F, -17.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(135, 0).addBox(-3.1826F, -45.0F, -17.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(135, 7).addBox(-3.1826F, -18.0F, -17.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(152, 0).addBox(-3.1826F, -15.0F, -14.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(86, 154).addBox(-3.1826F, -46.0F, -14.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(172, 152).addBox(-16.0F, -33.1826F, -14.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(192, 1).addBox(15.0F, -33.1826F, -14.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 124).addBox(-16.0F, -33.1826F, 3.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 128).addBox(-3.1826F, -46.0F, 3.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 30.0F, 0.0F));

		// Each ring child pivots at (0, -30, 4) inside cocpit, which cancels the +30 and lands at
		// (0, 0, 4) in bone space. The unrotated bars in cocpit cover 0 and 90 degrees. This child
		// at -0.3927 rad (-22.5 degrees) adds 157.5 and 67.5, the next child adds 22.5 and 112.5,
		// and the two after it add 45 and 135. Eight bar directions with two ends each give
		// sixteen sides.
		cocpit
				.addOrReplaceChild("hexadecagon_r1",
						CubeListBuilder.create().texOffs(242, 128)
								.addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(86, 128)
								.addBox(-16.0F, -3.1826F, -0.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(30, 132)
								.addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
								.texOffs(0, 131)
								.addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
								.texOffs(172, 19)
								.addBox(-16.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
								.texOffs(116, 155).addBox(15.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 50)
								.addBox(-15.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(49, 0)
								.addBox(12.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(64, 71)
								.addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(49, 30)
								.addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(210, 128)
								.addBox(-2.9837F, -15.0F, 0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(0, 115)
								.addBox(-15.0F, -2.9837F, 0.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		cocpit
				.addOrReplaceChild("hexadecagon_r2",
						CubeListBuilder.create().texOffs(154, 155)
								.addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(86, 77)
								.addBox(-16.0F, -3.1826F, -0.5F, 32.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(172, 128)
								.addBox(15.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(172, 43).addBox(-16.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(113, 51)
								.addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(113, 25)
								.addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 25)
								.addBox(12.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 0)
								.addBox(-15.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(86, 32)
								.addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(86, 25)
								.addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(66, 34)
								.addBox(-2.9837F, -15.0F, 0.5F, 5.0F, 30.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 75).addBox(-15.0F, -2.9837F, 0.5F, 30.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		// Only vertical bars appear here and in hexadecagon_r4. A horizontal bar turned 45 degrees
		// would duplicate the vertical bar turned -45 degrees, so each of the two diagonals needs
		// just one of them.
		cocpit
				.addOrReplaceChild("hexadecagon_r3",
						CubeListBuilder.create().texOffs(68, 106)
								.addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(116, 136)
								.addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(86, 135)
								.addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(86, 65)
								.addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(86, 58)
								.addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(106, 25)
								.addBox(-0.4174F, 4.0F, -21.5F, 1.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(113, 25)
								.addBox(-0.4174F, -12.0F, -21.5F, 1.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(66, 0).addBox(-2.9837F, -15.0F, 0.5F, 5.0F, 30.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		cocpit.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create()
				.texOffs(30, 151).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 150).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(86, 51).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(86, 39).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(49, 25).addBox(-0.4174F, -12.0F, -21.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 60).addBox(-0.4174F, 4.0F, -21.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 21).addBox(-2.9837F, -15.0F, 0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 252).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Turns two 1 by 8 by 1 struts by 90 degrees, the one orientation the other ring children
		// leave out. Its pivot z is 1 instead of 4, so box z -18.5 lands at -17.5, the same depth
		// as cocpit's own struts and as those in hexadecagon_r3 and hexadecagon_r4 (-21.5 + 4).
		cocpit.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(106, 51)
						.addBox(-0.5174F, 4.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(113, 34)
						.addBox(-0.5174F, -12.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Four 16 by 8 by 17 blocks tilted by plus or minus 22.5 degrees, two pivoting at x -23
		// and two near x 13. Their pivot heights differ slightly, so the blocks in each pair meet
		// at different heights.
		cocpit.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(86, 0).addBox(-1.0F, -4.0F, -4.0F, 16.0F, 8.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, -30.7F, -5.0F, 0.0F, 0.0F, -0.3927F));

		cocpit.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 50).addBox(-1.0F, -4.0F, -4.0F, 16.0F, 8.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, -29.3F, -5.0F, 0.0F, 0.0F, 0.3927F));

		cocpit.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 25).addBox(-4.0F, -4.0F, -4.0F, 16.0F, 8.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.8F, -34.9F, -5.0F, 0.0F, 0.0F, 0.3927F));

		cocpit.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 16.0F, 8.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -25.2F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// A second sixteen-point ring built from unit cubes: four here, four each in
		// hexadecagon_r6 and hexadecagon_r7, and two each in hexadecagon_r8 and hexadecagon_r9.
		// The children pivot at (4, 4, -21) + (-4, -4, 4), which is (0, 0, -17) in bone space. The
		// same 22.5 and 45 degree steps as the larger ring place the cubes about 4.5 units from
		// that centre.
		PartDefinition hexadecagon3 = bone.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(49, 2).addBox(-4.9946F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(13, 26).addBox(-4.9946F, -9.0F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(13, 1).addBox(0.0F, -4.9946F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 2).addBox(-9.0F, -4.9946F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 4.0F, -21.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(10, 2).addBox(4.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(10, 25).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(49, 0).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(10, 0).addBox(-5.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(13, 9).addBox(4.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 27).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(49, 10).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(0, 25).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(13, 34).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create().texOffs(10, 27).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(49, 12).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// After the (4, 4, 0) offset, the 78-wide plate runs from x -39.05 to 38.95, filling the
		// gap between the side slabs. The 22 by 11 by 29 block sits on it near the centre.
		bone.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(0, 212).addBox(-14.9456F, -9.5F, 8.0F, 22.0F, 11.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(224, 208).addBox(-43.0544F, -5.5F, 4.0F, 78.0F, 3.0F,
						32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 4.0F, 0.0F));

		// Sets the texture size to 512 by 512 pixels. UVs are divided by these values, so each
		// texOffs pixel position, plus its box's unfolded size, must fit inside this area, and the
		// texture image must match it to line up.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Overwrites xRot on every call rather than adding to it, so the pitch never builds up across
	 * frames. yRot and zRot keep the zero they got from PartPose.offset. Worked example: a
	 * headPitch of 30 degrees gives about 0.5236 rad. The other arguments are ignored, so walking
	 * and yaw leave the model unchanged.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// pitch the whole ship with the head, converting degrees to radians
		bone.xRot = headPitch / 57.295776F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rendering "bone" also renders all of its descendants. The light, overlay and packed rgb
		// colour pass through unchanged, so every part shares one tint and one light level.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
