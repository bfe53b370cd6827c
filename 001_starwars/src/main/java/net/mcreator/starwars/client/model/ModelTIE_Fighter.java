/*
 * Builds, textures and poses a box-based entity model. createBodyLayer returns the model's layout,
 * but not a usable part tree: it describes one top-level part, tie_fighter, that holds a long list
 * of boxes and 44 tilted child parts, all textured from one 512 by 512 sheet. That definition is
 * baked into ModelPart objects under LAYER_LOCATION, and the baked root is passed to the
 * constructor, which keeps only the tie_fighter part. Each frame, setupAnim copies the head pitch
 * into that part's X rotation, and renderToBuffer draws the part; its children follow its pose.
 * Boxes away from x = 0 are mostly laid out as pairs reflected across that plane.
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
 * Generic in T, so the model can be attached to any entity type; setupAnim reads only its
 * headPitch argument, so nothing from the entity object itself affects the pose.
 */
public class ModelTIE_Fighter<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer: namespace and path starwars:model_tie_fighter
	 * with layer name main. The same key has to be used to register the definition and to bake the
	 * ModelPart that reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_tie_fighter"), "main");
	/**
	 * Baked top-level part. Every box and every cube_r child hangs beneath it, so its pose, set in
	 * setupAnim, moves the whole model as one piece.
	 */
	public final ModelPart tie_fighter;

	/**
	 * Receives the root of the part tree baked from createBodyLayer's definition.
	 */
	public ModelTIE_Fighter(ModelPart root) {
		// The name must equal the child name used in createBodyLayer. ModelPart.getChild throws
		// when no child has that name, so renaming one without the other breaks construction.
		this.tie_fighter = root.getChild("tie_fighter");
	}

	/**
	 * Describes the mesh without keeping any state. Coordinates are in model units (1/16 of a
	 * block). Each addBox gives the box's minimum corner relative to its part's pivot, then its
	 * extents along x, y and z. A CubeDeformation of 0 means no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets no boxes of its own; everything is placed under the single
		// tie_fighter child, the only part the constructor looks up.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// These boxes are positioned relative to tie_fighter's pivot at (0, -43.8281, 0.7214). The
		// fractions .1719/.8281 in y and .7214/.2786 in z appear because the body is centred on
		// (0, -0.1719, -0.7214) from that pivot. For example, the first box spans z
		// -12.7214..11.2786, whose centre is -12.7214 + 24/2 = -0.7214. Reflected pairs show the
		// symmetry about x = 0: the 2-wide box at 54.5 covers 54.5..56.5, and its mirrored twin at
		// -56.5 covers -56.5..-54.5. texOffs gives the top-left corner of each box's unwrapped
		// texture in the sheet.
		PartDefinition tie_fighter = partdefinition.addOrReplaceChild("tie_fighter", CubeListBuilder.create().texOffs(227, 108).addBox(-12.0F, -22.1719F, -12.7214F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(148, 181).addBox(-17.0F, -17.1719F, -17.7214F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(227, 79).addBox(-12.0F, 16.8281F, -12.7214F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(376, 73).addBox(5.0F, 16.8281F, -24.7214F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(69, 374).addBox(-9.0F, 16.8281F, -24.7214F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(218, 201).addBox(32.0F, -5.1719F, -5.7214F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(126, 366).addBox(22.0F, -8.1719F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(184, 0).addBox(40.0F, -6.1719F, -6.7214F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(329, 259).addBox(33.0F, -7.1719F, -7.7214F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(376, 277).addBox(36.0F, -6.1719F, -2.7214F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(306, 24).addBox(22.0F, -6.1719F, -6.7214F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(223, 28).addBox(22.0F, -4.1719F, -10.7214F, 5.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(376, 201).addBox(27.2F, -5.4719F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(224, 304).addBox(27.0F, -2.1719F, -10.7214F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(256, 354).addBox(22.0F, 3.8281F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(376, 185).addBox(27.2F, 3.1281F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(140, 330).addBox(53.0F, -12.1719F, -6.7214F, 1.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(74, 0).addBox(38.0F, -2.1719F, -6.2214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 367).addBox(42.0F, -7.1719F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(300, 307).addBox(48.0F, -4.1719F, -8.7214F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(22, 15).addBox(38.0F, -2.1719F, 3.7786F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(144, 367).addBox(42.0F, 4.8281F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(297, 231).addBox(54.0F, -14.1719F, -7.7214F, 3.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(224, 328).addBox(57.0F, -12.1719F, -6.7214F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(300, 310).addBox(54.0F, -68.1719F, -35.7214F, 3.0F, 3.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(144, 76).addBox(-17.0F, -17.1719F, 13.2786F, 34.0F, 34.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 0).addBox(12.0F, -17.1719F, -14.7214F, 5.0F, 34.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-17.0F, -17.1719F, -14.7214F, 5.0F, 34.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(140, 27).addBox(-17.0F, 11.8281F, -17.7214F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(317, 238).addBox(-12.0F, -17.1719F, -14.7214F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(317, 231).addBox(-12.0F, -17.1719F, 11.2786F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(218, 292).addBox(-12.0F, 11.8281F, -14.7214F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(227, 137).addBox(-12.0F, 11.8281F, 11.2786F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(224, 307).addBox(54.0F, 64.8281F, -35.7214F, 3.0F, 3.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(297, 155).addBox(54.5F, 46.8281F, 36.2786F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(243, 79).addBox(54.5F, 46.8281F, 34.2786F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(315, 137).addBox(54.5F, 34.8281F, 41.2786F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 152).addBox(54.5F, 34.8281F, 34.2786F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 200).addBox(54.5F, 17.8281F, 46.2786F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(299, 108).addBox(54.5F, 9.8281F, 46.2786F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(59, 357).addBox(54.5F, -10.1719F, 46.2786F, 2.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(184, 0).addBox(54.5F, -26.1719F, 46.2786F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(281, 58).addBox(54.5F, -18.1719F, 46.2786F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(278, 292).addBox(54.5F, -42.1719F, 41.2786F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 282).addBox(54.5F, -54.1719F, 36.2786F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(206, 35).addBox(54.5F, -60.1719F, 34.2786F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 0).addBox(54.5F, -47.1719F, 34.2786F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 200).addBox(54.5F, -35.1719F, 34.2786F, 2.0F, 70.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(54.5F, -65.1719F, -35.7214F, 2.0F, 130.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(92, 0).addBox(54.5F, 46.8281F, -37.7214F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 282).addBox(54.5F, 46.8281F, -40.7214F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 0).addBox(54.5F, 34.8281F, -42.7214F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(270, 292).addBox(54.5F, 34.8281F, -44.7214F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(218, 201).addBox(54.5F, -54.1719F, -40.7214F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 0).addBox(54.5F, -60.1719F, -37.7214F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 200).addBox(54.5F, -42.1719F, -44.7214F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(54.5F, -47.1719F, -42.7214F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 200).addBox(54.5F, -35.1719F, -47.7214F, 2.0F, 70.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).addBox(54.5F, -26.1719F, -50.7214F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 195).addBox(54.5F, -18.1719F, -53.7214F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(54.5F, 17.8281F, -50.7214F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 152).addBox(54.5F, 9.8281F, -53.7214F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(340, 345).addBox(54.5F, -10.1719F, -56.7214F, 2.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(218, 201).mirror().addBox(-53.0F, -5.1719F, -5.7214F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(126, 366).mirror().addBox(-24.0F, -8.1719F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(184, 0).mirror().addBox(-43.0F, -6.1719F, -6.7214F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(329, 259).mirror().addBox(-36.0F, -7.1719F, -7.7214F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(376, 277).mirror().addBox(-38.0F, -6.1719F, -2.7214F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(306, 24).mirror().addBox(-32.0F, -6.1719F, -6.7214F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(223, 28).mirror().addBox(-27.0F, -4.1719F, -10.7214F, 5.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(376, 201).mirror().addBox(-28.2F, -5.4719F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(224, 304).mirror().addBox(-32.0F, -2.1719F, -10.7214F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(256, 354).mirror().addBox(-24.0F, 3.8281F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(376, 185).mirror().addBox(-28.2F, 3.1281F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(140, 330).mirror().addBox(-54.0F, -12.1719F, -6.7214F, 1.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(74, 0).mirror().addBox(-40.0F, -2.1719F, -6.2214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(172, 367).mirror().addBox(-53.0F, -7.1719F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(300, 307).mirror().addBox(-53.0F, -4.1719F, -8.7214F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(22, 15).mirror().addBox(-40.0F, -2.1719F, 3.7786F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(144, 367).mirror().addBox(-53.0F, 4.8281F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 231).mirror().addBox(-57.0F, -14.1719F, -7.7214F, 3.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(224, 328).mirror().addBox(-59.0F, -12.1719F, -6.7214F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(300, 310).mirror().addBox(-57.0F, -68.1719F, -35.7214F, 3.0F, 3.0F, 70.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(224, 307).mirror().addBox(-57.0F, 64.8281F, -35.7214F, 3.0F, 3.0F, 70.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 155).mirror().addBox(-56.5F, 46.8281F, 36.2786F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(243, 79).mirror().addBox(-56.5F, 46.8281F, 34.2786F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(315, 137).mirror().addBox(-56.5F, 34.8281F, 41.2786F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(148, 152).mirror().addBox(-56.5F, 34.8281F, 34.2786F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 200).mirror().addBox(-56.5F, 17.8281F, 46.2786F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(299, 108).mirror().addBox(-56.5F, 9.8281F, 46.2786F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(59, 357).mirror().addBox(-56.5F, -10.1719F, 46.2786F, 2.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(184, 0).mirror().addBox(-56.5F, -26.1719F, 46.2786F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(281, 58).mirror().addBox(-56.5F, -18.1719F, 46.2786F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(278, 292).mirror().addBox(-56.5F, -42.1719F, 41.2786F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 282).mirror().addBox(-56.5F, -54.1719F, 36.2786F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(206, 35).mirror().addBox(-56.5F, -60.1719F, 34.2786F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(112, 0).mirror().addBox(-56.5F, -47.1719F, 34.2786F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 200).mirror().addBox(-56.5F, -35.1719F, 34.2786F, 2.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 0).mirror().addBox(-56.5F, -65.1719F, -35.7214F, 2.0F, 130.0F, 70.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(92, 0).mirror().addBox(-56.5F, 46.8281F, -37.7214F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 282).mirror().addBox(-56.5F, 46.8281F, -40.7214F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(74, 0).mirror().addBox(-56.5F, 34.8281F, -42.7214F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(270, 292).mirror().addBox(-56.5F, 34.8281F, -44.7214F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(218, 201).mirror().addBox(-56.5F, -54.1719F, -40.7214F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(18, 0).mirror().addBox(-56.5F, -60.1719F, -37.7214F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(32, 200).mirror().addBox(-56.5F, -42.1719F, -44.7214F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 0).mirror().addBox(-56.5F, -47.1719F, -42.7214F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 200).mirror().addBox(-56.5F, -35.1719F, -47.7214F, 2.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(56, 0).mirror().addBox(-56.5F, -26.1719F, -50.7214F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 195).mirror().addBox(-56.5F, -18.1719F, -53.7214F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(38, 0).mirror().addBox(-56.5F, 17.8281F, -50.7214F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 152).mirror().addBox(-56.5F, 9.8281F, -53.7214F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(340, 345).mirror().addBox(-56.5F, -10.1719F, -56.7214F, 2.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(202, 189).addBox(-16.5F, -2.1719F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 200).addBox(12.5F, -2.1719F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(130, 6).addBox(-1.0F, -4.1719F, 18.5786F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 24).addBox(-6.0F, -1.1719F, 18.5786F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -43.8281F, 0.7214F));

		// A part has only one pose, so every box that needs a tilt goes into a cube_rN child.
		// offsetAndRotation sets that child's pivot relative to tie_fighter's pivot and its
		// rotations in radians about x, y and z. This child and cube_r2..r4 are four 3x6x1 boxes
		// with pivots at x = ±1 and y -4.1719 or 3.8281, tilted ±1.0036 rad (about 57.5 degrees)
		// about z. Each box's origin (0 or -3 in x, 0 or -6 in y) puts one of its corners exactly
		// on its pivot.
		tie_fighter.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(123, 0).addBox(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.1719F, 19.5786F, 0.0F, 0.0F, 1.0036F));

		// Reflection of cube_r1 across y = -0.1719: the pivot moves from 4 on one side of the
		// centre (-4.1719) to 4 on the other side (3.8281), the box grows over y -6..0 instead of
		// 0..6, and the z angle changes sign.
		tie_fighter.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(159, 152).addBox(0.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.8281F, 19.5786F, 0.0F, 0.0F, -1.0036F));

		// Reflection of cube_r2 across x = 0: the pivot x becomes +1, the box spans x -3..0
		// instead of 0..3, and the z angle flips sign. Any rotation about y or z must flip sign
		// when mirrored in x.
		tie_fighter.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(213, 113).addBox(-3.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.8281F, 19.5786F, 0.0F, 0.0F, 1.0036F));

		// Completes the set of four: cube_r1 reflected across x = 0, with the same pivot y of
		// -4.1719 and the opposite z angle.
		tie_fighter.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(231, 152).addBox(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.1719F, 19.5786F, 0.0F, 0.0F, -1.0036F));

		// cube_r5..r8 are four 3x6x2 boxes whose pivots sit 7 units from the centre (0, -0.1719)
		// in both x and y; for example -0.1719 + 7 = 6.8281. Each is tilted 0.7854 rad (45
		// degrees) about z, and the sign is chosen so that each box mirrors its neighbours.
		tie_fighter.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 62).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 6.8281F, 20.2786F, 0.0F, 0.0F, -0.7854F));

		// Reflection of cube_r5 in x: pivot x becomes 7, the box spans x -1..2 instead of -2..1,
		// and the angle becomes +0.7854.
		tie_fighter.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(241, 95).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.8281F, 20.2786F, 0.0F, 0.0F, 0.7854F));

		// Reflection of cube_r5 across y = -0.1719: pivot y becomes -7.1719 and the angle sign
		// flips to +0.7854.
		tie_fighter.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(241, 124).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.1719F, 20.2786F, 0.0F, 0.0F, 0.7854F));

		// Diagonally opposite cube_r5: both x and y are mirrored, so the two sign flips cancel and
		// the angle is again -0.7854.
		tie_fighter.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(280, 170).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -7.1719F, 20.2786F, 0.0F, 0.0F, -0.7854F));

		// 1.5708 is π/2, so each rotation is a quarter turn that permutes the boxes' axes. The two
		// 16x2x4 boxes sit at z 8..12 and -12..-8, symmetric about the pivot, so after the turns
		// the pair stays centred on (0, -0.1719, 20.2786).
		tie_fighter.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(74, 62).addBox(-8.0F, -1.0F, 8.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(275, 140).addBox(-8.0F, -1.0F, -12.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1719F, 20.2786F, -1.5708F, 0.0F, -1.5708F));

		// The pivot is the body centre, so the -π/2 turn about x swaps the y and z extents of
		// these boxes around that centre. For example, the 24x3x24 box at y -20..-17 becomes a
		// slab lying 17 to 20 units from the centre along z. A rotation about x is unchanged by
		// reflection across x = 0, so the left boxes (-57..-54) and right boxes (54..57) can share
		// this one child. mirror() flips UVs for each following addBox until mirror(false) clears
		// the flag. The 22x0x22 box has zero height and renders as a flat sheet.
		tie_fighter.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 62).addBox(-12.0F, -22.0F, -12.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(112, 0).addBox(-12.0F, -20.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(126, 330).mirror().addBox(-57.0F, 14.0F, -2.0F, 3.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(376, 155).mirror().addBox(-59.0F, -12.0F, -3.0F, 2.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(376, 231).mirror().addBox(-54.0F, -12.0F, -3.0F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(126, 113).addBox(-11.0F, 22.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(148, 143).addBox(-12.0F, 17.0F, 11.0F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 330).addBox(54.0F, 14.0F, -2.0F, 3.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(376, 155).addBox(57.0F, -12.0F, -3.0F, 2.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(376, 231).addBox(53.0F, -12.0F, -3.0F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(223, 56).addBox(-12.0F, 17.0F, -12.0F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(144, 67).addBox(-12.0F, -22.0F, 8.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1719F, -0.7214F, -1.5708F, 0.0F, 0.0F));

		// cube_r11..r21 all pivot at x = -55.75 and place a left box at x -1.25 and a right box at
		// 109.75. In tie_fighter space these span -57..-54 and 54..57: -55.75 + 109.75 = 54, plus
		// a width of 3 gives 57. Because these children rotate only about x, one rotation serves
		// both sides. Their pivot's y and z match the body centre, so these 60-long bars, lying 14
		// to 74 units from the pivot, are swung around it by 2.6791 rad (about 153.5 degrees).
		tie_fighter.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(260, 228).mirror().addBox(-1.25F, -74.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(260, 228).addBox(109.75F, -74.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 2.6791F, 0.0F, 0.0F));

		// The same pair of bars, with a different texture origin, turned -2.6878 rad (about -154
		// degrees), on the opposite side of the pivot's y axis from cube_r11.
		tie_fighter.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(273, 0).mirror().addBox(-1.25F, -74.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(273, 0).addBox(109.75F, -74.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, -2.6878F, 0.0F, 0.0F));

		// The pivots of cube_r13..r16 sit on the corners of the frame drawn by the 3x3x70 edge
		// bars in the main list: y is 64.8281 + 3 = 67.8281 or -68.1719, and z is -35.7214 + 70 =
		// 34.2786 or -35.7214. From each corner, a 73-long 3x3 bar is swung by 1.2217 rad (70
		// degrees) about x. The sign and the bar's z direction (0..73 or -73..0) are chosen per
		// corner, so the four bars mirror one another in y and z.
		tie_fighter.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(218, 228).mirror().addBox(-1.25F, -3.0F, 0.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(218, 228).addBox(109.75F, -3.0F, 0.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, 67.8281F, 34.2786F, 1.2217F, 0.0F, 0.0F));

		// Corner at y 67.8281, z -35.7214: the bar runs -73..0 in z and the angle is negated
		// relative to cube_r13, a reflection in z.
		tie_fighter.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(297, 79).mirror().addBox(-1.25F, -3.0F, -73.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 79).addBox(109.75F, -3.0F, -73.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, 67.8281F, -35.7214F, -1.2217F, 0.0F, 0.0F));

		// Corner at y -68.1719, z 34.2786: the bar's y range is 0..3 instead of -3..0, so it
		// starts at the pivot on the other side, and the angle is negated, a reflection in y.
		tie_fighter.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(297, 155).mirror().addBox(-1.25F, 0.0F, 0.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 155).addBox(109.75F, 0.0F, 0.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -68.1719F, 34.2786F, -1.2217F, 0.0F, 0.0F));

		// The corner opposite cube_r13: both reflections apply, so the angle returns to +1.2217.
		tie_fighter.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(297, 231).mirror().addBox(-1.25F, 0.0F, -73.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 231).addBox(109.75F, 0.0F, -73.0F, 3.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -68.1719F, -35.7214F, 1.2217F, 0.0F, 0.0F));

		// Counterpart of cube_r11 and cube_r12 with the bar on the other side of the pivot (y
		// 14..74 instead of -74..-14), turned 2.6878 rad.
		tie_fighter.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(274, 228).mirror().addBox(-1.25F, 14.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 228).addBox(109.75F, 14.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 2.6878F, 0.0F, 0.0F));

		// Pairs with cube_r17 the way cube_r12 pairs with cube_r11, turned -2.6791 rad.
		tie_fighter.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(28, 282).mirror().addBox(-1.25F, 14.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 282).addBox(109.75F, 14.0F, -2.0F, 3.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, -2.6791F, 0.0F, 0.0F));

		// A quarter turn (1.5708 rad) about x lays the 44-long bars at y 14..58 and the 28-long
		// bars centred on the pivot along z. cube_r10 holds 44-long bars in the same x range
		// turned the other way, so together they put one bar on each side in z.
		tie_fighter.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(331, 155).mirror().addBox(-1.25F, 14.0F, -2.0F, 3.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(350, 0).mirror().addBox(-1.25F, -14.0F, -3.0F, 3.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(331, 155).addBox(109.75F, 14.0F, -2.0F, 3.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(350, 0).addBox(109.75F, -14.0F, -3.0F, 3.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 1.5708F, 0.0F, 0.0F));

		// Layered like the main list's bars at x ±54..57, with a 2-wide strip outside and a 1-wide
		// strip inside. On the left these are -59..-57 and -54..-53; on the right, 112.75 gives
		// 57..59 and 108.75 gives 53..54. The two 3x13x5 boxes are point-symmetric through the
		// pivot: negating y -5.1394..7.8606 and z 8.3764..13.3764 gives the other box's
		// -7.8606..5.1394 and -13.3764..-8.3764. The whole set is tilted -0.5847 rad (about 33.5
		// degrees) about x.
		tie_fighter.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(253, 28).mirror().addBox(-1.25F, -5.1394F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 273).mirror().addBox(-1.25F, -7.8606F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 352).mirror().addBox(-3.25F, -6.695F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(353, 132).mirror().addBox(-3.25F, -4.305F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(355, 207).mirror().addBox(1.75F, -4.305F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(376, 261).mirror().addBox(1.75F, -6.695F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(253, 28).addBox(109.75F, -5.1394F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(297, 273).addBox(109.75F, -7.8606F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(274, 352).addBox(112.75F, -6.695F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(353, 132).addBox(112.75F, -4.305F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(355, 207).addBox(108.75F, -4.305F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(376, 261).addBox(108.75F, -6.695F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, -0.5847F, 0.0F, 0.0F));

		// Reflection of cube_r20 in z: each box's z range is negated, so 8.3764..13.3764 becomes
		// -13.3764..-8.3764, and the angle changes sign to +0.5847.
		tie_fighter.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(297, 197).mirror().addBox(-1.25F, -5.1394F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(299, 79).mirror().addBox(-1.25F, -7.8606F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(349, 255).mirror().addBox(-3.25F, -6.695F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(355, 97).mirror().addBox(-3.25F, -4.305F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(358, 184).mirror().addBox(1.75F, -4.305F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(363, 29).mirror().addBox(1.75F, -6.695F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(297, 197).addBox(109.75F, -5.1394F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(299, 79).addBox(109.75F, -7.8606F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(349, 255).addBox(112.75F, -6.695F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(355, 97).addBox(112.75F, -4.305F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(358, 184).addBox(108.75F, -4.305F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(363, 29).addBox(108.75F, -6.695F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 0.5847F, 0.0F, 0.0F));

		// cube_r22, r23, r25 and r26 pivot at x -50 with boxes at -3 and 98, giving x -53..-48 and
		// 48..53. In y and z they sit 4 and 8 units from the body centre (-0.1719 + 4 = 3.8281,
		// -0.7214 + 8 = 7.2786). Each is tilted 0.384 rad (about 22 degrees) about x, with the
		// sign and the box's growth direction set per quadrant as with cube_r13..r16.
		tie_fighter.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(192, 330).mirror().addBox(-3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(192, 330).addBox(98.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-50.0F, 3.8281F, 7.2786F, 0.384F, 0.0F, 0.0F));

		// Reflection of cube_r22 in z: pivot z becomes -8.7214, the box spans z 0..8, and the
		// angle is negated.
		tie_fighter.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(331, 245).mirror().addBox(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(331, 245).addBox(98.0F, -2.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-50.0F, 3.8281F, -8.7214F, -0.384F, 0.0F, 0.0F));

		// A rotation about y (-1.2217 rad, -70 degrees) is not preserved by reflection across x =
		// 0, so this child holds only the left box. Its right counterpart is cube_r36 at x 53 with
		// the angle negated.
		tie_fighter.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(166, 330).mirror().addBox(-5.0F, -2.0F, -16.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-53.0F, 0.8281F, 10.2786F, 0.0F, -1.2217F, 0.0F));

		// Reflection of cube_r22 in y: pivot y becomes -4.1719, the box spans y 0..2, and the
		// angle is negated.
		tie_fighter.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(343, 122).mirror().addBox(-3.0F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(343, 122).addBox(98.0F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-50.0F, -4.1719F, 7.2786F, -0.384F, 0.0F, 0.0F));

		// Both reflections of cube_r22 apply, so the angle is again +0.384.
		tie_fighter.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(343, 287).mirror().addBox(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(343, 287).addBox(98.0F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-50.0F, -4.1719F, -8.7214F, 0.384F, 0.0F, 0.0F));

		// Left-only like cube_r24, for the other z side: pivot z is the centre minus 11 (-11.7214)
		// and the box spans z 0..16. Its right twin is cube_r37.
		tie_fighter.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(300, 331).mirror().addBox(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-53.0F, 0.8281F, -11.7214F, 0.0F, 1.2217F, 0.0F));

		// Left-only because the tilt is about z (0.3491 rad, 20 degrees). The box spans -32..-26,
		// growing toward x = 0 from its pivot. cube_r38 is its reflection in x.
		tie_fighter.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(299, 79).mirror().addBox(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-32.0F, 1.8281F, -10.7214F, 0.0F, 0.0F, 0.3491F));

		// Tilted 0.5672 rad (about 32.5 degrees) about z at x -24, with y 8 from the centre
		// (7.8281); the box spans x -29..-24. cube_r39 mirrors it.
		tie_fighter.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(331, 101).mirror().addBox(-5.0F, -4.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.0F, 7.8281F, 4.2786F, 0.0F, 0.0F, 0.5672F));

		// Reflection of cube_r28 across y = -0.1719: pivot y is -2.1719 instead of 1.8281, each 2
		// from the centre; the box spans y 0..2 and the angle is negated. cube_r40 is its right
		// twin.
		tie_fighter.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(299, 108).mirror().addBox(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-32.0F, -2.1719F, -10.7214F, 0.0F, 0.0F, -0.3491F));

		// Reflection of cube_r29 in y: pivot y is -8.1719, the box spans y 0..4, and the angle is
		// negated. Its right twin is cube_r41.
		tie_fighter.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(331, 189).mirror().addBox(-5.0F, 0.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.0F, -8.1719F, 4.2786F, 0.0F, 0.0F, -0.5672F));

		// Three boxes share one z tilt of 0.3927 rad (22.5 degrees) around a pivot at x -17, 15
		// from the centre in y (14.8281). Their x ranges (-23..-14, -14..0, -10..1) are negated in
		// cube_r42, the right-hand copy at x 17 with the opposite angle.
		tie_fighter.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(188, 54).mirror().addBox(-23.0F, -4.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(300, 349).mirror().addBox(-14.0F, -7.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(344, 62).mirror().addBox(-10.0F, 0.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.0F, 14.8281F, -0.7214F, 0.0F, 0.0F, 0.3927F));

		// Reflection of cube_r32 across y = -0.1719: pivot y is -15.1719, each box's y range is
		// negated (-4.5..-0.5 becomes 0.5..4.5), and the angle is negated. cube_r43 is its right
		// twin.
		tie_fighter.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(166, 361).mirror().addBox(-10.0F, -2.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 352).mirror().addBox(-14.0F, 0.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(74, 19).mirror().addBox(-23.0F, 0.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.0F, -15.1719F, -0.7214F, 0.0F, 0.0F, -0.3927F));

		// Like cube_r9: two boxes at z 11..12 and -12..-11, symmetric about the pivot and turned
		// by quarter turns about x and z, here (-π/2, 0, +π/2). The pair therefore stays centred
		// on the pivot at z -20.2214.
		tie_fighter.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(297, 219).addBox(-11.0F, -2.5F, 11.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(297, 295).addBox(-11.0F, -2.5F, -12.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1719F, -20.2214F, -1.5708F, 0.0F, 1.5708F));

		// A quarter turn about z swaps the x and y extents. The 24x5x3 boxes at y 12..17 and
		// -17..-12 become 5-wide slabs 12..17 units from the pivot on both sides in x. At z
		// -16.2214 (the centre minus 15.5) they meet the main list's 34-wide boxes spanning z
		// -17.7214..-14.7214, closing a rectangle around the centre.
		tie_fighter.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(148, 189).addBox(-12.0F, 12.0F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(223, 64).addBox(-12.0F, -17.0F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1719F, -16.2214F, 0.0F, 0.0F, 1.5708F));

		// Right twin of cube_r24: pivot x is 53 instead of -53, the box spans x 0..5 instead of
		// -5..0, and the y angle is +1.2217.
		tie_fighter.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(166, 330).addBox(0.0F, -2.0F, -16.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(53.0F, 0.8281F, 10.2786F, 0.0F, 1.2217F, 0.0F));

		// Right twin of cube_r27, with the y angle negated to -1.2217.
		tie_fighter.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(300, 331).addBox(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(53.0F, 0.8281F, -11.7214F, 0.0F, -1.2217F, 0.0F));

		// Right twin of cube_r28: the box spans x -6..0 from pivot 32, covering 26..32, so it
		// still grows toward the centre; the angle is -0.3491.
		tie_fighter.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(299, 79).addBox(-6.0F, -2.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, 1.8281F, -10.7214F, 0.0F, 0.0F, -0.3491F));

		// Right twin of cube_r29: the box spans x 0..5 from pivot 24, covering 24..29, and the
		// angle is -0.5672.
		tie_fighter.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(331, 101).addBox(0.0F, -4.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 7.8281F, 4.2786F, 0.0F, 0.0F, -0.5672F));

		// Right twin of cube_r30: box x -6..0 from pivot 32, angle +0.3491.
		tie_fighter.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(299, 108).addBox(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -2.1719F, -10.7214F, 0.0F, 0.0F, 0.3491F));

		// Right twin of cube_r31: box x 0..5 from pivot 24, angle +0.5672.
		tie_fighter.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(331, 189).addBox(0.0F, 0.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -8.1719F, 4.2786F, 0.0F, 0.0F, 0.5672F));

		// Right twin of cube_r32: the same three boxes with their x ranges negated around pivot x
		// 17, angle -0.3927.
		tie_fighter.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(188, 54).addBox(14.0F, -4.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(300, 349).addBox(0.0F, -7.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(344, 62).addBox(-1.0F, 0.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 14.8281F, -0.7214F, 0.0F, 0.0F, -0.3927F));

		// Right twin of cube_r33: x ranges negated around pivot x 17, angle +0.3927.
		tie_fighter.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(166, 361).addBox(-1.0F, -2.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(28, 352).addBox(0.0F, 0.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(74, 19).addBox(14.0F, 0.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -15.1719F, -0.7214F, 0.0F, 0.0F, 0.3927F));

		// The same pair of 24x5x24 slabs that the main list places at y -22..-17 and 17..22 around
		// the body centre, turned by quarter turns about y and z to face along another axis. Both
		// slabs are symmetric about the pivot, so the pair stays centred on the body.
		tie_fighter.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(116, 38).addBox(-12.0F, 17.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(148, 152).addBox(-12.0F, -22.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1719F, -0.7214F, 0.0F, 1.5708F, 1.5708F));

		// UVs are divided by these sizes, so changing them without moving every texOffs above
		// shifts each face's texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws the whole model with the light, overlay and packed colour supplied by the caller.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render applies this part's offset and rotation inside its own push and pop,
		// then renders its cube_r children on top of that pose. The caller's pose stack is
		// therefore left as it was.
		this.tie_fighter.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only headPitch is read; limb swing, age, yaw and the entity argument have no effect on the
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958: a pitch of 30 gives 30 /
		// 57.2958 ≈ 0.5236 rad. The value replaces xRot on every call, so no rotation builds up
		// across frames. The whole model, children included, tilts about tie_fighter's pivot at
		// (0, -43.8281, 0.7214), and yRot and zRot are not touched here.
		this.tie_fighter.xRot = headPitch / (180F / (float)Math.PI);
	}
}
