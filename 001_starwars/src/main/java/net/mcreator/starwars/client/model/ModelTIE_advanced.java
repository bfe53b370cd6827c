/*
 * Builds and draws a rigid box model for an entity in Minecraft's client model system. The static
 * createBodyLayer describes one root part made of many boxes plus 54 rotated child parts, cube_r1
 * to cube_r54, and packs them into a layer definition with a 1024 by 1024 texture space. The
 * constructor then takes that root out of the baked part tree by name. setupAnim tilts the root
 * about its x axis from the head pitch, and renderToBuffer draws the root, which carries every
 * child with it. Most geometry comes in matching pairs across x = 0, so an edit on one side
 * usually needs the same edit on the other.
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
 * The type parameter is only passed through to setupAnim, which reads just headPitch, so the model
 * works for any Entity subtype.
 */
public class ModelTIE_advanced<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "starwars", path "model_tie_advanced", layer "main".
	 * The key under which createBodyLayer is registered and the key used to bake the ModelPart
	 * handed to the constructor must be the same for the parts to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_tie_advanced"), "main");
	/**
	 * Root of all geometry. It is public and final, but its pose fields stay mutable: setupAnim
	 * writes xRot here, and that value stays in place until the next call overwrites it.
	 */
	public final ModelPart tie_advanced;

	/**
	 * Expects a tree baked from createBodyLayer's definition. Any other tree lacks the
	 * "tie_advanced" child.
	 */
	public ModelTIE_advanced(ModelPart root) {
		// ModelPart.getChild throws NoSuchElementException when the name is absent, so this string
		// must stay identical to the one passed to addOrReplaceChild in createBodyLayer.
		this.tie_advanced = root.getChild("tie_advanced");
	}

	/**
	 * Describes the geometry only, with no texture image and no entity; the definition is baked
	 * into ModelPart instances elsewhere. All sizes and offsets are model units, and ModelPart
	 * divides them by 16 when rendering, so the full width of 118 units (x from -59 to 59) comes
	 * to about 7.4 blocks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs under one child of this root, so the single xRot written in setupAnim
		// moves the whole model at once.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box in this list uses CubeDeformation(0), so none is grown or shrunk. texOffs sets
		// the top-left texel of each box's unwrapped texture net. mirror() stays on for every
		// later addBox until mirror(false) is called, so dropping a reset would flip the texture
		// on all boxes that follow. The pose offset (0, -15.8281, 0.7214) cancels the fractional
		// box origins: the first box's y of -22.1719 becomes -38 in parent space, and z of
		// -12.7214 becomes -12. The 136-deep boxes at x 54 to 57 run from z -40.7214 to 95.2786,
		// and the 3-deep caps at -43.7214 and 95.2786 close both ends exactly.
		PartDefinition tie_advanced = partdefinition.addOrReplaceChild("tie_advanced", CubeListBuilder.create().texOffs(498, 375).addBox(-12.0F, -22.1719F, -12.7214F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(300, 414).addBox(-17.0F, -17.1719F, -17.7214F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(392, 507).addBox(-12.0F, 16.8281F, -12.7214F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(368, 576).addBox(5.0F, 16.8281F, -24.7214F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(400, 576).addBox(-9.0F, 16.8281F, -24.7214F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(512, 354).addBox(32.0F, -5.1719F, -5.7214F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(574, 275).addBox(22.0F, -8.1719F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(200, 568).addBox(40.0F, -6.1719F, -6.7214F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(554, 0).addBox(33.0F, -7.1719F, -7.7214F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(392, 487).addBox(36.0F, -6.1719F, -2.7214F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(284, 549).addBox(22.0F, -6.1719F, -6.7214F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(66, 524).addBox(22.0F, -4.1719F, -10.7214F, 5.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(266, 579).addBox(27.2F, -5.4719F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(234, 526).addBox(27.0F, -2.1719F, -10.7214F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(574, 293).addBox(22.0F, 3.8281F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(296, 579).addBox(27.2F, 3.1281F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(554, 28).addBox(53.0F, -12.1719F, -6.7214F, 1.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(388, 423).addBox(38.0F, -2.1719F, -6.2214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(284, 544).addBox(42.0F, -7.1719F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(234, 550).addBox(48.0F, -4.1719F, -8.7214F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(188, 464).addBox(38.0F, -2.1719F, 3.7786F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(358, 592).addBox(42.0F, 4.8281F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(166, 524).addBox(54.0F, -14.1719F, -7.7214F, 3.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(94, 552).addBox(57.0F, -12.1719F, -6.7214F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(104, 430).addBox(-17.0F, -17.1719F, 13.2786F, 34.0F, 34.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 486).addBox(12.0F, -17.1719F, -14.7214F, 5.0F, 34.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(326, 487).addBox(-17.0F, -17.1719F, -14.7214F, 5.0F, 34.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(300, 422).addBox(-17.0F, 11.8281F, -17.7214F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(498, 560).addBox(-12.0F, -17.1719F, -14.7214F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(550, 560).addBox(-12.0F, -17.1719F, 11.2786F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(498, 567).addBox(-12.0F, 11.8281F, -14.7214F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(550, 567).addBox(-12.0F, 11.8281F, 11.2786F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(276, 0).addBox(54.0F, 15.8281F, -40.7214F, 3.0F, 3.0F, 136.0F, new CubeDeformation(0.0F))
				.texOffs(290, 139).addBox(54.0F, -19.1719F, -40.7214F, 3.0F, 3.0F, 136.0F, new CubeDeformation(0.0F))
				.texOffs(40, 570).addBox(54.0F, -19.1719F, -43.7214F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(150, 572).addBox(54.0F, -19.1719F, 95.2786F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(54.5F, -16.1719F, -40.7214F, 2.0F, 32.0F, 136.0F, new CubeDeformation(0.0F))
				.texOffs(290, 139).mirror().addBox(-57.0F, -19.1719F, -40.7214F, 3.0F, 3.0F, 136.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(40, 570).mirror().addBox(-57.0F, -19.1719F, -43.7214F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).mirror().addBox(-56.5F, -16.1719F, -40.7214F, 2.0F, 32.0F, 136.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(276, 0).mirror().addBox(-57.0F, 15.8281F, -40.7214F, 3.0F, 3.0F, 136.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(150, 572).mirror().addBox(-57.0F, -19.1719F, 95.2786F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(522, 477).addBox(-53.0F, -5.1719F, -5.7214F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(498, 574).addBox(-24.0F, -8.1719F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(568, 212).addBox(-43.0F, -6.1719F, -6.7214F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(554, 106).addBox(-36.0F, -7.1719F, -7.7214F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(298, 595).addBox(-38.0F, -6.1719F, -2.7214F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(328, 549).addBox(-32.0F, -6.1719F, -6.7214F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(116, 524).addBox(-27.0F, -4.1719F, -10.7214F, 5.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(580, 44).addBox(-28.2F, -5.4719F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(548, 536).addBox(-32.0F, -2.1719F, -10.7214F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(574, 354).addBox(-24.0F, 3.8281F, -7.7214F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(580, 28).addBox(-28.2F, 3.1281F, -7.7214F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(554, 70).addBox(-54.0F, -12.1719F, -6.7214F, 1.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(318, 544).addBox(-40.0F, -2.1719F, -6.2214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(472, 592).addBox(-53.0F, -7.1719F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 552).addBox(-53.0F, -4.1719F, -8.7214F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(312, 544).addBox(-40.0F, -2.1719F, 3.7786F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(386, 592).addBox(-53.0F, 4.8281F, -2.2214F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(200, 526).addBox(-57.0F, -14.1719F, -7.7214F, 3.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(122, 552).addBox(-59.0F, -12.1719F, -6.7214F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(372, 549).addBox(-16.5F, -14.1719F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(310, 595).addBox(12.5F, -14.1719F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(372, 549).addBox(-16.5F, 8.8281F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(310, 595).addBox(12.5F, 8.8281F, 16.2786F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(388, 414).addBox(-1.0F, -4.1719F, 67.5786F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(104, 467).addBox(-6.0F, -1.1719F, 67.5786F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(290, 278).addBox(-55.0F, -3.1719F, 21.2786F, 110.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(508, 433).addBox(-20.0F, -2.1719F, 53.2786F, 40.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(404, 485).addBox(-55.0F, -3.1719F, 4.2786F, 42.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(208, 487).addBox(13.0F, -3.1719F, 4.2786F, 42.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(404, 431).addBox(-11.3F, -3.1719F, 21.2786F, 3.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
				.texOffs(104, 470).addBox(8.3F, -3.1719F, 21.2786F, 3.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
				.texOffs(394, 315).addBox(-6.0F, -7.1719F, 21.2786F, 12.0F, 13.0F, 47.0F, new CubeDeformation(0.0F))
				.texOffs(264, 470).addBox(-2.0F, -9.1719F, 46.2786F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(230, 574).addBox(-2.0F, 5.8281F, 46.2786F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(498, 404).addBox(-9.0F, -4.1719F, 66.2786F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(498, 413).addBox(6.0F, -4.1719F, 66.2786F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(530, 574).addBox(54.0F, 13.8281F, -7.7214F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(564, 574).addBox(54.0F, -16.1719F, -7.7214F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(564, 574).mirror().addBox(-57.0F, -16.1719F, -7.7214F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(530, 574).mirror().addBox(-57.0F, 13.8281F, -7.7214F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -15.8281F, 0.7214F));

		// Pivot (-1, -4.1719, 68.5786) with a roll of 1.0036 rad, about 57.5 degrees. The box
		// origin (0, 0, -1) puts one corner on the pivot, so the 3 by 6 face swings around that
		// corner. In z it spans 67.5786 to 68.5786, the same slab as the root's thin 1-deep boxes.
		// cube_r4, cube_r5 and cube_r6 use the other three sign combinations of pivot x (±1) and y
		// (-4.1719 or 3.8281) with alternating roll signs, which gives a four-way symmetric set
		// around y = -0.1719.
		tie_advanced.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 572).addBox(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -4.1719F, 68.5786F, 0.0F, 0.0F, 1.0036F));

		// The 37 by 3 by 14 box runs from the pivot toward -x and ends at the pivot's z, covering
		// z 53.2786 to 67.2786. That is the same range as the root's 40-wide box, whose x edge at
		// -20 is this pivot, so the part hinges on that edge with a yaw of -0.384 rad (about 22
		// degrees). cube_r3 below is its mirror image at x = 20 with the opposite yaw.
		tie_advanced.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(512, 315).addBox(-37.0F, -2.0F, -14.0F, 37.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, -0.1719F, 67.2786F, 0.0F, -0.384F, 0.0F));

		// Mirror of cube_r2: the box origin is 0 instead of -37, so it extends toward +x from the
		// 40-wide box's +20 edge, with a positive yaw.
		tie_advanced.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(208, 509).addBox(0.0F, -2.0F, -14.0F, 37.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -0.1719F, 67.2786F, 0.0F, 0.384F, 0.0F));

		// One of the four cube_r1 variants: pivot y 3.8281 and box y -6 to 0, so it extends upward
		// instead of down, with a negative roll.
		tie_advanced.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(276, 564).addBox(0.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.8281F, 68.5786F, 0.0F, 0.0F, -1.0036F));

		// Variant with pivot x +1. The box x range -3 to 0 makes it extend toward -x, so it
		// mirrors cube_r4 across x = 0.
		tie_advanced.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(276, 557).addBox(-3.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 3.8281F, 68.5786F, 0.0F, 0.0F, 1.0036F));

		// Last cube_r1 variant, mirroring cube_r1 across x = 0: pivot x +1, box x -3 to 0,
		// negative roll.
		tie_advanced.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(276, 550).addBox(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.1719F, 68.5786F, 0.0F, 0.0F, -1.0036F));

		// Box z runs from -48 to 1 around pivot z 69.2786, so it covers z 21.2786 to 70.2786 and
		// starts where the root's z-21.2786 boxes start. cube_r7 to cube_r10 share this 3 by 7 by
		// 49 shape. Pivots sit at x ±7 and y 2.8281 or -4.1719, and each is rolled ±0.7854 rad (45
		// degrees), with the roll sign chosen so that each pair across x = 0 is a mirror image.
		tie_advanced.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(394, 375).addBox(-2.0F, -4.0F, -48.0F, 3.0F, 7.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 2.8281F, 69.2786F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r7 across x = 0: pivot x +7, box x starting at -1 instead of -2, roll +45
		// degrees.
		tie_advanced.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(196, 414).addBox(-1.0F, -4.0F, -48.0F, 3.0F, 7.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 2.8281F, 69.2786F, 0.0F, 0.0F, 0.7854F));

		// Upper pair of the 45-degree set. Pivot y -4.1719 and box y -3 to 4 instead of -4 to 3,
		// which keeps it symmetric with cube_r8 about y = -0.1719.
		tie_advanced.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 430).addBox(-1.0F, -3.0F, -48.0F, 3.0F, 7.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -4.1719F, 69.2786F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r9 across x = 0, with pivot x -7 and a positive roll.
		tie_advanced.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(300, 431).addBox(-2.0F, -3.0F, -48.0F, 3.0F, 7.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -4.1719F, 69.2786F, 0.0F, 0.0F, 0.7854F));

		// Short 3 by 6 by 2 block at pivot z 20.2786. Box z -1 to 1 spans 19.2786 to 21.2786,
		// ending where the root's z-21.2786 boxes begin. cube_r11 to cube_r14 cover the four
		// corners: x ±7, y 6.8281 or -7.1719, each rolled ±45 degrees.
		tie_advanced.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 597).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 6.8281F, 20.2786F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r11 across x = 0, with the opposite roll.
		tie_advanced.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(358, 579).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 6.8281F, 20.2786F, 0.0F, 0.0F, 0.7854F));

		// Upper-left corner of the cube_r11 set. Pivot y -7.1719 and y 6.8281 are symmetric about
		// -0.1719 (±7).
		tie_advanced.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(508, 477).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -7.1719F, 20.2786F, 0.0F, 0.0F, 0.7854F));

		// Upper-right corner, mirroring cube_r13 across x = 0.
		tie_advanced.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(498, 422).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -7.1719F, 20.2786F, 0.0F, 0.0F, -0.7854F));

		// Two quarter turns, x -1.5708 and z -1.5708 rad (each about -90 degrees), reorient both
		// boxes. The two 16 by 2 by 4 boxes sit at local z 8 to 12 and -12 to -8, so whatever axis
		// local z maps to, they stay symmetric about the pivot.
		tie_advanced.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(458, 576).addBox(-8.0F, -1.0F, 8.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(576, 497).addBox(-8.0F, -1.0F, -12.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1719F, 20.2786F, -1.5708F, 0.0F, -1.5708F));

		// The pivot (0, -0.1719, -0.7214) is the point that the root offset carries to (0, -16, 0)
		// in parent space. The -90 degree turn about x swaps the local y and z axes, so boxes
		// built 17 to 22 units out along y end up that far out along z. The 22 by 0 by 22 box has
		// zero height and renders as a flat sheet with no thickness. x is unchanged by an x
		// rotation, so the side boxes at ±53 to 54 and ±57 to 59 keep those x positions, and only
		// the +x one uses mirror().
		tie_advanced.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(554, 64).addBox(-12.0F, -22.0F, -12.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(508, 450).addBox(-12.0F, -20.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(342, 579).mirror().addBox(57.0F, -12.0F, -3.0F, 2.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(342, 579).addBox(-59.0F, -12.0F, -3.0F, 2.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(458, 582).addBox(-54.0F, -12.0F, -3.0F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(512, 332).addBox(-11.0F, 22.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(568, 170).addBox(-12.0F, 17.0F, 11.0F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(580, 70).addBox(53.0F, -12.0F, -3.0F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(150, 566).addBox(-12.0F, 17.0F, -12.0F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(208, 470).addBox(-12.0F, -22.0F, 8.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1719F, -0.7214F, -1.5708F, 0.0F, 0.0F));

		// One part covers both sides. With pivot x -55.75, the box origins -1.25 and 109.75 land
		// at root x -57 and 54, matching the root's 3-wide rails at x -57 and 54. An x rotation
		// leaves x unchanged, so both copies tilt by the same 0.5847 rad (about 33.5 degrees).
		// Within each side, boxes come in pairs related by a half turn about the pivot axis: the
		// first box (y -5.1394 to 7.8606, z 8.3764 to 13.3764) has both ranges negated in the
		// second.
		tie_advanced
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(230, 590)
								.addBox(-1.25F, -5.1394F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(530, 590).addBox(-1.25F, -7.8606F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(500, 592).addBox(-3.25F, -6.695F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(514, 592).addBox(-3.25F, -4.305F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(594, 388).addBox(1.75F, -4.305F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(286, 595).addBox(1.75F, -6.695F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(16, 589).addBox(109.75F, -5.1394F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(120, 588).addBox(109.75F, -7.8606F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(310, 509).addBox(112.75F, -6.695F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(374, 414).addBox(112.75F, -4.305F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(594, 372).addBox(108.75F, -4.305F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(218, 592).addBox(108.75F, -6.695F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, -0.5847F, 0.0F, 0.0F));

		// Reflection of cube_r17 through the pivot's z plane. Each box's z range is negated
		// (8.3764 to 13.3764 becomes -13.3764 to -8.3764) and the x rotation flips to +0.5847.
		// Together, the two parts form a symmetric X-shaped set on both rails.
		tie_advanced.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(246, 590).addBox(-1.25F, -5.1394F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(546, 590).addBox(-1.25F, -7.8606F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(414, 592).addBox(-3.25F, -6.695F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(594, 70).addBox(-3.25F, -4.305F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(262, 595).addBox(1.75F, -4.305F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(274, 595).addBox(1.75F, -6.695F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 589).addBox(109.75F, -5.1394F, -13.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(588, 114).addBox(109.75F, -7.8606F, 8.3764F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(136, 588).addBox(112.75F, -6.695F, 6.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(276, 139).addBox(112.75F, -4.305F, -11.6266F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(102, 594).addBox(108.75F, -4.305F, -11.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(90, 594).addBox(108.75F, -6.695F, 6.6266F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 0.5847F, 0.0F, 0.0F));

		// Same two-sided layout as cube_r17 (root x -57 and 54), turned a quarter turn about x.
		// The 28-tall, 6-deep boxes therefore lie 28 long along z and 6 tall, matching the root's
		// 3 by 28 by 14 blocks at the same x.
		tie_advanced.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(162, 572).addBox(-1.25F, -14.0F, -3.0F, 3.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(178, 430).addBox(109.75F, -14.0F, -3.0F, 3.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-55.75F, -0.1719F, -0.7214F, 1.5708F, 0.0F, 0.0F));

		// Pivot x -50 with box origins -3 and 98 gives root x -53 to -48 and 48 to 53, the same x
		// span as the root's 5 by 8 by 16 boxes. That box spans y -4.1719 to 3.8281 and z -8.7214
		// to 7.2786. cube_r20, cube_r21, cube_r23 and cube_r24 pivot on its four long edges, and
		// each is tilted ±0.384 rad about x.
		tie_advanced.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(584, 513).addBox(-3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(584, 503).addBox(98.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, 3.8281F, 7.2786F, 0.384F, 0.0F, 0.0F));

		// Pivot z -8.7214 and 7.2786 are symmetric about -0.7214 (±8), and this part's box runs
		// toward +z instead of -z, with the opposite tilt to cube_r20.
		tie_advanced.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(584, 523).addBox(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(584, 487).addBox(98.0F, -2.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, 3.8281F, -8.7214F, -0.384F, 0.0F, 0.0F));

		// Left-side plate hinged at x -53 with a yaw of -1.2217 rad (70 degrees). Its box extends
		// 16 toward -z from pivot z 10.2786, which is 11 units from the centre line z = -0.7214.
		// cube_r25 mirrors it across that line, and cube_r46 and cube_r47 mirror the pair across x
		// = 0.
		tie_advanced.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(414, 558).addBox(-5.0F, -2.0F, -16.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-53.0F, 0.8281F, 10.2786F, 0.0F, -1.2217F, 0.0F));

		// Upper edge of the cube_r20 set. Pivot y -4.1719 and the box at y 0 to 2 keep it
		// symmetric with cube_r20 about y = -0.1719.
		tie_advanced.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(588, 0).addBox(-3.0F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(584, 477).addBox(98.0F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, -4.1719F, 7.2786F, -0.384F, 0.0F, 0.0F));

		// Fourth edge piece, on the upper, -z edge of the cube_r20 set. Both box z and tilt sign
		// are flipped relative to cube_r23.
		tie_advanced.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(588, 10).addBox(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(472, 582).addBox(98.0F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-50.0F, -4.1719F, -8.7214F, 0.384F, 0.0F, 0.0F));

		// Mirror of cube_r22 across z = -0.7214: pivot z -11.7214, box z 0 to 16, positive yaw.
		tie_advanced.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(456, 558).addBox(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-53.0F, 0.8281F, -11.7214F, 0.0F, 1.2217F, 0.0F));

		// Pivot (-32, 1.8281, -10.7214) with a roll of 0.3491 rad (20 degrees). The 20-deep box
		// covers z -10.7214 to 9.2786, the same span as the root's 20-deep boxes at x -32 to -22.
		// cube_r28 mirrors it about y = -0.1719, and cube_r48 and cube_r50 are the +x copies.
		tie_advanced.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(496, 536).addBox(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, 1.8281F, -10.7214F, 0.0F, 0.0F, 0.3491F));

		// Pivot (-24, 7.8281, 4.2786) with a roll of 0.5672 rad (32.5 degrees). Box z -12 to 2
		// places it at -7.7214 to 6.2786, aligned with the root's 14-deep boxes at x -24. cube_r29
		// mirrors it about y = -0.1719 (±8).
		tie_advanced.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(568, 176).addBox(-5.0F, -4.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, 7.8281F, 4.2786F, 0.0F, 0.0F, 0.5672F));

		// Upper twin of cube_r26. The box y range is 0 to 2 instead of -2 to 0, and the roll is
		// negated.
		tie_advanced.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 548).addBox(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, -2.1719F, -10.7214F, 0.0F, 0.0F, -0.3491F));

		// Upper twin of cube_r27. The box y range is 0 to 4, and the roll is negated.
		tie_advanced.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(568, 194).addBox(-5.0F, 0.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -8.1719F, 4.2786F, 0.0F, 0.0F, -0.5672F));

		// Three boxes chained toward -x from pivot (-17, 14.8281): x -23 to -14, -14 to 0 and -10
		// to 1. The 0.3927 rad roll (22.5 degrees) turns them as one unit. cube_r31 is the same
		// chain with y ranges negated about y = -0.1719 (pivot ±15) and the opposite roll.
		tie_advanced.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(192, 592).addBox(-23.0F, -4.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(568, 262).addBox(-14.0F, -7.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(588, 20).addBox(-10.0F, 0.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, 14.8281F, -0.7214F, 0.0F, 0.0F, 0.3927F));

		// Upper twin of cube_r30. Each box's y range is negated: for example, -4.5 to -0.5 becomes
		// 0.5 to 4.5.
		tie_advanced.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(90, 588).addBox(-10.0F, -2.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 570).addBox(-14.0F, 0.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(562, 590).addBox(-23.0F, 0.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -15.1719F, -0.7214F, 0.0F, 0.0F, -0.3927F));

		// Every box here uses mirror(), while the +x twin cube_r41 does not, so the shared texOffs
		// regions read as a reflection on this side. The pivot (-57.05, -19.1719, 46.2786) with a
		// roll of π/4 sets the whole group at 45 degrees. The 142-long box covers z 46.2786-90 =
		// -43.7214 to 98.2786, the same range as the root's end caps. The small boxes step in a
		// staircase at z 29, 35, 40 and 45 and again at -70, -76, -81 and -86.
		tie_advanced
				.addOrReplaceChild("cube_r32",
						CubeListBuilder.create().texOffs(472, 597).mirror().addBox(0.55F, -22.0F, 29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(594, 86).mirror().addBox(0.55F, -19.0F, 29.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(448, 597).mirror().addBox(0.55F, -16.0F, 35.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(432, 576).mirror().addBox(0.55F, -13.0F, 29.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(438, 597).mirror().addBox(0.55F, -11.0F, 40.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(374, 597).mirror().addBox(0.55F, -8.0F, 40.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(428, 597).mirror().addBox(0.55F, -6.0F, 45.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(196, 315).mirror().addBox(0.05F, -27.0F, -67.0F, 3.0F, 3.0F, 96.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(66, 486).mirror().addBox(0.05F, -24.0F, -54.0F, 3.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(0, 313).mirror().addBox(0.55F, -24.0F, -67.0F, 2.0F, 21.0F, 96.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(398, 597).mirror().addBox(0.55F, -22.0F, -70.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(150, 552).mirror().addBox(0.55F, -19.0F, -73.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(388, 597).mirror().addBox(0.55F, -16.0F, -76.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(64, 576).mirror().addBox(0.55F, -13.0F, -78.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(178, 464).mirror().addBox(0.55F, -11.0F, -81.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(30, 583).mirror().addBox(0.55F, -6.0F, -86.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(276, 155).mirror().addBox(0.55F, -8.0F, -83.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(0, 168).mirror().addBox(0.05F, -3.0F, -90.0F, 3.0F, 3.0F, 142.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.05F, -19.1719F, 46.2786F, 0.0F, 0.0F, 0.7854F));

		// Same pivot as cube_r32 with an extra 0.7592 rad (about 43.5 degrees) tilt about x on top
		// of the 45-degree roll. The single 3 by 34 by 3 box is mirror-textured like the rest of
		// the -x side.
		tie_advanced.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(52, 576).mirror().addBox(0.05F, 0.1711F, 36.1702F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-57.05F, -19.1719F, 46.2786F, 0.7592F, 0.0F, 0.7854F));

		// The pivot z here is 50.2786, 4 more than cube_r33's, and the box origin is chosen
		// relative to this pivot, so changing either one moves the strut. The x tilt has the
		// opposite sign to cube_r33.
		tie_advanced.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(180, 572).mirror().addBox(0.05F, 29.082F, -69.6359F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-57.05F, -19.1719F, 50.2786F, -0.7592F, 0.0F, 0.7854F));

		// Lower counterpart of cube_r32. Pivot y 18.8281 is 19 below y = -0.1719, just as -19.1719
		// is 19 above it. Every box y range is negated (-22 to -19 becomes 19 to 22), and the roll
		// flips to -π/4.
		tie_advanced
				.addOrReplaceChild("cube_r35",
						CubeListBuilder.create().texOffs(428, 597).mirror().addBox(0.55F, 3.0F, 45.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(438, 597).mirror().addBox(0.55F, 8.0F, 40.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(448, 597).mirror().addBox(0.55F, 13.0F, 35.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(472, 597).mirror().addBox(0.55F, 19.0F, 29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(594, 86).mirror().addBox(0.55F, 13.0F, 29.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(432, 576).mirror().addBox(0.55F, 3.0F, 29.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(374, 597).mirror().addBox(0.55F, 3.0F, 40.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(66, 486).mirror().addBox(0.05F, 3.0F, -54.0F, 3.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(196, 315).mirror().addBox(0.05F, 24.0F, -67.0F, 3.0F, 3.0F, 96.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(398, 597).mirror().addBox(0.55F, 19.0F, -70.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(150, 552).mirror().addBox(0.55F, 13.0F, -73.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(388, 597).mirror().addBox(0.55F, 13.0F, -76.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(178, 464).mirror().addBox(0.55F, 8.0F, -81.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(30, 583).mirror().addBox(0.55F, 3.0F, -86.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(276, 155).mirror().addBox(0.55F, 3.0F, -83.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(64, 576).mirror().addBox(0.55F, 3.0F, -78.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(0, 313).mirror().addBox(0.55F, 3.0F, -67.0F, 2.0F, 21.0F, 96.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(0, 168).mirror().addBox(0.05F, 0.0F, -90.0F, 3.0F, 3.0F, 142.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-57.05F, 18.8281F, 46.2786F, 0.0F, 0.0F, -0.7854F));

		// Lower counterpart of cube_r33. The box y range is negated (-34.1711 to -0.1711), and
		// both rotation angles flip sign.
		tie_advanced.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(52, 576).mirror().addBox(0.05F, -34.1711F, 36.1702F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-57.05F, 18.8281F, 46.2786F, -0.7592F, 0.0F, -0.7854F));

		// Lower counterpart of cube_r34. The box y runs -63.082 to -29.082, and both angles are
		// negated.
		tie_advanced.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(180, 572).mirror().addBox(0.05F, -63.082F, -69.6359F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-57.05F, 18.8281F, 50.2786F, 0.7592F, 0.0F, -0.7854F));

		// +x counterpart of cube_r35. Pivot x is 57.05, each box x range is negated (0.55 to 2.55
		// becomes -2.55 to -0.55), the roll becomes +π/4, and mirror() is not used.
		tie_advanced.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(428, 597).addBox(-2.55F, 3.0F, 45.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(438, 597).addBox(-2.55F, 8.0F, 40.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(448, 597).addBox(-2.55F, 13.0F, 35.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(472, 597).addBox(-2.55F, 19.0F, 29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(594, 86).addBox(-2.55F, 13.0F, 29.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(432, 576).addBox(-2.55F, 3.0F, 29.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(374, 597).addBox(-2.55F, 3.0F, 40.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 486).addBox(-3.05F, 3.0F, -54.0F, 3.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(196, 315).addBox(-3.05F, 24.0F, -67.0F, 3.0F, 3.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(398, 597).addBox(-2.55F, 19.0F, -70.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(150, 552).addBox(-2.55F, 13.0F, -73.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(388, 597).addBox(-2.55F, 13.0F, -76.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(178, 464).addBox(-2.55F, 8.0F, -81.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(30, 583).addBox(-2.55F, 3.0F, -86.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(276, 155).addBox(-2.55F, 3.0F, -83.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(64, 576).addBox(-2.55F, 3.0F, -78.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(0, 313).addBox(-2.55F, 3.0F, -67.0F, 2.0F, 21.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(0, 168).addBox(-3.05F, 0.0F, -90.0F, 3.0F, 3.0F, 142.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.05F, 18.8281F, 46.2786F, 0.0F, 0.0F, 0.7854F));

		// +x counterpart of cube_r36, with the x range negated and the roll sign flipped.
		tie_advanced.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(52, 576).addBox(-3.05F, -34.1711F, 36.1702F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.05F, 18.8281F, 46.2786F, -0.7592F, 0.0F, 0.7854F));

		// +x counterpart of cube_r37, keeping the pivot z of 50.2786 and the matching box origin.
		tie_advanced.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(180, 572).addBox(-3.05F, -63.082F, -69.6359F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.05F, 18.8281F, 50.2786F, 0.7592F, 0.0F, 0.7854F));

		// +x counterpart of cube_r32: same boxes with x ranges negated, the same pivot y of
		// -19.1719, and a roll of -π/4.
		tie_advanced
				.addOrReplaceChild("cube_r41",
						CubeListBuilder.create().texOffs(428, 597).addBox(-2.55F, -6.0F, 45.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(374, 597)
								.addBox(-2.55F, -8.0F, 40.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(438, 597).addBox(-2.55F, -11.0F, 40.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(448, 597).addBox(-2.55F, -16.0F, 35.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(594, 86).addBox(-2.55F, -19.0F, 29.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.texOffs(432, 576).addBox(-2.55F, -13.0F, 29.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(472, 597).addBox(-2.55F, -22.0F, 29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(276, 155).addBox(-2.55F, -8.0F, -83.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(150, 552).addBox(-2.55F, -19.0F, -73.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.texOffs(30, 583).addBox(-2.55F, -6.0F, -86.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(398, 597).addBox(-2.55F, -22.0F, -70.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(388, 597).addBox(-2.55F, -16.0F, -76.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(178, 464).addBox(-2.55F, -11.0F, -81.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(64, 576).addBox(-2.55F, -13.0F, -78.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 313).addBox(-2.55F, -24.0F, -67.0F, 2.0F, 21.0F, 96.0F, new CubeDeformation(0.0F))
								.texOffs(66, 486).addBox(-3.05F, -24.0F, -54.0F, 3.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(196, 315).addBox(-3.05F, -27.0F, -67.0F, 3.0F, 3.0F, 96.0F, new CubeDeformation(0.0F))
								.texOffs(0, 168).addBox(-3.05F, -3.0F, -90.0F, 3.0F, 3.0F, 142.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(57.05F, -19.1719F, 46.2786F, 0.0F, 0.0F, -0.7854F));

		// +x counterpart of cube_r33, with the roll negated and the x tilt kept.
		tie_advanced.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(52, 576).addBox(-3.05F, 0.1711F, 36.1702F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.05F, -19.1719F, 46.2786F, 0.7592F, 0.0F, -0.7854F));

		// +x counterpart of cube_r34, with the roll negated and the -0.7592 x tilt kept.
		tie_advanced.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(180, 572).addBox(-3.05F, 29.082F, -69.6359F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(57.05F, -19.1719F, 50.2786F, -0.7592F, 0.0F, -0.7854F));

		// The pivot z of -20.2214 is -19.5 in parent space. Quarter turns about x and z reorient
		// two 22 by 5 by 1 plates built at local z -12 to -11 and 11 to 12, so they stay symmetric
		// about the pivot.
		tie_advanced.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(322, 573).addBox(-11.0F, -2.5F, 11.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(276, 573).addBox(-11.0F, -2.5F, -12.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1719F, -20.2214F, -1.5708F, 0.0F, 1.5708F));

		// A quarter roll about z moves the two 24 by 5 by 3 boxes from y ±12 to 17 to lie 12 to 17
		// from the pivot along x. Their z span, -16.2214 ± 1.5, is -17.7214 to -14.7214, the same
		// slab as the root's two 34 by 5 by 3 boxes.
		tie_advanced.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(522, 497).addBox(-12.0F, 12.0F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(208, 476).addBox(-12.0F, -17.0F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1719F, -16.2214F, 0.0F, 0.0F, 1.5708F));

		// +x mirror of cube_r22: pivot x 53, box x 0 to 5, and the yaw sign flipped to +1.2217.
		tie_advanced.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(372, 558).addBox(0.0F, -2.0F, -16.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(53.0F, 0.8281F, 10.2786F, 0.0F, 1.2217F, 0.0F));

		// +x mirror of cube_r25: pivot z -11.7214 and a yaw of -1.2217.
		tie_advanced.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(284, 526).addBox(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(53.0F, 0.8281F, -11.7214F, 0.0F, -1.2217F, 0.0F));

		// +x mirror of cube_r26: box x -6 to 0 and a roll of -0.3491.
		tie_advanced.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(444, 536).addBox(-6.0F, -2.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 1.8281F, -10.7214F, 0.0F, 0.0F, -0.3491F));

		// +x mirror of cube_r27: box x 0 to 5 and a roll of -0.5672.
		tie_advanced.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(568, 152).addBox(0.0F, -4.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, 7.8281F, 4.2786F, 0.0F, 0.0F, -0.5672F));

		// +x mirror of cube_r28, with the box at y 0 to 2 and a roll of +0.3491.
		tie_advanced.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(392, 536).addBox(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, -2.1719F, -10.7214F, 0.0F, 0.0F, 0.3491F));

		// +x mirror of cube_r29, with a roll of +0.5672.
		tie_advanced.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(568, 134).addBox(0.0F, 0.0F, -12.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -8.1719F, 4.2786F, 0.0F, 0.0F, 0.5672F));

		// +x mirror of cube_r30. The chain's x ranges are negated (14 to 23, 0 to 14, -1 to 10),
		// and the roll is -0.3927.
		tie_advanced.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(588, 590).addBox(14.0F, -4.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(568, 249).addBox(0.0F, -7.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 583).addBox(-1.0F, 0.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, 14.8281F, -0.7214F, 0.0F, 0.0F, -0.3927F));

		// +x mirror of cube_r31, with a roll of +0.3927.
		tie_advanced.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(580, 100).addBox(-1.0F, -2.0F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(568, 236).addBox(0.0F, 0.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(588, 106).addBox(14.0F, 0.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -15.1719F, -0.7214F, 0.0F, 0.0F, 0.3927F));

		// The same 24 by 5 by 24 pair as the root's boxes at y -22 to -17 and 17 to 22 around the
		// centre pivot. Quarter turns about y and z move this copy off the y axis into the
		// horizontal plane.
		tie_advanced.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(508, 404).addBox(-12.0F, 17.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(488, 507).addBox(-12.0F, -22.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1719F, -0.7214F, 0.0F, 1.5708F, 1.5708F));

		// Texture coordinates are divided by these sizes, so one texOffs unit is one pixel of a
		// 1024 by 1024 image. Every offset used, up to 597, stays inside that range.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Uses only headPitch and ignores the other inputs. It rotates the root about its pivot at (0,
	 * -15.8281, 0.7214), converting degrees to radians: a pitch of 30 gives 30 / 57.2958 = 0.5236
	 * rad. yRot and zRot are never written, so they keep whatever values they were baked with.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pitch the whole ship with the head pitch, converted from degrees to radians
		this.tie_advanced.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The rgb argument is a packed colour passed straight through to the part, together with the
	 * light and overlay values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render pushes and pops the pose stack itself and renders children recursively,
		// so this single call draws every cube_r part and leaves the caller's stack as it was. A
		// root whose visible flag is false draws nothing.
		tie_advanced.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
