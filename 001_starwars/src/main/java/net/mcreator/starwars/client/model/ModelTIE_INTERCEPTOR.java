/*
 * Builds, poses and draws a single rigid entity model for the Minecraft client. createBodyLayer
 * describes the whole mesh once. It has one root-level part named tie_interceptor that holds
 * dozens of boxes, plus 61 children, cube_r1 to cube_r61, each with a few boxes under its own
 * pivot and rotation. Many children come in left and right pairs whose pivots differ only in the
 * sign of X and whose angles differ in sign. The constructor receives the baked root and keeps
 * only the tie_interceptor part, and both instance methods work through that one field. setupAnim
 * writes the head pitch into that part's X rotation, and the value stays there until the next
 * call, so any render that follows tilts the whole tree by it.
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
 * T only has to be an Entity. setupAnim reads no entity state, only its headPitch argument, so
 * this model places no further demand on the entity type.
 */
public class ModelTIE_INTERCEPTOR<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer: namespace "starwars", path "model_tie_interceptor", layer name
	 * "main". Layers are matched on all three parts, so wherever createBodyLayer is registered and
	 * the baked root is requested, this same constant has to be used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_tie_interceptor"),
			"main");
	/**
	 * Root-level part of the tree, with all 61 cube_r children under it. It is public, so code
	 * outside the class can reach it and its pose fields, and it is final, so it always refers to
	 * the part baked for this instance.
	 */
	public final ModelPart tie_interceptor;

	/**
	 * Expects the baked root of the layer built by createBodyLayer. A root from any other layer
	 * definition lacks the child named below.
	 */
	public ModelTIE_INTERCEPTOR(ModelPart root) {
		// Looks the child up by the exact string passed to addOrReplaceChild in createBodyLayer,
		// so renaming it in one place and not the other breaks construction. Only this part is
		// kept; the children are reached through it when rendering.
		this.tie_interceptor = root.getChild("tie_interceptor");
	}

	/**
	 * Static and stateless, so every call builds a fresh definition with identical contents. It
	 * only describes geometry and texture layout; ModelPart objects exist only after the returned
	 * LayerDefinition is baked.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts with an empty root; everything below is attached under one child of it.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parent for the single tie_interceptor part; the cube_r parts are attached to that part
		// instead, so they inherit its offset and the X rotation set in setupAnim.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner and a size relative to this part's pivot, and it uses the
		// texOffs and mirror flag most recently set in the chain, so a texOffs at the end of one
		// line belongs to the box on the next. All deformations are 0, so no box is inflated. The
		// offset recentres the boxes: the first box spans local Y -22.1719 to -17.1719, which
		// becomes -44 to -39, and the third box's far face at 21.8281 lands on 0. The central
		// boxes' Z range of -12.7214 to 11.2786 becomes -12 to 12. The negative-X boxes near the
		// end reflect positive-X ones, for example 57 to 59 against -59 to -57, and are textured
		// with mirror() and then mirror(false).
		PartDefinition tie_interceptor = partdefinition.addOrReplaceChild("tie_interceptor", CubeListBuilder.create().texOffs(150, 87)
				.addBox(-12.0F, -22.1719F, -12.7214F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(222, 37)
				.addBox(-17.0F, -17.1719F, -17.7214F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(150, 58)
				.addBox(-12.0F, 16.8281F, -12.7214F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(280, 0)
				.addBox(5.0F, 16.8281F, -24.7214F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(279, 171)
				.addBox(-9.0F, 16.8281F, -24.7214F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(212, 119)
				.addBox(32.0F, -5.1719F, -5.7214F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(278, 226)
				.addBox(22.0F, -8.1719F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(82, 272)
				.addBox(40.0F, -6.1719F, -6.7214F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(265, 192)
				.addBox(33.0F, -7.1719F, -7.7214F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(292, 291)
				.addBox(36.0F, -6.1719F, -2.7214F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(252, 76)
				.addBox(22.0F, -6.1719F, -6.7214F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(139, 209)
				.addBox(22.0F, -4.1719F, -10.7214F, 5.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(284, 114)
				.addBox(27.2F, -5.4719F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(250, 0)
				.addBox(27.0F, -2.1719F, -10.7214F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(156, 277)
				.addBox(22.0F, 3.8281F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(283, 141)
				.addBox(27.2F, 3.1281F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(26, 270)
				.addBox(53.0F, -12.1719F, -6.7214F, 1.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(100, 48)
				.addBox(38.0F, -2.1719F, -6.2214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(232, 139)
				.addBox(42.0F, -7.1719F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(262, 249)
				.addBox(48.0F, -4.1719F, -8.7214F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(41, 62)
				.addBox(38.0F, -2.1719F, 3.7786F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(222, 0)
				.addBox(42.0F, 4.8281F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(204, 228)
				.addBox(-17.0F, -17.1719F, 13.2786F, 34.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(105, 147)
				.addBox(12.0F, -17.1719F, -14.7214F, 5.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 147)
				.addBox(-17.0F, -17.1719F, -14.7214F, 5.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 135)
				.addBox(-17.0F, 11.8281F, -17.7214F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(152, 270)
				.addBox(-12.0F, -17.1719F, -14.7214F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 270)
				.addBox(-12.0F, -17.1719F, 11.2786F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(252, 107)
				.addBox(-12.0F, 11.8281F, -14.7214F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(252, 100)
				.addBox(-12.0F, 11.8281F, 11.2786F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 116)
				.addBox(-53.0F, -5.1719F, -5.7214F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(124, 277)
				.addBox(-24.0F, -8.1719F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(52, 272)
				.addBox(-43.0F, -6.1719F, -6.7214F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
				.addBox(-36.0F, -7.1719F, -7.7214F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(250, 0)
				.addBox(-38.0F, -6.1719F, -2.7214F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 24)
				.addBox(-32.0F, -6.1719F, -6.7214F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(38, 147)
				.addBox(-27.0F, -4.1719F, -10.7214F, 5.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(68, 147)
				.addBox(-28.2F, -5.4719F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(52, 248)
				.addBox(-32.0F, -2.1719F, -10.7214F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(276, 273)
				.addBox(-24.0F, 3.8281F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(43, 80)
				.addBox(-28.2F, 3.1281F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 270)
				.addBox(-54.0F, -12.1719F, -6.7214F, 1.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(29, 62)
				.addBox(-40.0F, -2.1719F, -6.2214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(204, 139)
				.addBox(-53.0F, -7.1719F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(257, 147)
				.addBox(-53.0F, -4.1719F, -8.7214F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(39, 0)
				.addBox(-40.0F, -2.1719F, 3.7786F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(171, 197)
				.addBox(-53.0F, 4.8281F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(222, 45)
				.addBox(-16.5F, -2.1719F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(202, 116)
				.addBox(12.5F, -2.1719F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 265)
				.addBox(57.0F, -12.1719F, -6.7214F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(104, 101)
				.addBox(-1.0F, -4.1719F, 18.5786F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(49, 42)
				.addBox(-6.0F, -1.1719F, 18.5786F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 94)
				.addBox(54.0F, 12.8281F, 12.2786F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(38, 181)
				.addBox(54.5F, -13.1719F, 12.2786F, 2.0F, 26.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(59, 27)
				.addBox(54.0F, -16.1719F, -22.7214F, 3.0F, 32.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(28, 0)
				.addBox(54.0F, -16.1719F, 40.2786F, 3.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(218, 88)
				.addBox(54.0F, -16.1719F, 12.2786F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(194, 265).mirror()
				.addBox(-59.0F, -12.1719F, -6.7214F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(218, 88).mirror()
				.addBox(-57.0F, -16.1719F, 12.2786F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(59, 27).mirror()
				.addBox(-57.0F, -16.1719F, -22.7214F, 3.0F, 32.0F, 35.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 0).mirror()
				.addBox(-57.0F, -16.1719F, 40.2786F, 3.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(82, 94).mirror()
				.addBox(-57.0F, 12.8281F, 12.2786F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 181).mirror()
				.addBox(-56.5F, -13.1719F, 12.2786F, 2.0F, 26.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(112, 277)
				.addBox(57.0F, -17.1719F, -2.7214F, 1.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 277).mirror()
				.addBox(-58.0F, -17.1719F, -2.7214F, 1.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -21.8281F, 0.7214F));
		// A 3 by 6 by 1 plate whose pivot sits 1 unit to negative X and 4 units to negative Y of
		// the -0.1719 centre line. With Z -1 to 0 it lies in the slab Z 18.5786 to 19.5786, the
		// same slab as the root's 2 by 8 by 1 and 12 by 2 by 1 boxes. The Z turn of 1.0036 rad is
		// about 57.5 degrees. cube_r31, cube_r32 and cube_r33 are the other three corners, at X
		// plus or minus 1 and Y -4.1719 or 3.8281, with the signs of the angle alternating.
		PartDefinition cube_r1 = tie_interceptor.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(135, 68)
				.addBox(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.1719F, 19.5786F, 0.0F,
						0.0F, 1.0036F));
		// Negative-X copy of the frame of longest boxes. It pivots at X -57 and Y 15.8281, which
		// is 16 units to positive Y of the -0.1719 centre line, and it is turned -0.6109 rad,
		// about -35 degrees, about Z. The 3 by 3 by 144 bar runs from Z -99 to 45 around the
		// pivot, and the smaller 2-wide boxes sit at X 0.5 to 2.5. cube_r7 repeats every box with
		// X negated at pivot X 57 and the opposite angle. Each box here is wrapped in mirror() and
		// mirror(false) so the reflected copy's texture reads the same way as the right-hand
		// one's.
		PartDefinition cube_r2 = tie_interceptor.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, 0.0F, -99.0F, 3.0F, 3.0F, 144.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 0).mirror().addBox(0.0F, 3.0F, -6.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(71, 0)
						.mirror().addBox(0.0F, 35.0F, 5.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(231, 152).mirror()
						.addBox(0.5F, 3.0F, 5.0F, 2.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(82, 94).mirror()
						.addBox(0.5F, 3.0F, 27.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 62).mirror()
						.addBox(0.5F, 19.0F, 27.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 62).mirror()
						.addBox(0.5F, 3.0F, 36.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(102, 117).mirror()
						.addBox(0.5F, 3.0F, 41.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 110).mirror()
						.addBox(0.5F, 10.0F, 36.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 37).mirror()
						.addBox(0.5F, 10.0F, 37.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(119, 18).mirror()
						.addBox(0.5F, 10.0F, 38.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(27, 0).mirror()
						.addBox(0.5F, 27.0F, 28.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(104, 110).mirror()
						.addBox(0.5F, 27.0F, 27.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(108, 0).mirror()
						.addBox(0.5F, 27.0F, 29.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(104, 94).mirror()
						.addBox(0.5F, 19.0F, 33.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 37).mirror()
						.addBox(0.5F, 19.0F, 32.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(106, 18).mirror()
						.addBox(0.5F, 19.0F, 34.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror()
						.addBox(0.5F, 3.0F, -51.0F, 2.0F, 17.0F, 45.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(223, 45).mirror()
						.addBox(0.5F, 20.0F, -29.0F, 2.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 29).mirror()
						.addBox(0.5F, 28.0F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 42).mirror()
						.addBox(0.5F, 28.0F, -21.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(155, 147).mirror()
						.addBox(0.5F, 28.0F, -25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(158, 77).mirror()
						.addBox(0.5F, 31.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(68, 154).mirror()
						.addBox(0.5F, 33.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(250, 286).mirror()
						.addBox(-1.0F, 0.0F, -3.0F, 1.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 75).mirror()
						.addBox(0.5F, 25.0F, -33.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(121, 18).mirror()
						.addBox(0.5F, 23.0F, -41.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(84, 24).mirror()
						.addBox(0.5F, 20.0F, -47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 13).mirror()
						.addBox(0.5F, 20.0F, -44.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 0).mirror()
						.addBox(0.5F, 20.0F, -37.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 104).mirror()
						.addBox(0.5F, 16.0F, -56.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(143, 147).mirror()
						.addBox(0.5F, 11.0F, -59.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(84, 154).mirror()
						.addBox(0.5F, 14.0F, -64.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(84, 147).mirror()
						.addBox(0.5F, 11.0F, -71.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 111).mirror()
						.addBox(0.5F, 11.0F, -66.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(222, 5).mirror()
						.addBox(0.5F, 3.0F, -75.0F, 2.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(68, 147).mirror()
						.addBox(0.5F, 8.0F, -80.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(109, 18).mirror()
						.addBox(0.5F, 6.0F, -86.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 147).mirror()
						.addBox(0.5F, 3.0F, -83.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(128, 131).mirror()
						.addBox(0.5F, 3.0F, -89.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(95, 94).mirror()
						.addBox(0.5F, 3.0F, -94.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(60, 22).mirror()
						.addBox(0.5F, 11.0F, -72.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(99, 18).mirror()
						.addBox(0.5F, 15.0F, -62.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(26, 90).mirror()
						.addBox(0.5F, 16.0F, -58.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(85, 42).mirror()
						.addBox(0.5F, 18.0F, -53.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(143, 160).mirror()
						.addBox(3.0F, 0.0F, -103.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(158, 69).mirror()
						.addBox(3.5F, 0.5F, -109.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 37).mirror()
						.addBox(0.5F, 0.5F, -105.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-57.0F, 15.8281F, 0.2786F, 0.0F, 0.0F, -0.6109F));
		// Same pivot as cube_r2, but a part has only one rotation, so a box needing an extra tilt
		// gets its own part. It adds 1.0908 rad, about 62.5 degrees, about X on top of the same Z
		// turn. It is mirrored as a negative-X box; cube_r11 is its reflection.
		PartDefinition cube_r3 = tie_interceptor
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(37, 94).mirror()
								.addBox(0.0F, 39.034F, -20.3522F, 3.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, 15.8281F, 0.2786F, 1.0908F, 0.0F, -0.6109F));
		// Shares cube_r2's pivot and Z turn but tilts -0.3491 rad, about -20 degrees, about X. The
		// 99-long bar spans local Z -91.9834 to 7.0166. cube_r10 is the positive-X counterpart
		// with X negated.
		PartDefinition cube_r4 = tie_interceptor
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 147).mirror()
								.addBox(0.0F, 34.8207F, -91.9834F, 3.0F, 2.0F, 99.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, 15.8281F, 0.2786F, -0.3491F, 0.0F, -0.6109F));
		// Same pivot as cube_r2, but the Z turn is 0.8727 rad in magnitude, about 50 degrees,
		// which is 15 degrees steeper than cube_r2's 35, for a single 1 by 5 by 5 box. cube_r9
		// mirrors it at X 57.
		PartDefinition cube_r5 = tie_interceptor
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(100, 24).mirror()
								.addBox(-9.2481F, 30.6508F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, 15.8281F, 0.2786F, 0.0F, 0.0F, -0.8727F));
		// Same pivot and Z turn as cube_r2, with a -0.3054 rad, about -17.5 degrees, yaw added.
		// The 3 by 3 by 10 box spans local Z -94.3148 to -84.3148, near the -99 end of cube_r2's
		// long bar. cube_r8 is the positive-X copy with the yaw sign flipped.
		PartDefinition cube_r6 = tie_interceptor
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(171, 174).mirror()
								.addBox(-26.4462F, 0.0F, -94.3148F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, 15.8281F, 0.2786F, 0.0F, -0.3054F, -0.6109F));
		// Positive-X reflection of cube_r2. The pivot is at X 57 instead of -57 and the Z turn is
		// +0.6109, and each box has its X range negated: cube_r2's box at 0.5 to 2.5 appears here
		// at -2.5 to -0.5. The boxes are listed in a different order, but order within a part does
		// not change placement. These boxes are not mirrored, so they read the texture directly.
		PartDefinition cube_r7 = tie_interceptor.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(28, 37)
				.addBox(-2.5F, 0.5F, -105.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(158, 69)
				.addBox(-5.5F, 0.5F, -109.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(143, 160)
				.addBox(-6.0F, 0.0F, -103.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(85, 42)
				.addBox(-2.5F, 18.0F, -53.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 90)
				.addBox(-2.5F, 16.0F, -58.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(99, 18)
				.addBox(-2.5F, 15.0F, -62.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 22)
				.addBox(-2.5F, 11.0F, -72.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(95, 94)
				.addBox(-2.5F, 3.0F, -94.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(128, 131)
				.addBox(-2.5F, 3.0F, -89.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(38, 147)
				.addBox(-2.5F, 3.0F, -83.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(109, 18)
				.addBox(-2.5F, 6.0F, -86.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 147)
				.addBox(-2.5F, 8.0F, -80.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(222, 5)
				.addBox(-2.5F, 3.0F, -75.0F, 2.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(116, 111)
				.addBox(-2.5F, 11.0F, -66.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 147)
				.addBox(-2.5F, 11.0F, -71.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(84, 154)
				.addBox(-2.5F, 14.0F, -64.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(143, 147)
				.addBox(-2.5F, 11.0F, -59.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(150, 104)
				.addBox(-2.5F, 16.0F, -56.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(150, 0)
				.addBox(-2.5F, 20.0F, -37.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(150, 13)
				.addBox(-2.5F, 20.0F, -44.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 24)
				.addBox(-2.5F, 20.0F, -47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-2.5F, 23.0F, -41.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(150, 75)
				.addBox(-2.5F, 25.0F, -33.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(250, 286)
				.addBox(0.0F, 0.0F, -3.0F, 1.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(68, 154)
				.addBox(-2.5F, 33.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(158, 77)
				.addBox(-2.5F, 31.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(155, 147)
				.addBox(-2.5F, 28.0F, -25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(150, 42)
				.addBox(-2.5F, 28.0F, -21.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(150, 29)
				.addBox(-2.5F, 28.0F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(223, 45)
				.addBox(-2.5F, 20.0F, -29.0F, 2.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-2.5F, 3.0F, -51.0F, 2.0F, 17.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(106, 18)
				.addBox(-2.5F, 19.0F, 34.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 37)
				.addBox(-2.5F, 19.0F, 32.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 94)
				.addBox(-2.5F, 19.0F, 33.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 0)
				.addBox(-2.5F, 27.0F, 29.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 110)
				.addBox(-2.5F, 27.0F, 27.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 0)
				.addBox(-2.5F, 27.0F, 28.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 18)
				.addBox(-2.5F, 10.0F, 38.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 37)
				.addBox(-2.5F, 10.0F, 37.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 110)
				.addBox(-2.5F, 10.0F, 36.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 117)
				.addBox(-2.5F, 3.0F, 41.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 62)
				.addBox(-2.5F, 3.0F, 36.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
				.addBox(-2.5F, 19.0F, 27.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(82, 94)
				.addBox(-2.5F, 3.0F, 27.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(231, 152)
				.addBox(-2.5F, 3.0F, 5.0F, 2.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(71, 0)
				.addBox(-3.0F, 35.0F, 5.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.0F, 3.0F, -6.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.0F, 0.0F, -99.0F, 3.0F, 3.0F, 144.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, 15.8281F, 0.2786F, 0.0F, 0.0F, 0.6109F));
		// Positive-X counterpart of cube_r6. The box's X start of 23.4462 is the negation of
		// -26.4462 minus its 3-unit width, and the yaw is +0.3054.
		PartDefinition cube_r8 = tie_interceptor
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(171, 174).addBox(23.4462F, 0.0F, -94.3148F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(57.0F, 15.8281F, 0.2786F, 0.0F, 0.3054F, 0.6109F));
		// Positive-X counterpart of cube_r5. X 8.2481 to 9.2481 negates -9.2481 to -8.2481, and
		// the Z turn is +0.8727.
		PartDefinition cube_r9 = tie_interceptor.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(100, 24).addBox(8.2481F, 30.6508F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, 15.8281F, 0.2786F, 0.0F, 0.0F, 0.8727F));
		// Positive-X counterpart of cube_r4. The box is moved to X -3 to 0, and the X tilt of
		// -0.3491 keeps its sign, because a reflection across X leaves rotation about X unchanged.
		PartDefinition cube_r10 = tie_interceptor.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 147).addBox(-3.0F, 34.8207F, -91.9834F, 3.0F, 2.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, 15.8281F, 0.2786F, -0.3491F, 0.0F, 0.6109F));
		// Positive-X counterpart of cube_r3. As with cube_r10, the X tilt keeps its sign and only
		// the Z turn flips.
		PartDefinition cube_r11 = tie_interceptor.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(37, 94).addBox(-3.0F, 39.034F, -20.3522F, 3.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, 15.8281F, 0.2786F, 1.0908F, 0.0F, 0.6109F));
		// Copy of cube_r2 reflected across the Y centre line. The pivot Y is -16.1719, 16 units to
		// the other side of -0.1719 from cube_r2's 15.8281. Every box's Y range is negated:
		// cube_r2's 3 to 37 becomes -37 to -3 here. The Z turn becomes +0.6109. It stays on the
		// negative-X side, so mirror() is still applied to each box.
		PartDefinition cube_r12 = tie_interceptor.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(28, 37).mirror()
						.addBox(0.5F, -2.5F, -105.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(158, 69).mirror()
						.addBox(3.5F, -2.5F, -109.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(143, 160).mirror()
						.addBox(3.0F, -3.0F, -103.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(85, 42).mirror()
						.addBox(0.5F, -19.0F, -53.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(26, 90).mirror()
						.addBox(0.5F, -17.0F, -58.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(99, 18).mirror()
						.addBox(0.5F, -16.0F, -62.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(60, 22).mirror()
						.addBox(0.5F, -12.0F, -72.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(95, 94).mirror()
						.addBox(0.5F, -5.0F, -94.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(128, 131).mirror()
						.addBox(0.5F, -6.0F, -89.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 147).mirror()
						.addBox(0.5F, -8.0F, -83.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(109, 18).mirror()
						.addBox(0.5F, -7.0F, -86.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(68, 147).mirror()
						.addBox(0.5F, -10.0F, -80.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(222, 5).mirror()
						.addBox(0.5F, -11.0F, -75.0F, 2.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 111).mirror()
						.addBox(0.5F, -14.0F, -66.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(84, 147).mirror()
						.addBox(0.5F, -13.0F, -71.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(84, 154).mirror()
						.addBox(0.5F, -15.0F, -64.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(143, 147).mirror()
						.addBox(0.5F, -16.0F, -59.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 104).mirror()
						.addBox(0.5F, -18.0F, -56.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 0).mirror()
						.addBox(0.5F, -25.0F, -37.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 13).mirror()
						.addBox(0.5F, -23.0F, -44.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(84, 24).mirror()
						.addBox(0.5F, -22.0F, -47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(121, 18).mirror()
						.addBox(0.5F, -24.0F, -41.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 75).mirror()
						.addBox(0.5F, -27.0F, -33.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(250, 286).mirror()
						.addBox(-1.0F, -32.0F, -3.0F, 1.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(68, 154).mirror()
						.addBox(0.5F, -35.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(158, 77).mirror()
						.addBox(0.5F, -32.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(155, 147).mirror()
						.addBox(0.5F, -30.0F, -25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 42).mirror()
						.addBox(0.5F, -31.0F, -21.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(150, 29).mirror()
						.addBox(0.5F, -33.0F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(223, 45).mirror()
						.addBox(0.5F, -28.0F, -29.0F, 2.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror()
						.addBox(0.5F, -20.0F, -51.0F, 2.0F, 17.0F, 45.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(106, 18).mirror()
						.addBox(0.5F, -21.0F, 34.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 37).mirror()
						.addBox(0.5F, -24.0F, 32.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(104, 94).mirror()
						.addBox(0.5F, -22.0F, 33.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(108, 0).mirror()
						.addBox(0.5F, -30.0F, 29.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(104, 110).mirror()
						.addBox(0.5F, -33.0F, 27.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(27, 0).mirror()
						.addBox(0.5F, -31.0F, 28.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(119, 18).mirror()
						.addBox(0.5F, -13.0F, 38.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 37).mirror()
						.addBox(0.5F, -14.0F, 37.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 110).mirror()
						.addBox(0.5F, -16.0F, 36.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(102, 117).mirror()
						.addBox(0.5F, -6.0F, 41.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 62).mirror()
						.addBox(0.5F, -10.0F, 36.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 62).mirror()
						.addBox(0.5F, -27.0F, 27.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(82, 94).mirror()
						.addBox(0.5F, -19.0F, 27.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(231, 152).mirror()
						.addBox(0.5F, -35.0F, 5.0F, 2.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(71, 0).mirror()
						.addBox(0.0F, -37.0F, 5.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror()
						.addBox(0.0F, -37.0F, -6.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror()
						.addBox(0.0F, -3.0F, -99.0F, 3.0F, 3.0F, 144.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-57.0F, -16.1719F, 0.2786F, 0.0F, 0.0F, 0.6109F));
		// Y-reflected twin of cube_r6. The box's Y range changes from 0 to 3 into -3 to 0, and
		// both the yaw and the Z turn change sign.
		PartDefinition cube_r13 = tie_interceptor
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(171, 174).mirror()
								.addBox(-26.4462F, -3.0F, -94.3148F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, -16.1719F, 0.2786F, 0.0F, -0.3054F, 0.6109F));
		// Y-reflected twin of cube_r5. Y 30.6508 to 35.6508 becomes -35.6508 to -30.6508, and the
		// Z turn flips to +0.8727.
		PartDefinition cube_r14 = tie_interceptor.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(100, 24).mirror()
				.addBox(-9.2481F, -35.6508F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-57.0F,
						-16.1719F, 0.2786F, 0.0F, 0.0F, 0.8727F));
		// Y-reflected twin of cube_r4. A reflection across Y reverses both the X tilt and the Z
		// turn, so both angles change sign: +0.3491 and +0.6109.
		PartDefinition cube_r15 = tie_interceptor
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(0, 147).mirror()
								.addBox(0.0F, -36.8207F, -91.9834F, 3.0F, 2.0F, 99.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, -16.1719F, 0.2786F, 0.3491F, 0.0F, 0.6109F));
		// Y-reflected twin of cube_r3. The box's Y range is negated to -41.034 to -39.034, and
		// both angles flip, to -1.0908 and +0.6109.
		PartDefinition cube_r16 = tie_interceptor
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(37, 94).mirror()
								.addBox(0.0F, -41.034F, -20.3522F, 3.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.0F, -16.1719F, 0.2786F, -1.0908F, 0.0F, 0.6109F));
		// Reflection of cube_r2 across both X and Y: pivot (57, -16.1719), X and Y ranges both
		// negated, and the Z turn back to -0.6109, the same as cube_r2. As a positive-X part it
		// uses no mirroring. Together with cube_r2, cube_r7 and cube_r12 it forms the fourth of
		// four symmetric copies.
		PartDefinition cube_r17 = tie_interceptor.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -99.0F, 3.0F, 3.0F, 144.0F, new CubeDeformation(0.0F)).texOffs(143, 160)
						.addBox(-6.0F, -3.0F, -103.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(158, 69)
						.addBox(-5.5F, -2.5F, -109.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(28, 37)
						.addBox(-2.5F, -2.5F, -105.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.0F, -37.0F, -6.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(250, 286)
						.addBox(0.0F, -32.0F, -3.0F, 1.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-2.5F, -20.0F, -51.0F, 2.0F, 17.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(223, 45)
						.addBox(-2.5F, -28.0F, -29.0F, 2.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(150, 29)
						.addBox(-2.5F, -33.0F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(150, 42)
						.addBox(-2.5F, -31.0F, -21.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(155, 147)
						.addBox(-2.5F, -30.0F, -25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(158, 77)
						.addBox(-2.5F, -32.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 154)
						.addBox(-2.5F, -35.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(150, 0)
						.addBox(-2.5F, -25.0F, -37.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(150, 13)
						.addBox(-2.5F, -23.0F, -44.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 24)
						.addBox(-2.5F, -22.0F, -47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(121, 18)
						.addBox(-2.5F, -24.0F, -41.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(150, 75)
						.addBox(-2.5F, -27.0F, -33.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(95, 94)
						.addBox(-2.5F, -5.0F, -94.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(128, 131)
						.addBox(-2.5F, -6.0F, -89.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(38, 147)
						.addBox(-2.5F, -8.0F, -83.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(109, 18)
						.addBox(-2.5F, -7.0F, -86.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 147)
						.addBox(-2.5F, -10.0F, -80.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(222, 5)
						.addBox(-2.5F, -11.0F, -75.0F, 2.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(116, 111)
						.addBox(-2.5F, -14.0F, -66.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 147)
						.addBox(-2.5F, -13.0F, -71.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 22)
						.addBox(-2.5F, -12.0F, -72.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 154)
						.addBox(-2.5F, -15.0F, -64.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(99, 18)
						.addBox(-2.5F, -16.0F, -62.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(143, 147)
						.addBox(-2.5F, -16.0F, -59.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(26, 90)
						.addBox(-2.5F, -17.0F, -58.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 104)
						.addBox(-2.5F, -18.0F, -56.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(85, 42)
						.addBox(-2.5F, -19.0F, -53.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(71, 0)
						.addBox(-3.0F, -37.0F, 5.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(231, 152)
						.addBox(-2.5F, -35.0F, 5.0F, 2.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(82, 94)
						.addBox(-2.5F, -19.0F, 27.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
						.addBox(-2.5F, -27.0F, 27.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(20, 62)
						.addBox(-2.5F, -10.0F, 36.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116, 110)
						.addBox(-2.5F, -16.0F, 36.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 37)
						.addBox(-2.5F, -14.0F, 37.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 18)
						.addBox(-2.5F, -13.0F, 38.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 0)
						.addBox(-2.5F, -30.0F, 29.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 110)
						.addBox(-2.5F, -33.0F, 27.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 0)
						.addBox(-2.5F, -31.0F, 28.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 18)
						.addBox(-2.5F, -21.0F, 34.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 37)
						.addBox(-2.5F, -24.0F, 32.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 94)
						.addBox(-2.5F, -22.0F, 33.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 117)
						.addBox(-2.5F, -6.0F, 41.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, -16.1719F, 0.2786F, 0.0F, 0.0F, -0.6109F));
		// X and Y reflected twin of cube_r6. Like cube_r6 it has a negative Z turn, while the yaw
		// is positive like cube_r8's.
		PartDefinition cube_r18 = tie_interceptor.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(171, 174).addBox(23.4462F, -3.0F, -94.3148F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, -16.1719F, 0.2786F, 0.0F, 0.3054F, -0.6109F));
		// X and Y reflected twin of cube_r3. It keeps the negative X tilt of cube_r16 and takes
		// the negative Z turn of cube_r17.
		PartDefinition cube_r19 = tie_interceptor.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(37, 94).addBox(-3.0F, -41.034F, -20.3522F, 3.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, -16.1719F, 0.2786F, -1.0908F, 0.0F, -0.6109F));
		// X and Y reflected twin of cube_r5. The box sits at X 8.2481 and Y -35.6508 with the Z
		// turn at -0.8727.
		PartDefinition cube_r20 = tie_interceptor.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(100, 24).addBox(8.2481F, -35.6508F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, -16.1719F, 0.2786F, 0.0F, 0.0F, -0.8727F));
		// X and Y reflected twin of cube_r4. It keeps cube_r15's positive X tilt and takes the
		// negative Z turn.
		PartDefinition cube_r21 = tie_interceptor.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 147).addBox(-3.0F, -36.8207F, -91.9834F, 3.0F, 2.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.0F, -16.1719F, 0.2786F, 0.3491F, 0.0F, -0.6109F));
		// Holds both the left and the right box in one part, because a rotation about X leaves X
		// coordinates unchanged, so one pivot serves both sides. The pivot X of -56.25 plus the
		// box starts gives X -56.5 to -54.5 and 54.5 to 56.5, symmetric about 0. The quarter turn
		// of -1.5708 rad, -90 degrees, swaps local Y and Z. Only the left box is mirrored.
		PartDefinition cube_r22 = tie_interceptor
				.addOrReplaceChild("cube_r22",
						CubeListBuilder.create().texOffs(51, 62).mirror()
								.addBox(-0.25F, -1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(51, 62)
								.addBox(110.75F, -1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-56.25F, 3.8281F, -24.7214F, -1.5708F, 0.0F, 0.0F));
		// Same pattern as cube_r22, with the pivot 3 units closer to the -0.1719 centre line at Y
		// 0.8281 and the boxes 1 unit taller.
		PartDefinition cube_r23 = tie_interceptor
				.addOrReplaceChild("cube_r23",
						CubeListBuilder.create().texOffs(135, 61).mirror()
								.addBox(-0.25F, -1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(135, 61)
								.addBox(110.75F, -1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-56.25F, 0.8281F, -24.7214F, -1.5708F, 0.0F, 0.0F));
		// Again one part for both sides: the pivot X of -55.25 puts the 4-wide boxes at X -57.5 to
		// -53.5 and 53.5 to 57.5. The +90 degree turn about X sends local Y to depth, so the
		// 14-tall box reaches 1 to 15 units from the pivot along Z. cube_r27 shares this pivot
		// with the opposite turn.
		PartDefinition cube_r24 = tie_interceptor
				.addOrReplaceChild("cube_r24",
						CubeListBuilder.create().texOffs(150, 58).mirror()
								.addBox(-2.25F, 1.0F, -6.0F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(159, 104).mirror()
								.addBox(-2.25F, -3.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(159, 104)
								.addBox(108.75F, -3.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(150, 58)
								.addBox(108.75F, 1.0F, -6.0F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.25F, -0.1719F, -24.7214F, 1.5708F, 0.0F, 0.0F));
		// Pivot Y 4.8281 is 5 units from the -0.1719 centre line, and the turn is 2.0071 rad,
		// about 115 degrees, about X. The boxes at -2 and 109 with pivot X -55.5 come out at X
		// -57.5 to -53.5 and 53.5 to 57.5. cube_r26 is its reflection across the centre line.
		PartDefinition cube_r25 = tie_interceptor
				.addOrReplaceChild("cube_r25",
						CubeListBuilder.create().texOffs(18, 147).mirror()
								.addBox(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(17, 8).mirror()
								.addBox(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(17, 8)
								.addBox(109.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 147)
								.addBox(109.0F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.5F, 4.8281F, -27.7214F, 2.0071F, 0.0F, 0.0F));
		// Reflection of cube_r25: the pivot is 5 units to the other side of -0.1719, the box Y
		// ranges are negated, and the angle is -2.0071.
		PartDefinition cube_r26 = tie_interceptor
				.addOrReplaceChild("cube_r26",
						CubeListBuilder.create().texOffs(75, 42).mirror()
								.addBox(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 160).mirror()
								.addBox(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(75, 42)
								.addBox(109.0F, -4.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 160)
								.addBox(109.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.5F, -5.1719F, -27.7214F, -2.0071F, 0.0F, 0.0F));
		// Same pivot as cube_r24 but turned -90 degrees instead of +90. Both parts place boxes at
		// local Z -6 to -3, and the opposite turns send them to opposite sides of the pivot
		// height, so the two parts reflect each other. It adds a 6 by 11 by 6 box per side, at X
		// -59 to -53 and 53 to 59.
		PartDefinition cube_r27 = tie_interceptor
				.addOrReplaceChild("cube_r27",
						CubeListBuilder.create().texOffs(155, 160).mirror()
								.addBox(-2.25F, -1.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(139, 209).mirror()
								.addBox(-2.25F, -15.0F, -6.0F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(105, 147)
								.mirror().addBox(-3.75F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(155, 160)
								.addBox(108.75F, -1.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(139, 209)
								.addBox(108.75F, -15.0F, -6.0F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(105, 147)
								.addBox(108.25F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.25F, -0.1719F, -24.7214F, -1.5708F, 0.0F, 0.0F));
		// The pivot at X -55.75 gives four X bands: -59 to -57 and -54 to -53 on the left, and 53
		// to 54 and 57 to 59 on the right. The X tilt is -0.5847 rad, about -33.5 degrees. The Y
		// and Z starts of each box swap between its two Z bands, so the pair is symmetric about
		// the pivot before the tilt. cube_r29 uses the opposite tilt.
		PartDefinition cube_r28 = tie_interceptor
				.addOrReplaceChild("cube_r28",
						CubeListBuilder.create().texOffs(75, 24).mirror()
								.addBox(-3.25F, -6.695F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(222, 5)
								.mirror().addBox(-3.25F, -4.305F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(222, 5)
								.addBox(112.75F, -4.305F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(75, 24)
								.addBox(112.75F, -6.695F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116, 94)
								.addBox(1.75F, -4.305F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(70, 191)
								.addBox(1.75F, -6.695F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(250, 45)
								.addBox(108.75F, -4.305F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(288, 244)
								.addBox(108.75F, -6.695F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, -0.5847F, 0.0F, 0.0F));
		// Counterpart of cube_r28 with the tilt reversed to +0.5847 and the Y starts -4.305 and
		// -6.695 swapped between the two Z bands. This mirrors cube_r28's layout across the
		// pivot's height.
		PartDefinition cube_r29 = tie_interceptor
				.addOrReplaceChild("cube_r29",
						CubeListBuilder.create().texOffs(99, 0).mirror()
								.addBox(-3.25F, -4.305F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(125, 0).mirror()
								.addBox(-3.25F, -6.695F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(125, 0)
								.addBox(112.75F, -6.695F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(99, 0)
								.addBox(112.75F, -4.305F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(132, 18)
								.addBox(1.75F, -4.305F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(70, 175)
								.addBox(1.75F, -6.695F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(257, 147)
								.addBox(108.75F, -4.305F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(285, 187)
								.addBox(108.75F, -6.695F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 0.5847F, 0.0F, 0.0F));
		// Same pivot as cube_r28 and turned -90 degrees about X. Besides the side panels it holds
		// boxes centred on X 0: 43.75 plus -55.75 gives -12 to 12, and 44.75 gives -11 to 11. The
		// 22 by 0 by 22 box has zero height, so it draws as a flat sheet. The paired 24 by 5 by 1
		// boxes at local Z -12 and 11, and the 24 by 2 by 4 boxes at -12 and 8, are symmetric
		// about the pivot.
		PartDefinition cube_r30 = tie_interceptor
				.addOrReplaceChild("cube_r30",
						CubeListBuilder.create().texOffs(262, 286).mirror()
								.addBox(-3.25F, -12.0F, -3.0F, 2.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(262, 286)
								.addBox(112.75F, -12.0F, -3.0F, 2.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(82, 125)
								.addBox(43.75F, -22.0F, -12.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(143, 147)
								.addBox(43.75F, -20.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(129, 88)
								.addBox(1.75F, -12.0F, -3.0F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(27, 0)
								.addBox(44.75F, 22.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(105, 240)
								.addBox(43.75F, 17.0F, 11.0F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(278, 291)
								.addBox(108.75F, -12.0F, -3.0F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(263, 220)
								.addBox(43.75F, 17.0F, -12.0F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 240)
								.addBox(43.75F, -22.0F, 8.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, -1.5708F, 0.0F, 0.0F));
		// Corner plate at X -1, Y 3.8281, which is 4 units to positive Y of -0.1719, with a Z turn
		// of -1.0036. It reflects cube_r1 across the centre line: the box Y range 0 to 6 becomes
		// -6 to 0 and the angle flips.
		PartDefinition cube_r31 = tie_interceptor.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(135, 75)
				.addBox(0.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.8281F, 19.5786F, 0.0F,
						0.0F, -1.0036F));
		// Corner plate at X +1, Y 3.8281. Its box is at X -3 to 0, the negation of cube_r31's 0 to
		// 3, and the angle flips back to +1.0036, making it cube_r31 reflected across X.
		PartDefinition cube_r32 = tie_interceptor.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(38, 147)
				.addBox(-3.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.8281F, 19.5786F, 0.0F,
						0.0F, 1.0036F));
		// Last of the four corner plates, at X +1, Y -4.1719. It reflects cube_r1 across X, with
		// the box at X -3 to 0 and the Z turn at -1.0036.
		PartDefinition cube_r33 = tie_interceptor.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(50, 147)
				.addBox(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.1719F, 19.5786F, 0.0F,
						0.0F, -1.0036F));
		// One of four 3 by 6 by 2 blocks at pivots X plus or minus 7 and Y 6.8281 or -7.1719,
		// which is 7 units either side of -0.1719. The Z of 20.2786 with box Z -1 to 1 gives the
		// slab 19.2786 to 21.2786. The turn is -0.7854 rad, -45 degrees. cube_r35 to cube_r37 are
		// the others, with signs set so that opposite corners match.
		PartDefinition cube_r34 = tie_interceptor.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 6.8281F, 20.2786F, 0.0F,
						0.0F, -0.7854F));
		// The X-reflected block at X +7. The box's X range of -1 to 2 negates cube_r34's -2 to 1,
		// and the angle is +45 degrees.
		PartDefinition cube_r35 = tie_interceptor.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(17, 0)
				.addBox(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.8281F, 20.2786F, 0.0F,
						0.0F, 0.7854F));
		// The block at X -7 on the other side of the centre line, Y -7.1719. The angle is +45
		// degrees, so it reflects cube_r34 across Y.
		PartDefinition cube_r36 = tie_interceptor.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(150, 116)
				.addBox(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.1719F, 20.2786F, 0.0F,
						0.0F, 0.7854F));
		// The block at X +7, Y -7.1719, reflected across both axes from cube_r34. A double
		// reflection leaves the angle at -45 degrees.
		PartDefinition cube_r37 = tie_interceptor.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(162, 0)
				.addBox(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -7.1719F, 20.2786F, 0.0F,
						0.0F, -0.7854F));
		// Two 16 by 2 by 4 bars at local Z 8 to 12 and -12 to -8, symmetric about a pivot on the
		// model's centre line at Z 20.2786. Quarter turns about X and Z reorient them, and because
		// the pair is symmetric about the pivot it stays centred there.
		PartDefinition cube_r38 = tie_interceptor.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(222, 76).addBox(-8.0F, -1.0F, 8.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(58, 236)
						.addBox(-8.0F, -1.0F, -12.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1719F, 20.2786F, -1.5708F, 0.0F, -1.5708F));
		// One part for both sides again, since the rotation is only about X. The pivot X of -50
		// puts the 5-wide boxes at X -53 to -48 and 48 to 53. The pivot Y 3.8281 is 4 units from
		// -0.1719, and the Z 7.2786 is 8 units from the central Z of -0.7214. The tilt is 0.384
		// rad, about 22 degrees. cube_r40, cube_r42 and cube_r43 fill the other corners of this 8
		// by 16 rectangle.
		PartDefinition cube_r39 = tie_interceptor
				.addOrReplaceChild("cube_r39",
						CubeListBuilder.create().texOffs(0, 164).addBox(-3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(203,
								184).addBox(98.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-50.0F, 3.8281F, 7.2786F, 0.384F, 0.0F, 0.0F));
		// Corner at Z -8.7214, 8 units to the other side of -0.7214 from cube_r39. The box runs
		// toward positive Z, from 0 to 8, and the tilt is negated.
		PartDefinition cube_r40 = tie_interceptor.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(105, 164).addBox(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 209)
						.addBox(98.0F, -2.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, 3.8281F, -8.7214F, -0.384F, 0.0F, 0.0F));
		// A 5 by 2 by 16 box yawed -1.2217 rad, about -70 degrees, from a pivot at X -53. The
		// pivot Z of 10.2786 is 11 units off the central -0.7214. cube_r44 is its Z reflection,
		// and cube_r53 and cube_r54 are the X reflections.
		PartDefinition cube_r41 = tie_interceptor.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(49, 24)
				.addBox(-5.0F, -2.0F, -16.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.0F, 0.8281F, 10.2786F,
						0.0F, -1.2217F, 0.0F));
		// Corner at Y -4.1719, 4 units to negative Y of the centre line, reflecting cube_r39. The
		// box Y range of 0 to 2 replaces -2 to 0, and the tilt is negated.
		PartDefinition cube_r42 = tie_interceptor.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(171, 187).addBox(-3.0F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(105, 209)
						.addBox(98.0F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, -4.1719F, 7.2786F, -0.384F, 0.0F, 0.0F));
		// Fourth corner, at Y -4.1719 and Z -8.7214, reflecting cube_r39 across both Y and Z. Two
		// reflections about X-parallel planes return the tilt to +0.384.
		PartDefinition cube_r43 = tie_interceptor.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(203, 174).addBox(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 219)
						.addBox(98.0F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, -4.1719F, -8.7214F, 0.384F, 0.0F, 0.0F));
		// Z reflection of cube_r41: the pivot is 11 units to the other side of -0.7214, the box
		// runs from Z 0 to 16 instead of -16 to 0, and the yaw is +1.2217.
		PartDefinition cube_r44 = tie_interceptor.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(99, 0)
				.addBox(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.0F, 0.8281F, -11.7214F,
						0.0F, 1.2217F, 0.0F));
		// A 6 by 2 by 20 plank whose Z range, pivot -10.7214 plus 0 to 20, is centred on -0.7214.
		// The pivot is 2 units off the centre line at Y 1.8281, and the Z turn is 0.3491 rad,
		// about 20 degrees. cube_r47 reflects it across Y, and cube_r55 across X.
		PartDefinition cube_r45 = tie_interceptor.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(231, 206)
				.addBox(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, 1.8281F, -10.7214F,
						0.0F, 0.0F, 0.3491F));
		// A 5 by 4 by 14 block at X -24, Y 7.8281 (8 units from -0.1719), turned 0.5672 rad, about
		// 32.5 degrees, about Z. cube_r48 and cube_r56 are its Y and X reflections.
		PartDefinition cube_r46 = tie_interceptor.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(215, 147)
				.addBox(-5.0F, -4.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 7.8281F, 4.2786F,
						0.0F, 0.0F, 0.5672F));
		// Y reflection of cube_r45: the pivot is 2 units to negative Y, the box Y range is 0 to 2
		// instead of -2 to 0, and the angle is -0.3491.
		PartDefinition cube_r47 = tie_interceptor.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 248)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -2.1719F, -10.7214F, 0.0F,
						0.0F, -0.3491F));
		// Y reflection of cube_r46: the pivot is at Y -8.1719, the box Y range is 0 to 4, and the
		// angle is -0.5672.
		PartDefinition cube_r48 = tie_interceptor.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(32, 248)
				.addBox(-5.0F, 0.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -8.1719F, 4.2786F,
						0.0F, 0.0F, -0.5672F));
		// Three boxes under one pivot at X -17, Y 14.8281 (15 units from -0.1719), on the central
		// Z of -0.7214, turned 0.3927 rad, 22.5 degrees, about Z. They are laid end to end along
		// X: -23 to -14, -14 to 0, and -10 to 1. cube_r50 reflects them across Y, and cube_r59
		// across X.
		PartDefinition cube_r49 = tie_interceptor
				.addOrReplaceChild("cube_r49",
						CubeListBuilder.create().texOffs(105, 227).addBox(-23.0F, -4.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(
								100, 48).addBox(-14.0F, -7.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 90)
								.addBox(-10.0F, 0.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-17.0F, 14.8281F, -0.7214F, 0.0F, 0.0F, 0.3927F));
		// Y reflection of cube_r49, with the pivot at Y -15.1719 and each box's Y range negated,
		// for example -4.5 to -0.5 becoming 0.5 to 4.5. The angle flips to -0.3927.
		PartDefinition cube_r50 = tie_interceptor
				.addOrReplaceChild("cube_r50",
						CubeListBuilder.create().texOffs(0, 129).addBox(-10.0F, -2.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(
								273, 63).addBox(-14.0F, 0.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(203, 194)
								.addBox(-23.0F, 0.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-17.0F, -15.1719F, -0.7214F, 0.0F, 0.0F, -0.3927F));
		// Two 22 by 5 by 1 plates at local Z 11 to 12 and -12 to -11, symmetric about a pivot on
		// the centre line at Z -20.2214. Its quarter turns mirror cube_r38's except that the Z
		// turn has the opposite sign.
		PartDefinition cube_r51 = tie_interceptor
				.addOrReplaceChild("cube_r51",
						CubeListBuilder.create().texOffs(155, 240)
								.addBox(-11.0F, -2.5F, 11.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(276, 45)
								.addBox(-11.0F, -2.5F, -12.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.1719F, -20.2214F, -1.5708F, 0.0F, 1.5708F));
		// A quarter turn about Z swaps local X and Y extents, so the two 24 by 5 by 3 bars, at
		// local Y plus or minus 12 to 17, end up 12 to 17 units either side of X 0 and spanning Y
		// -12.1719 to 11.8281. Their Z of -16.2214 plus or minus 1.5 is -17.7214 to -14.7214, the
		// slab where the root's two 34 by 5 by 3 bars lie. Those bars stop at Y -12.1719 and
		// 11.8281, so these fill the gap between them.
		PartDefinition cube_r52 = tie_interceptor
				.addOrReplaceChild("cube_r52",
						CubeListBuilder.create().texOffs(74, 135).addBox(-12.0F, 12.0F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(
								150, 136).addBox(-12.0F, -17.0F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.1719F, -16.2214F, 0.0F, 0.0F, 1.5708F));
		// X reflection of cube_r41: pivot X +53, box X 0 to 5 instead of -5 to 0, and the yaw sign
		// flipped to +1.2217.
		PartDefinition cube_r53 = tie_interceptor.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(250, 45)
				.addBox(0.0F, -2.0F, -16.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(53.0F, 0.8281F, 10.2786F,
						0.0F, 1.2217F, 0.0F));
		// X reflection of cube_r44, with the yaw flipped to -1.2217.
		PartDefinition cube_r54 = tie_interceptor.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(258, 123)
				.addBox(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(53.0F, 0.8281F, -11.7214F,
						0.0F, -1.2217F, 0.0F));
		// X reflection of cube_r45: pivot X +32, box X -6 to 0, and the angle flipped to -0.3491.
		PartDefinition cube_r55 = tie_interceptor.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(102, 248)
				.addBox(-6.0F, -2.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, 1.8281F, -10.7214F,
						0.0F, 0.0F, -0.3491F));
		// X reflection of cube_r46: pivot X +24, box X 0 to 5, and the angle -0.5672.
		PartDefinition cube_r56 = tie_interceptor.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(82, 248)
				.addBox(0.0F, -4.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 7.8281F, 4.2786F,
						0.0F, 0.0F, -0.5672F));
		// X reflection of cube_r47: pivot X +32, box X -6 to 0, and the angle +0.3491.
		PartDefinition cube_r57 = tie_interceptor.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(154, 248)
				.addBox(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -2.1719F, -10.7214F,
						0.0F, 0.0F, 0.3491F));
		// X reflection of cube_r48: pivot X +24, box X 0 to 5, and the angle +0.5672.
		PartDefinition cube_r58 = tie_interceptor.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(134, 248)
				.addBox(0.0F, 0.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -8.1719F, 4.2786F,
						0.0F, 0.0F, 0.5672F));
		// X reflection of cube_r49. Each box's X range is negated: -23 to -14 becomes 14 to 23,
		// -14 to 0 becomes 0 to 14, and -10 to 1 becomes -1 to 10. The angle flips to -0.3927.
		PartDefinition cube_r59 = tie_interceptor
				.addOrReplaceChild("cube_r59",
						CubeListBuilder.create().texOffs(0, 229).addBox(14.0F, -4.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(250,
								273).addBox(0.0F, -7.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(215, 165)
								.addBox(-1.0F, 0.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, 14.8281F, -0.7214F, 0.0F, 0.0F, -0.3927F));
		// Reflection of cube_r49 across both X and Y: pivot (17, -15.1719), both ranges negated.
		// Two reflections return the angle to +0.3927.
		PartDefinition cube_r60 = tie_interceptor
				.addOrReplaceChild("cube_r60",
						CubeListBuilder.create().texOffs(276, 51).addBox(-1.0F, -2.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(274,
								24).addBox(0.0F, 0.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(105, 219).addBox(14.0F, 0.5F,
										-2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -15.1719F, -0.7214F, 0.0F, 0.0F, 0.3927F));
		// Two 24 by 5 by 24 plates lying 17 to 22 units either side of the pivot on local Y,
		// pivoted at the central point (0, -0.1719, -0.7214). Quarter turns about Y and Z move the
		// pair onto another axis. Because the plates are symmetric about the pivot, they stay a
		// symmetric pair around the model's centre.
		PartDefinition cube_r61 = tie_interceptor.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(150, 0)
				.addBox(-12.0F, 17.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(150, 29)
				.addBox(-12.0F, -22.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1719F, -0.7214F,
						0.0F, 1.5708F, 1.5708F));
		// 512 by 512 is the texture size the UVs are scaled against, so each box's net, 2 times
		// (width plus depth) wide and depth plus height tall, must fit from its texOffs. The 3 by
		// 3 by 144 bars at (0, 0) need 294 by 147. The 2 by 12 by 4 box at (292, 291) reaches 304
		// by 307. Changing this size without the texture changes what every box shows.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws with whatever rotation the last setupAnim left on the part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Draws the part, its boxes and all its children with the same light, overlay and packed
		// colour. Each part's offset and rotation are applied onto poseStack around its own
		// drawing, so the caller's stack is left as it was.
		tie_interceptor.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	/**
	 * Only headPitch affects the pose; the entity, limb, age and yaw arguments are not read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958: a pitch of 30 gives
		// about 0.5236 and -45 gives about -0.7854. The tilt is about the root pivot (0, -21.8281,
		// 0.7214), and the children follow it. The value is assigned, not added, so repeated calls
		// never build up rotation.
		this.tie_interceptor.xRot = headPitch / (180F / (float) Math.PI);
	}
}
