/*
 * Builds and draws a fixed block model for an entity, made of boxes hung under a single part named
 * rz2, and tilts that part with the entity's head pitch. createBodyLayer produces the mesh and 512
 * by 512 texture layout that the game bakes into a ModelPart tree. The constructor receives the
 * root of that baked tree and keeps the rz2 child. Each frame, setupAnim writes the pitch onto
 * rz2, and renderToBuffer then draws rz2 together with every child part under it. The field rz2 is
 * the only state the two methods share.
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
 * Generic over any Entity type because only the head pitch is read from the animation inputs;
 * nothing type-specific about the entity is used.
 */
public class Modelrz2awing<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the layer from createBodyLayer is registered and later baked, using
	 * namespace starwars, path modelrz_2awing and layer name main; the root passed to the
	 * constructor comes from baking this layer, so the two must stay paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelrz_2awing"), "main");
	/**
	 * The reference is final, but its rotation fields are changed by setupAnim, so one model
	 * instance carries whatever pitch was last written until the next setupAnim call.
	 */
	public final ModelPart rz2;
	public Modelrz2awing(ModelPart root)
	{
		// The string must match the name given to addOrReplaceChild in createBodyLayer, otherwise
		// the lookup finds no part and the model cannot be built.
		this.rz2 = root.getChild("rz2");
	}

	/**
	 * Builds the whole mesh as data only; nothing is rendered here, and the returned definition is
	 * baked into ModelPart objects before the constructor runs.
	 */
	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, directly or through rz2, so rz2's pose moves all
		// of them together.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner x, y, z and a size in pixels, with texOffs giving that box's
		// top-left corner in the texture. The box coordinates carry fractions that cancel the part
		// offset given below: for the first box, x -13.0049 plus 0.0049 is -13, y 13.0289 minus
		// 1.0289 is 12, and z -62.7725 plus 0.7725 is -62, giving whole-pixel corners in root
		// space. Boxes come in left and right pairs; for example, 10.9951 with width 21 and
		// -32.0049 with width 21 sit symmetric about x -0.0049, which becomes 0 after the offset.
		PartDefinition rz2 = partdefinition.addOrReplaceChild("rz2", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-13.0049F, 13.0289F, -62.7725F, 26.0F, 2.0F, 74.0F, new CubeDeformation(0.0F))
				.texOffs(158, 101).addBox(0.9951F, 13.0289F, -69.7725F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 122).addBox(-13.0049F, 13.0289F, -69.7725F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(226, 203).addBox(-11.0049F, 4.8289F, -20.7725F, 22.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 183).addBox(10.9951F, 7.4289F, -10.7725F, 21.0F, 7.6F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(7.9951F, 4.8289F, -10.7725F, 3.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0049F, 4.8289F, -10.7725F, 3.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(76, 220).addBox(-8.0049F, 4.8289F, 6.2275F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(60, 16).addBox(31.9951F, 9.4289F, -1.7725F, 2.0F, 3.6F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(39, 16).addBox(33.9951F, 8.9289F, -5.7725F, 5.0F, 4.6F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(229, 224).addBox(34.9951F, 9.7289F, -12.7725F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 133).addBox(35.9951F, 10.7289F, -22.7725F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(39, 5).addBox(35.4951F, 10.2289F, -25.7725F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(39, 0).addBox(-37.5049F, 10.2289F, -25.7725F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 46).addBox(-37.0049F, 10.7289F, -22.7725F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(226, 177).addBox(-38.0049F, 9.7289F, -12.7725F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(39, 0).addBox(-39.0049F, 8.9289F, -5.7725F, 5.0F, 4.6F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(60, 0).addBox(-34.0049F, 9.4289F, -1.7725F, 2.0F, 3.6F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(116, 179).addBox(-32.0049F, 7.4289F, -10.7725F, 21.0F, 7.6F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(158, 76).addBox(-11.0049F, 5.8289F, -10.7725F, 3.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(110, 135).addBox(7.9951F, 5.8289F, -10.7725F, 3.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(214, 95).addBox(-11.0049F, 5.8289F, -20.7725F, 22.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 109).addBox(-11.0049F, 5.8289F, 6.2275F, 22.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(158, 118).addBox(-18.0049F, 13.0289F, 11.2275F, 36.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(79, 109).addBox(-11.0049F, 5.8289F, 13.2275F, 22.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(194, 218).addBox(-26.0049F, 6.0289F, 11.2275F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 53).addBox(-26.0049F, 6.0289F, 32.2275F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 10).addBox(-25.0049F, 7.0289F, 30.2275F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 38).addBox(-26.0049F, 6.0289F, 43.2275F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(103, 93).addBox(-26.0049F, 15.0289F, 43.2275F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(133, 135).addBox(-26.0049F, 7.0289F, 43.2275F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(110, 135).addBox(-17.0049F, 7.0289F, 43.2275F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(136, 218).addBox(15.9951F, 6.0289F, 11.2275F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(103, 88).addBox(15.9951F, 6.0289F, 43.2275F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(84, 135).addBox(15.9951F, 7.0289F, 43.2275F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(74, 135).addBox(24.9951F, 7.0289F, 43.2275F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(30, 68).addBox(15.9951F, 15.0289F, 43.2275F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 0).addBox(16.9951F, 7.0289F, 30.2275F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 19).addBox(15.9951F, 6.0289F, 32.2275F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 44).addBox(-13.0049F, 15.0289F, -15.1725F, 26.0F, 2.4F, 26.4F, new CubeDeformation(0.0F))
				.texOffs(0, 162).addBox(-7.0049F, 6.8289F, 16.2275F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(110, 160).addBox(-7.0049F, 9.8289F, 16.2275F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(79, 120).addBox(-8.0049F, -5.1711F, 6.2275F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(79, 76).addBox(6.9951F, -4.1711F, 6.2275F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 76).addBox(-8.0049F, -4.1711F, 6.2275F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(39, 34).addBox(-7.0049F, -4.1711F, 11.2275F, 14.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 133).addBox(4.9951F, -5.1711F, -4.7725F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 93).addBox(-5.0049F, -5.1711F, -3.7725F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(103, 76).addBox(-6.0049F, -5.1711F, -4.7725F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0049F, -1.0289F, 0.7725F));

		// Boxes that need their own rotation sit in child parts, since a part holds exactly one
		// pose. Each offset is the pivot in rz2 space, and the rotation angles are in radians
		// about that pivot. mirror() flips the texture mapping of the box added after it, and
		// mirror(false) turns the flag off again so later boxes in this builder are not flipped.
		rz2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 68).mirror().addBox(-8.0F, -0.065F, -0.491F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0049F, 0.5289F, -14.6725F, 0.4723F, 0.5351F, -0.7846F));

		// Right-hand counterpart of cube_r1. The pivot x, 5.9951, sits on the opposite side of
		// -0.0049 from -6.0049, and the y and z rotations are negated so the two bars lean
		// symmetrically.
		rz2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 70).addBox(0.0F, -0.065F, -0.491F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9951F, 0.5289F, -14.6725F, 0.4723F, -0.5351F, 0.7846F));

		// Rolls two parallel 11-pixel bars by -1.1781 radians, which is -67.5 degrees. They sit at
		// z 5.5 and z -1.5, 7 pixels apart, and share one part so a single rotation moves both.
		rz2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 96).addBox(-11.0F, 0.0F, 5.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(31, 122).addBox(-11.0F, 0.0F, -1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0049F, -5.1711F, -2.2725F, 0.0F, 0.0F, -1.1781F));

		// Mirror of cube_r3: the boxes start at x 0 instead of -11 and the roll is positive, so
		// the bars extend to the other side of the centre line.
		rz2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 124).addBox(0.0F, 0.0F, 5.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(31, 126).addBox(0.0F, 0.0F, -1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9951F, -5.1711F, -2.2725F, 0.0F, 0.0F, 1.1781F));

		// Pitches three boxes by 0.6981 radians (40 degrees) about one pivot. Two 1-wide rails at
		// x -0.5 and 10.5 flank an 11-wide plate, so the group keeps its shape while tilting.
		rz2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 68).addBox(0.5F, -0.0386F, -11.0377F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 44).addBox(-0.5F, -0.0386F, -11.0377F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(126, 56).addBox(10.5F, -0.0386F, -11.0377F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5049F, -1.7711F, -11.9725F, 0.6981F, 0.0F, 0.0F));

		// Same rail spacing as cube_r5 (x -0.5 and 10.5) but a smaller pitch of 0.4363 radians,
		// which is 25 degrees, around a pivot 3.4 pixels higher.
		rz2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(55, 57).addBox(-0.5F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(116, 76).addBox(10.5F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5049F, -5.1711F, -4.7725F, 0.4363F, 0.0F, 0.0F));

		// Pitches two 26-wide slabs by 15 degrees (0.2618 radians) about a pivot at z 11.2275, the
		// same z where several boxes in the main list begin.
		rz2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 238).addBox(-13.0F, -3.0F, 0.0F, 26.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(213, 26).addBox(-13.0F, -1.0F, 0.0F, 26.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0049F, 17.4289F, 11.2275F, 0.2618F, 0.0F, 0.0F));

		// A slight downward pitch of -0.0436 radians, about -2.5 degrees, about a pivot at z
		// -69.7725, the same front z as two boxes in the main list. The 55-long boxes therefore
		// start flush with that edge and drop away gradually along their length.
		rz2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 133).addBox(-8.0F, -1.0F, 7.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(0, 76).addBox(-20.0F, -1.0F, 0.0F, 12.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
				.texOffs(79, 78).addBox(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9951F, 14.0289F, -69.7725F, -0.0436F, 0.0F, 0.0F));

		// cube_r9 through cube_r13 share one pivot and the same -0.1745 radian (-10 degree) roll,
		// and differ only in pitch. Boxes with the same pitch share a part, as in cube_r10, while
		// each different pitch needs its own part.
		rz2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 34).addBox(-0.5F, 5.9486F, -0.7394F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4951F, 10.0289F, 16.7736F, 0.5672F, 0.0F, -0.1745F));

		// The zero-pitch member of the group: four thin 1-wide panels stacked at different
		// heights, all rolled by the same -10 degrees.
		rz2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 133).addBox(-0.5F, 6.0F, 7.454F, 1.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 76).addBox(-0.5F, -15.0F, 7.454F, 1.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.5F, -6.0F, -7.546F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(126, 0).addBox(-0.5F, 5.0F, -13.546F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4951F, 10.0289F, 16.7736F, 0.0F, 0.0F, -0.1745F));

		// Pitched back by 0.1745 radians, which is 10 degrees, on top of the shared roll.
		rz2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(27, 0).addBox(-0.5F, -16.0632F, 4.6987F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4951F, 10.0289F, 16.7736F, -0.1745F, 0.0F, -0.1745F));

		// Pitched by -1.2217 radians, -70 degrees, on the shared pivot.
		rz2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, 4.9927F, -8.2107F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4951F, 10.0289F, 16.7736F, -1.2217F, 0.0F, -0.1745F));

		// Opposite pitch to cube_r12, +70 degrees, so together the two parts spread in opposite
		// directions from the same pivot.
		rz2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 133).addBox(-0.5F, -21.6048F, -13.0819F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4951F, 10.0289F, 16.7736F, 1.2217F, 0.0F, -0.1745F));

		// cube_r14 through cube_r18 repeat cube_r9 through cube_r13 on the other side. The pivot x
		// -21.5049 mirrors 21.4951 about -0.0049, and each roll is +0.1745 instead of -0.1745,
		// while pitches and box shapes are unchanged.
		rz2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(62, 133).addBox(-0.5F, -21.6048F, -13.0819F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5049F, 10.0289F, 16.7736F, 1.2217F, 0.0F, 0.1745F));

		// Same four panels as cube_r10, listed in a different order and with some different
		// texture offsets; the order of addBox calls does not change the geometry.
		rz2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 133).addBox(-0.5F, 5.0F, -13.546F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(54, 237).addBox(-0.5F, 6.0F, 7.454F, 1.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-0.5F, -6.0F, -7.546F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(79, 76).addBox(-0.5F, -15.0F, 7.454F, 1.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5049F, 10.0289F, 16.7736F, 0.0F, 0.0F, 0.1745F));

		rz2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(17, 34).addBox(-0.5F, 5.9486F, -0.7394F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5049F, 10.0289F, 16.7736F, 0.5672F, 0.0F, 0.1745F));

		rz2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(17, 0).addBox(-0.5F, 4.9927F, -8.2107F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5049F, 10.0289F, 16.7736F, -1.2217F, 0.0F, 0.1745F));

		rz2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(27, 34).addBox(-0.5F, -16.0632F, 4.6987F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5049F, 10.0289F, 16.7736F, -0.1745F, 0.0F, 0.1745F));

		// Rolls the part by 20 degrees (0.3491 radians) about x 10.9951. This is the outer face of
		// the 3-wide boxes at 7.9951 in the main list, so the tilted boxes hinge from that edge.
		rz2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 144).addBox(0.0F, 0.8F, 18.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(110, 136).addBox(0.0F, -0.2F, -15.0F, 8.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9951F, 5.0289F, -4.7725F, 0.0F, 0.0F, 0.3491F));

		// Mirror of cube_r19: the boxes start at x -8 so they extend leftward, and the roll is
		// negated about the pivot x -11.0049.
		rz2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 145).addBox(-8.0F, 0.8F, 18.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 135).addBox(-8.0F, -0.2F, -15.0F, 8.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0049F, 5.0289F, -4.7725F, 0.0F, 0.0F, -0.3491F));

		// The pivot is the front-left corner of the first 26 by 74 box in the main list, at
		// mid-thickness: 13.0289 plus half of its 2-pixel height gives 14.0289. The boxes here run
		// from y -1 to 1 and so stay centred on that plate while yawed by -10 degrees.
		rz2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(171, 177).addBox(0.0F, -1.0F, 0.0F, 8.0F, 2.0F, 39.0F, new CubeDeformation(0.0F))
				.texOffs(126, 24).addBox(0.0F, -5.0F, 29.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(24, 76).addBox(0.0F, -4.0F, 22.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(110, 167).addBox(0.0F, -3.0F, 14.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0049F, 14.0289F, -62.7725F, 0.0F, -0.1745F, 0.0F));

		// Yaws two boxes by -0.7418 radians, -42.5 degrees. The pivot x -19.6709 and cube_r27's
		// 19.6611 both become 19.666 in magnitude after the 0.0049 shift, so the pair is
		// symmetric.
		rz2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(204, 44).addBox(-0.1204F, -1.0F, -5.0707F, 15.0F, 2.0F, 23.3F, new CubeDeformation(0.0F))
				.texOffs(213, 0).addBox(-0.1204F, -6.6F, -1.5707F, 15.0F, 5.8F, 19.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.6709F, 14.0289F, -24.2744F, 0.0F, -0.7418F, 0.0F));

		// Shares cube_r21's pivot and yaw, but adds a pitch of 0.1414 radians, roughly 8.1
		// degrees. This takes a separate part, because one part carries a single rotation.
		rz2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(158, 76).addBox(0.0F, -1.0F, 0.0F, 8.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0049F, 14.0289F, -62.7725F, 0.1414F, -0.1745F, 0.0F));

		// Pitch 12.5 degrees, roll -20 degrees. The box's z runs from -21 to 0, so it extends
		// forward from the pivot at z -19.7725.
		rz2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(224, 131).addBox(-4.171F, -0.0302F, -21.0F, 8.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5927F, 6.1668F, -19.7725F, 0.2182F, 0.0F, -0.3491F));

		// Pivot at x 12.9951, which is -13.0049 plus the 26-pixel width of the main plate, i.e.
		// its front-right corner. The boxes and yaw are a mirror of cube_r21.
		rz2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(168, 135).addBox(-8.0F, -3.0F, 14.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 86).addBox(-8.0F, -4.0F, 22.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(52, 157).addBox(-8.0F, -5.0F, 29.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(61, 179).addBox(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.9951F, 14.0289F, -62.7725F, 0.0F, 0.1745F, 0.0F));

		// Mirror of cube_r24: pivot x 14.5829 and -14.5927 both become 14.5878 in magnitude after
		// the 0.0049 shift, and the roll is negated.
		rz2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(224, 153).addBox(-3.829F, -0.0302F, -21.0F, 8.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5829F, 6.1668F, -19.7725F, 0.2182F, 0.0F, 0.3491F));

		// Mirror of cube_r22, with the boxes shifted by their 15-pixel width so they reach back
		// toward the pivot from the other side.
		rz2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(214, 69).addBox(-14.8796F, -6.6F, -1.5707F, 15.0F, 5.8F, 19.8F, new CubeDeformation(0.0F))
				.texOffs(0, 213).addBox(-14.8796F, -1.0F, -5.0707F, 15.0F, 2.0F, 23.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.6611F, 14.0289F, -24.2744F, 0.0F, 0.7418F, 0.0F));

		// Mirror of cube_r23 on the right corner pivot, with the same pitch and the yaw negated.
		rz2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(168, 135).addBox(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.9951F, 14.0289F, -62.7725F, 0.1414F, 0.1745F, 0.0F));

		// Pitches a 22 by 43 sheet by 0.192 radians, about 11 degrees, about the front edge of the
		// main plate at z -62.7725. The sheet's x range from -19 to 3 lands it between 7.9951 - 19
		// and 7.9951 + 3.
		rz2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(126, 0).addBox(-19.0F, 0.0F, 0.0F, 22.0F, 1.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9951F, 13.0289F, -62.7725F, 0.192F, 0.0F, 0.0F));

		// Texture is 512 by 512 pixels, and every texOffs has to leave room for its box's unfolded
		// faces, which take 2 × (width + depth) by (depth + height). For the first box, 26 by 2 by
		// 74 at (0,0), that is 200 by 76, which fits.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws rz2, and with it all its child parts, because the mesh root has no other child. Each
	 * part applies its own offset and rotation to the pose stack before drawing its boxes.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color)
	{
		// Light, overlay and the packed colour are passed through unchanged, so tinting and
		// brightness come from the caller.
		rz2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Uses only headPitch; limb swing, age and yaw are ignored. The value is assigned rather than
	 * added, so repeated calls do not build up, but it must run before each render because the
	 * part keeps the last entity's pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns degrees into radians by dividing by about 57.2958. For example, a headPitch of 45
		// gives 0.785, and -30 gives -0.524. The tilt is about rz2's pivot and carries every child
		// part with it.
		this.rz2.xRot = headPitch / (180F / (float) Math.PI);
	}
}
