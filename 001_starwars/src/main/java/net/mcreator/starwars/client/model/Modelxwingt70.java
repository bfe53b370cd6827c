/*
 * Builds and draws a static entity model. createBodyLayer lays out a single root child, bone6,
 * from many textured boxes, then hangs dozens of rotated sub-parts under it and returns the mesh
 * with a 1024×1024 texture size. Once that mesh is baked, the constructor looks up bone6 by name,
 * so the name must match in both places. Each frame, setupAnim writes the head pitch, converted to
 * radians, into bone6's X rotation. renderToBuffer then draws bone6, and every child follows its
 * pose because all are nested under it; no other state is kept between calls.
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
 * T only appears in setupAnim's signature and the entity is never read, so any Entity subtype can
 * use this model without changing the pose logic.
 */
public class Modelxwingt70<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key that pairs the resource location with the layer name "main", so registering the
	 * layer and looking it up use the same value. ResourceLocation.fromNamespaceAndPath validates
	 * its characters, so an invalid namespace or path would throw when the class is first
	 * initialised.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelxwingt_70"), "main");
	/**
	 * The only part held. Every box and child built in createBodyLayer lives under it, so rotating
	 * it moves the whole model. Its xRot is overwritten on every setupAnim call, so a value set
	 * from outside lasts only until the next animation pass.
	 */
	public final ModelPart bone6;

	/**
	 * Expects a root baked from createBodyLayer's mesh, because that is where a child named
	 * "bone6" is defined. A root without it makes getChild fail here, during construction, rather
	 * than later at render time.
	 */
	public Modelxwingt70(ModelPart root) {
		// Only the top child is kept. The cube_r and hexadecagon_r parts stay reachable through
		// bone6 and are drawn by it, so they need no fields of their own.
		this.bone6 = root.getChild("bone6");
	}

	/**
	 * Stateless and static. All sizes and offsets are model units, where 16 units make one block
	 * when rendered, so the 173-long box below spans about 10.8 blocks.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on each call, so repeated bakes never share or pile up
		// parts.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets no boxes of its own; everything is attached through bone6.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone6's own axis-aligned boxes, measured from its pivot, which PartPose.offset places at
		// (0, −9, 5); every child pivot below is measured from there too. Each texOffs sets the
		// top-left texture pixel of the next box, and a w×h×d box unwraps to 2(w+d) by d+h pixels.
		// So the 12×1×173 box at (0, 0) covers u 0–370 and v 0–174, and the regions at (0, 174)
		// begin right under it. Offsets such as (0, 0), (0, 174) and (312, 174) are used more than
		// once, so those boxes sample the same pixels.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(107, 476).addBox(-23.3869F, 0.0F, 13.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(101, 329).addBox(-33.0F, 9.6131F, 13.5F, 24.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(413, 6).addBox(85.4033F, 5.0F, 27.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(208, 174).addBox(84.9033F, 7.0F, -27.5F, 2.0F, 2.0F, 100.0F, new CubeDeformation(0.0F)).texOffs(82, 372).addBox(83.0F, 7.4033F, 27.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(101, 132).addBox(-86.5967F, 5.0F, 27.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(197, 36).addBox(-89.0F, 7.4033F, 27.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(0, 174).addBox(-87.0967F, 7.0F, -27.5F, 2.0F, 2.0F, 100.0F, new CubeDeformation(0.0F))
				.texOffs(197, 0).addBox(84.9033F, 19.5F, -27.5F, 2.0F, 2.0F, 100.0F, new CubeDeformation(0.0F)).texOffs(0, 312).addBox(83.0F, 19.9033F, 27.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(166, 408)
				.addBox(85.4033F, 17.5F, 27.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(104, 176).addBox(-87.0967F, 19.5F, -27.5F, 2.0F, 2.0F, 100.0F, new CubeDeformation(0.0F)).texOffs(208, 210).addBox(-89.0F, 19.9033F, 27.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(391, 291).addBox(-86.5967F, 17.5F, 27.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(203, 483).addBox(18.6131F, 0.0F, 13.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(178, 333).addBox(9.0F, 9.6131F, 13.5F, 24.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(524, 506).addBox(20.2044F, 1.0F, 58.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(495, 430).addBox(17.0F, 4.2044F, 58.5F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(271, 522).addBox(19.4087F, 4.0F, 42.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(495, 392).addBox(13.0F, 10.4087F, 42.5F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(293, 105).addBox(11.0F, 11.0F, 14.0F, 24.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 148)
				.addBox(35.0F, 11.0F, 43.0F, 52.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-6.0F, 25.0F, -115.0F, 12.0F, 1.0F, 173.0F, new CubeDeformation(0.0F)).texOffs(197, 72).addBox(-9.0F, 26.0F, -10.0F, 18.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(101, 41).addBox(-9.0F, 28.0F, 1.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(301, 54).addBox(-9.0F, 26.0F, 12.0F, 18.0F, 6.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(213, 276).addBox(-9.0F, 25.0F, -37.0F, 3.0F, 1.0F, 95.0F, new CubeDeformation(0.0F))
				.texOffs(0, 276).addBox(6.0F, 25.0F, -37.0F, 3.0F, 1.0F, 95.0F, new CubeDeformation(0.0F)).texOffs(255, 372).addBox(-11.0F, 8.0F, -34.0F, 22.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(0, 174).addBox(-6.0F, 11.0F, -65.0F, 12.0F, 14.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(497, 280).addBox(-6.0F, 13.0F, -85.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(368, 189).addBox(-6.0F, 22.0F, -115.0F, 12.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(129, 372).addBox(-6.0F, 19.0F, -105.0F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 105).addBox(-6.0F, 16.0F, -95.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(301, 0).addBox(9.0F, 10.0F, -16.0F, 2.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(312, 174).addBox(-11.0F, 10.0F, -16.0F, 2.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, 4.0F, 7.0F, 22.0F, 21.0F, 57.0F, new CubeDeformation(0.0F)).texOffs(312, 174).addBox(-11.0F, 2.0F, 7.0F, 3.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(96, 119).addBox(-8.0F, 2.0F, 7.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 119).addBox(-8.0F, 2.0F, 29.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(159, 245).addBox(-6.0F, 2.0F, 36.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(197, 129).addBox(-6.0F, 2.0F, 47.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(195, 279).addBox(8.0F, 2.0F, 7.0F, 3.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(0, 8).addBox(5.0F, 3.0F, 16.6F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(29, 0).addBox(-8.0F, 3.0F, 16.6F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(138, 524).addBox(-9.0F, 6.0F, 64.0F, 18.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, 5.0F));

		// Each cube_r child has its own pivot and radian rotation relative to bone6, for boxes
		// that cannot be axis-aligned in bone6's frame; CubeDeformation(0.0F) keeps every box at
		// its stated size. cube_r1's box spans x −2 to 1, centre −0.5, so pivot x 8 puts that
		// centre at 7.5 before rotation, while cube_r2's pivot −7 puts it at −7.5.
		bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(144, 119).
				addBox(-2.0F, -44.0F, -1.0F, 3.0F, 44.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -0.3F, -3.5F, 1.8336F, 0.0843F, 0.0226F));

		// Same box and X angle as cube_r1. Only the pivot x and the signs of the Y and Z angles
		// differ, so a change to one side has to be repeated on the other to keep the pair
		// matched.
		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 119).
				addBox(-2.0F, -44.0F, -1.0F, 3.0F, 44.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -0.3F, -3.5F, 1.8336F, -0.0843F, -0.0226F));

		// An X rotation of 1.5708, a quarter turn, lays the 6-tall boxes flat. With y' = y·cos −
		// z·sin and z' = y·sin + z·cos, local y −6..0 and z −1..0 become y 0..1 and z −6..0, so
		// each box reaches 6 units toward −z from the pivot at z 2.5.
		bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 18).
				addBox(-9.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 18).addBox(6.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3F, 2.5F, 1.5708F, 0.0F, 0.0F));

		// Pivot x 14 shifts boxes at x −8..−5 and −23..−20 to 6..9 and −9..−6, a pair symmetric
		// about x 0 that tilts together by the shared 0.9163 X angle.
		bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 8).
				addBox(-8.0F, -7.0F, -1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 8).addBox(-23.0F, -7.0F, -1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 4.0F, 8.0F, 0.9163F, 0.0F, 0.0F));

		// Turning π about both X and Z equals a half turn about Y, taking (x, y, z) to (−x, y,
		// −z). The three stacked boxes are centred on x 0 and z 0, so their outline stays in place
		// and only the facing of their texture faces changes.
		bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(133, 78).
				addBox(-5.0F, -2.25F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(96, 78).addBox(-4.0F, -8.25F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0F, -10.25F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, 21.0F, 3.1416F, 0.0F, 3.1416F));

		// The box starts exactly at its pivot, so the −0.3491 X angle (−20°) tilts it about its
		// own edge at y 2, z 57. That edge is where bone6's two 3×2×50 rails from z 7 end, and the
		// 22-wide box spans the same x −11..11 they cover.
		bone6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 255).
				addBox(0.0F, 0.0F, 0.0F, 22.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 2.0F, 57.0F, -0.3491F, 0.0F, 0.0F));

		// With pivot x −20, rods at local x 9..11 and 29..31 land at −11..−9 and 9..11, and z
		// 8..31 becomes −16..7. That is the same x and z span as bone6's two 2×15×23 boxes, and
		// the rods sit at y 7..9, next to those boxes' edge at y 10, tipped by −0.1309.
		bone6.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(47, 219).
				addBox(9.0F, -2.0F, 8.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(151, 209).addBox(29.0F, -2.0F, 8.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 9.0F, -24.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r8 and cube_r10 share the 0.1309 X tilt and take opposite Y angles of ±0.1745
		// (10°), each swinging a 6×4×29 box outward about its own pivot.
		bone6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(47, 372).
				addBox(-3.0521F, 0.0F, -28.5956F, 6.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, 8.0F, -33.8F, 0.1309F, -0.1745F, 0.0F));

		// Before the Y turn, cube_r9's box lies at x −10.8 to −4.8 and cube_r11's at 5.1 to 11.1,
		// and their Y angles have opposite sign, so the two angle away from the centre line on
		// either side.
		bone6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(209, 441).
				addBox(5.0F, -9.0F, -29.0F, 6.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.8F, 21.0F, -34.8F, 0.0F, -0.1745F, 0.0F));

		// Partner of cube_r8, with the Y angle positive.
		bone6.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(337, 372).
				addBox(-2.8785F, -2.2F, -30.3892F, 6.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1F, 10.0F, -32.0F, 0.1309F, 0.1745F, 0.0F));

		// Partner of cube_r9, with the Y angle positive.
		bone6.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 449).
				addBox(5.0F, -9.0F, -29.0F, 6.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 21.0F, -32.0F, 0.0F, 0.1745F, 0.0F));

		// Before tilting, the slab spans about z −116.8 to −84.8, among bone6's stepped 12-wide
		// boxes between z −115 and −85. The 0.3054 X angle (17.5°) lays it across them.
		bone6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(104, 174).
				addBox(-6.0F, 4.4724F, -13.7587F, 12.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.6F, -103.0F, 0.3054F, 0.0F, 0.0F));

		// Before its 0.0873 tilt (5°), the slab spans z −85 to −34, the same range as bone6's two
		// 12-wide boxes starting at z −85 and −65.
		bone6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(301, 0).
				addBox(-6.0F, 0.0F, -49.0F, 12.0F, 3.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.3F, -36.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot (0, 32, 52) is the end edge of bone6's 18×6×40 box (y 26..32, z 12..52), so this
		// box continues from that edge, tilted 0.48 about X.
		bone6.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(104, 245).
				addBox(-9.0F, -6.0F, 0.0F, 18.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 52.0F, 0.48F, 0.0F, 0.0F));

		// Hinged at the other end of the same 18×6×40 box (z 12). Its 38-long box runs toward −z,
		// to z −26 before the −0.1745 tilt.
		bone6.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(312, 226).
				addBox(-9.0F, -2.0F, -38.0F, 18.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 12.0F, -0.1745F, 0.0F, 0.0F));

		// No rotation, so the boxes just shift by the pivot. The first lands at (−35, 11, 14),
		// size 24×3×48, the mirror in x of bone6's box at (11, 11, 14); the 3×8×19 box lands at x
		// −22.59, mirroring bone6's at 19.41. cube_r23, cube_r24 and hexadecagon_r1 to r4 use this
		// same pivot with other angles, so moving it for one part alone separates that part from
		// the rest.
		bone6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(197, 102).
				addBox(-86.987F, -28.9838F, -36.5F, 24.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(255, 210).
				addBox(-74.5783F, -35.9838F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(426, 80).
				addBox(-80.987F, -29.5751F, -8.0F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(382, 498).
				addBox(-73.7827F, -38.9838F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(37, 408).
				addBox(-76.987F, -35.7795F, 8.0F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(25, 86).
				addBox(-73.7827F, -31.9838F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 20).
				addBox(-69.987F, -35.7795F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 86).
				addBox(-73.7827F, -38.9838F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 78)
				.addBox(-76.987F, -35.7795F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.0F, 0.0F));

		// Rz(π) maps (x, y) to (−x, −y). The 24×3×48 box at local x −10..14, y −4.75..−1.75 lands
		// at x −35..−11, y 14.5..17.5, and z 14..62 after adding the pivot (−21, 12.75, 50.5).
		// hexadecagon_r5 to r8 turn about this same pivot.
		bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 78).
				addBox(-10.0F, -4.75F, -36.5F, 24.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 348)
				.addBox(-8.0F, -5.3413F, -8.0F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).
				texOffs(160, 174).addBox(-1.5913F, -11.75F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).
				texOffs(479, 131).addBox(-4.0F, -11.5456F, 8.0F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(516, 64).addBox(-0.7956F, -14.75F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(314, 291).addBox(-12.0F, -6.1369F, -37.0F, 24.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).
				texOffs(452, 347).addBox(-2.3869F, -15.75F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 12.75F, 50.5F, 0.0F, 0.0F, 3.1416F));

		// Traced the same way with pivot (25, 19.75, 51), this box lands at x 11..35, y
		// 14.5..17.5, z 14..62: the counterpart of cube_r17's first box across x 0.
		bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(101, 278).
				addBox(-10.0F, 2.25F, -37.0F, 24.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 19.75F, 51.0F, 0.0F, 0.0F, 3.1416F));

		// cube_r19 and cube_r20 share one pivot. Both start from a half turn about X and Z, and
		// cube_r19 adds a −0.192 Y angle (about 11°).
		bone6.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(325, 156).
				addBox(-27.4487F, -1.5F, -1.1515F, 52.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-60.2877F, 16.0F, 33.0821F, -3.1416F, -0.192F, 3.1416F));

		// Rotating −π about X and Z is a half turn about Y, (x, y, z) to (−x, y, −z). The 52×3×12
		// box therefore lands at about x −86.58..−34.98, y 14.5..17.5, z 29.14..41.14.
		bone6.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(197, 156).
				addBox(-25.3123F, -1.5F, -8.0542F, 52.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-60.2877F, 16.0F, 33.0821F, -3.1416F, 0.0F, -3.1416F));

		// Rx(−π) maps (y, z) to (−y, −z). With pivot (60.6604, 16, 30.0681) the box lands at x
		// 35..87, y 14.5..17.5, z 29.14..41.14, the same y and z as cube_r20's box.
		bone6.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(314, 276).
				addBox(-25.6604F, -1.5F, -11.0681F, 52.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.6604F, 16.0F, 30.0681F, -3.1416F, 0.0F, 0.0F));

		// Partner of cube_r19 on the positive-x side, with the same −0.192 Y angle on top of a
		// half turn about X.
		bone6.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(314, 357).
				addBox(0.2151F, -1.5F, -9.0318F, 52.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.6604F, 16.0F, 20.0681F, -3.1416F, -0.192F, 0.0F));

		// Shares cube_r16's pivot, with a half turn about Z plus a 0.1309 Y angle, so its 52-long
		// box swings slightly out of the axis-aligned position cube_r24 takes.
		bone6.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(368, 169).
				addBox(84.1991F, 25.9838F, 19.7188F, 52.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.1309F, 3.1416F));

		// Rz(−π) negates x and y. Its box lands at x −86.98..−34.98, y 11..14, z 43..59, opposite
		// bone6's 52×3×16 box at x 35..87 across x 0.
		bone6.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 129).
				addBox(86.9663F, 25.9838F, -7.5F, 52.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.0F, -3.1416F));

		// The box starts at the pivot (35, 12.75, 66), covering x 35..87, y 11..14, z 59..66
		// before rotation. It follows on from bone6's 52×3×16 box, which ends at z 59, and the
		// 0.1309 Y angle swings its far end about x 35.
		bone6.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(368, 179).
				addBox(0.0F, -1.75F, -7.0F, 52.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, 12.75F, 66.0F, 0.0F, 0.1309F, 0.0F));

		// hexadecagon_r1 to r4 turn their boxes about cube_r16's pivot at Z angles −0.7854,
		// −0.3927, 0.3927 and 0.7854, steps of π/8 (22.5°). cube_r16 supplies the unrotated copy.
		// The boxes sit far from the pivot, so each angle swings them around that shared centre
		// instead of turning them in place.
		bone6.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(101, 278).
				addBox(-33.4134F, -79.3972F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-27.668F, -80.3469F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(25, 82).addBox(-27.668F, -73.3469F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(33, 82).addBox(-27.668F, -80.3469F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.0F, -0.7854F));

		// The four 1×1×3 boxes at z 35 begin where the 27-long boxes starting at z 8 end (8 + 27 =
		// 35). The same four corners recur with the same local coordinates in hexadecagon_r3 and
		// cube_r16.
		bone6.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(47, 276).
				addBox(-58.3136F, -61.7846F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(442, 141)
				.addBox(-56.7223F, -55.3759F, -8.0F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).
				texOffs(251, 278).addBox(-54.8391F, -64.2518F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(208, 246).addBox(-58.0435F, -61.0474F, 8.0F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(33, 78).addBox(-58.0435F, -61.0474F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(33, 86).addBox(-54.8391F, -57.2518F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(38, 79).addBox(-51.0435F, -61.0474F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(38, 87).addBox(-54.8391F, -64.2518F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.0F, -0.3927F));

		// Same step as hexadecagon_r2 with the opposite sign, +0.3927.
		bone6.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(255, 174).
				addBox(-79.7315F, -5.9228F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(109, 408)
				.addBox(-86.1402F, 0.4859F, -8.0F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).
				texOffs(495, 498).addBox(-81.6146F, -8.3899F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(329, 413).addBox(-84.819F, -5.1856F, 8.0F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(38, 83).addBox(-81.6146F, -1.3899F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(8, 78).addBox(-77.819F, -5.1856F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(0, 86).addBox(-81.6146F, -8.3899F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(25, 78).addBox(-84.819F, -5.1856F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.0F, 0.3927F));

		// Opposite of hexadecagon_r1, +0.7854. Like r1 it carries only the 3×8×19 and 1×8×27 boxes
		// and two of the small caps.
		bone6.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(244, 36).
				addBox(-72.9885F, 23.8221F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(411, 509)
				.addBox(-77.1426F, 22.8723F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(8, 82).addBox(-77.1426F, 29.8723F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
				texOffs(0, 82).addBox(-77.1426F, 22.8723F, 35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 39.9838F, 50.5F, 0.0F, 0.0F, 0.7854F));

		// hexadecagon_r5 to r8 and cube_r17 share the pivot (−21, 12.75, 50.5) with Z angles π,
		// ±2.7489 (7π/8) and ±2.3562 (3π/4), steps of 22.5° either side of a half turn.
		bone6.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(251, 246).
				addBox(-9.4351F, -5.0558F, -8.0F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(197, 102)
				.addBox(-3.0264F, -11.4645F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(423, 226).
				addBox(-8.1138F, -10.7274F, 8.0F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(513, 173).
				addBox(-4.9095F, -13.9317F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(423, 193).
				addBox(-13.4351F, -5.8515F, -37.0F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(166, 454).
				addBox(-3.822F, -15.4645F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 12.75F, 50.5F, 0.0F, 0.0F, -2.7489F));

		// The boxes are hexadecagon_r5's with x negated: r5's 8-wide box at −9.4351 covers
		// −9.4351..−1.4351, and negating gives 1.4351..9.4351, this part's first box. With the
		// angle's sign also flipped, the result is r5 reflected across the plane x = −21.
		bone6.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(0, 35).
				addBox(1.4351F, -5.0558F, -8.0F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(55, 174)
				.addBox(-0.1562F, -11.4645F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(489, 336).
				addBox(0.1138F, -10.7274F, 8.0F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(80, 516).
				addBox(3.3182F, -13.9317F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(203, 408).
				addBox(2.4351F, -5.8515F, -37.0F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(450, 0).
				addBox(-0.9519F, -15.4645F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 12.75F, 50.5F, 0.0F, 0.0F, 2.7489F));

		// The −3π/4 step about the same pivot, carrying three of the box types.
		bone6.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(244, 0).
				addBox(-4.2429F, -10.6517F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(0, 513)
				.addBox(-8.397F, -11.6014F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(250, 454).addBox(-5.0386F, -14.6517F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 12.75F, 50.5F, 0.0F, 0.0F, -2.3562F));

		// The +3π/4 step, with two boxes.
		bone6.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(0, 78).
				addBox(1.0604F, -10.6517F, -8.0F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(70, 449)
				.addBox(0.2647F, -14.6517F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 12.75F, 50.5F, 0.0F, 0.0F, 2.3562F));

		// hexadecagon_r9 to r13 play the same role about the pivot (21, 19.75, 51), with angles
		// −7π/8, π, 7π/8, −3π/4 and 3π/4.
		bone6.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(287, 454).
				addBox(-6.7563F, 1.4113F, -8.5F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(255, 331)
				.addBox(-0.3476F, -4.9974F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(493, 470).
				addBox(-5.4351F, -4.2602F, 7.5F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(522, 104).
				addBox(-2.2307F, -7.4645F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 19.75F, 51.0F, 0.0F, 0.0F, -2.7489F));

		// The π member. Negating x and y, its 16×3×19 box lands at x 13..29, y about 15.09..18.09,
		// z 42.5..61.5.
		bone6.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(0, 491).
				addBox(-8.0F, 1.6587F, -8.5F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(47, 312)
				.addBox(-1.5913F, -4.75F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).
				texOffs(269, 494).addBox(-4.0F, -4.5456F, 7.5F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(242, 522).addBox(-0.7956F, -7.75F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 19.75F, 51.0F, 0.0F, 0.0F, 3.1416F));

		// The +7π/8 step about (21, 19.75, 51).
		bone6.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(41, 449).
				addBox(-1.2437F, 1.4113F, -8.5F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(293, 102)
				.addBox(-2.835F, -4.9974F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(339, 494).
				addBox(-2.5649F, -4.2602F, 7.5F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(298, 522).
				addBox(0.6394F, -7.4645F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 19.75F, 51.0F, 0.0F, 0.0F, 2.7489F));

		// The −3π/4 step, with only the 3×8×19 and 1×8×27 boxes.
		bone6.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(377, 54).
				addBox(0.7068F, -5.7019F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(440, 520)
				.addBox(-3.4473F, -6.6517F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 19.75F, 51.0F, 0.0F, 0.0F, -2.3562F));

		// The +3π/4 step, with the same two box types.
		bone6.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(197, 278).
				addBox(-3.8894F, -5.7019F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(524, 0)
				.addBox(1.856F, -6.6517F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 19.75F, 51.0F, 0.0F, 0.0F, 2.3562F));

		// hexadecagon_r14 to r17 reuse the exact box lists of r9, r11, r12 and r13, turned ±π/8
		// and ±π/4 about (21, 8.75, 51). bone6's 16×3×19 box at (13, 10.4087, 42.5) is the
		// unrotated member: relative to this pivot it sits at (−8, 1.6587, −8.5), the same local
		// corner as hexadecagon_r10's box.
		bone6.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(353, 454).
				addBox(-6.7563F, 1.4113F, -8.5F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(469, 520)
				.addBox(-0.3476F, -4.9974F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(495, 364).
				addBox(-5.4351F, -4.2602F, 7.5F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(165, 524).
				addBox(-2.2307F, -7.4645F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 8.75F, 51.0F, 0.0F, 0.0F, 0.3927F));

		// Same boxes as hexadecagon_r11, turned −π/8.
		bone6.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(312, 494).
				addBox(-1.2437F, 1.4113F, -8.5F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(356, 522)
				.addBox(-2.835F, -4.9974F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(146, 496).
				addBox(-2.5649F, -4.2602F, 7.5F, 8.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(29, 529).
				addBox(0.6394F, -7.4645F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 8.75F, 51.0F, 0.0F, 0.0F, -0.3927F));

		// Same boxes as hexadecagon_r12, turned +π/4.
		bone6.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(428, 296)
				.addBox(0.7068F, -5.7019F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(109, 524).addBox(-3.4473F, -6.6517F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 8.75F, 51.0F, 0.0F, 0.0F, 0.7854F));

		// Same boxes as hexadecagon_r13, turned −π/4.
		bone6.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(197, 523).
				addBox(-3.8894F, -5.7019F, -8.5F, 3.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(327, 530)
				.addBox(1.856F, -6.6517F, 7.5F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 8.75F, 51.0F, 0.0F, 0.0F, -0.7854F));

		// Its pivot is at y 14.75, 2 units off the y 12.75 that hexadecagon_r5 to r8 use. Its
		// 2.3562 angle matches r8, but it turns about a different centre.
		bone6.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(516, 213).
				addBox(5.4057F, -10.2014F, 8.0F, 1.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 14.75F, 50.5F, 0.0F, 0.0F, 2.3562F));

		// hexadecagon_r19 to r22 turn about (21, 12, 42) by ±π/8 and ±π/4. bone6's 4×11×29 box at
		// (18.6131, 0, 13.5) is the unrotated copy: 18.6131 − 21 = −2.3869, 0 − 12 = −12 and 13.5
		// − 42 = −28.5, the local corner used here.
		bone6.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(115, 443).
				addBox(-12.0F, -2.3869F, -28.5F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(456, 480)
				.addBox(-2.3869F, -12.0F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 12.0F, 42.0F, 0.0F, 0.0F, 0.3927F));

		// Same 4×11×29 box turned −π/8, with its 11×4×29 neighbour placed on the other side of the
		// pivot.
		bone6.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(446, 303).
				addBox(1.0F, -2.3869F, -28.5F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(487, 11)
				.addBox(-2.3869F, -12.0F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 12.0F, 42.0F, 0.0F, 0.0F, -0.3927F));

		// The +π/4 step, with only the 4×11×29 box.
		bone6.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(479, 240).
				addBox(-2.3869F, -12.0F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 12.0F, 42.0F, 0.0F, 0.0F, 0.7854F));

		// The −π/4 step, with only the 4×11×29 box.
		bone6.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(41, 489).
				addBox(-2.3869F, -12.0F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 12.0F, 42.0F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon_r23 to r26 turn thin 1×6×35 and 6×1×35 boxes about (−86.0484, 20.5, 33.75)
		// in π/8 steps. bone6's matching axis-aligned boxes around its 2×2×100 rod at y 19.5 sit
		// near this centre.
		bone6.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(389, 108).
				addBox(-0.5521F, -2.9815F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(104, 209)
				.addBox(-2.9553F, -0.5782F, -6.25F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0484F, 20.5F, 33.75F, 0.0F, 0.0F, -0.3927F));

		// The −π/4 step, with a single box whose y corner differs slightly from r23's.
		bone6.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(389, 67).
				addBox(-0.5625F, -2.9658F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0484F, 20.5F, 33.75F, 0.0F, 0.0F, -0.7854F));

		// The +π/8 step; the box order and small y corners differ from r23's.
		bone6.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(0, 219).
				addBox(-2.9553F, -0.6152F, -6.25F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(376, 0)
				.addBox(-0.5521F, -3.0185F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0484F, 20.5F, 33.75F, 0.0F, 0.0F, 0.3927F));

		// The +π/4 step, opposite hexadecagon_r24.
		bone6.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(386, 222).
				addBox(-0.5625F, -3.0342F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0484F, 20.5F, 33.75F, 0.0F, 0.0F, 0.7854F));

		// hexadecagon_r27 to r30 repeat r23 to r26 box for box and angle for angle, with the pivot
		// moved 172 in x (−86.0484 + 172 = 85.9516). Editing one side without the other breaks the
		// match.
		bone6.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(72, 408).
				addBox(-0.5521F, -2.9815F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(0, 276)
				.addBox(-2.9553F, -0.5782F, -6.25F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(85.9516F, 20.5F, 33.75F, 0.0F, 0.0F, -0.3927F));

		// Counterpart of hexadecagon_r24.
		bone6.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(0, 408).
				addBox(-0.5625F, -2.9658F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(85.9516F, 20.5F, 33.75F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hexadecagon_r25.
		bone6.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(161, 366).
				addBox(-2.9553F, -0.6152F, -6.25F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(129, 402)
				.addBox(-0.5521F, -3.0185F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(85.9516F, 20.5F, 33.75F, 0.0F, 0.0F, 0.3927F));

		// Counterpart of hexadecagon_r26.
		bone6.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(255, 407).
				addBox(-0.5625F, -3.0342F, -6.25F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(85.9516F, 20.5F, 33.75F, 0.0F, 0.0F, 0.7854F));

		// The pivot (−86, 8, 46) is the centre of bone6's cross of thin boxes on its 2×2×100 rod
		// at y 7. Unrotated, the 6×1×35 box here would land at x −89..−83, y 7.4033..8.4033, z
		// 27.5..62.5, exactly bone6's box, so each angle reproduces that cross turned about its
		// own centre.
		bone6.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(208, 174).
				addBox(-3.0F, -0.5967F, -18.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(300, 372).
				addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0F, 8.0F, 46.0F, 0.0F, 0.0F, 0.3927F));

		// The −π/8 step of the same cross.
		bone6.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(197, 0).
				addBox(-3.0F, -0.5967F, -18.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(101, 0)
				.addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0F, 8.0F, 46.0F, 0.0F, 0.0F, -0.3927F));

		// The +π/4 step, with only the 1×6×35 box.
		bone6.addOrReplaceChild("hexadecagon_r33", CubeListBuilder.create().texOffs(372, 372).
				addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0F, 8.0F, 46.0F, 0.0F, 0.0F, 0.7854F));

		// The −π/4 step, with only the 1×6×35 box.
		bone6.addOrReplaceChild("hexadecagon_r34", CubeListBuilder.create().texOffs(96, 78).
				addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.0F, 8.0F, 46.0F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon_r35 to r38 copy r31 to r34 exactly, with the pivot x moved from −86 to 86 to
		// match bone6's rod at x about 86.
		bone6.addOrReplaceChild("hexadecagon_r35", CubeListBuilder.create().texOffs(0, 372).
				addBox(-3.0F, -0.5967F, -18.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(409, 378)
				.addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(86.0F, 8.0F, 46.0F, 0.0F, 0.0F, 0.3927F));

		// Counterpart of hexadecagon_r32.
		bone6.addOrReplaceChild("hexadecagon_r36", CubeListBuilder.create().texOffs(208, 372).
				addBox(-3.0F, -0.5967F, -18.5F, 6.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(292, 413)
				.addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(86.0F, 8.0F, 46.0F, 0.0F, 0.0F, -0.3927F));

		// Counterpart of hexadecagon_r33.
		bone6.addOrReplaceChild("hexadecagon_r37", CubeListBuilder.create().texOffs(409, 335).
				addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(86.0F, 8.0F, 46.0F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of hexadecagon_r34.
		bone6.addOrReplaceChild("hexadecagon_r38", CubeListBuilder.create().texOffs(364, 413).
				addBox(-0.5967F, -3.0F, -18.5F, 1.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(86.0F, 8.0F, 46.0F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon_r39 to r43 turn about (9.987, 17.9838, 50.5) with angles −7π/8, π, 7π/8,
		// −3π/4 and 3π/4.
		bone6.addOrReplaceChild("hexadecagon_r39", CubeListBuilder.create().texOffs(426, 47).
				addBox(-21.7858F, 2.7663F, -37.0F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(458, 430)
				.addBox(-12.1727F, -6.8467F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.987F, 17.9838F, 50.5F, 0.0F, 0.0F, -2.7489F));

		// The π member. The 24×4×29 box lands at x 9..33, y about 15.35..19.35, z 13.5..42.5, the
		// same x and z span as bone6's 24×4×29 box at (9, 9.6131, 13.5).
		bone6.addOrReplaceChild("hexadecagon_r40", CubeListBuilder.create().texOffs(314, 324).
				addBox(-23.013F, -1.3708F, -37.0F, 24.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(458, 390)
				.addBox(-13.3999F, -10.9838F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.987F, 17.9838F, 50.5F, 0.0F, 0.0F, 3.1416F));

		// The +7π/8 step about (9.987, 17.9838, 50.5).
		bone6.addOrReplaceChild("hexadecagon_r41", CubeListBuilder.create().texOffs(407, 425).
				addBox(-9.5635F, -5.6626F, -37.0F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(382, 458)
				.addBox(-12.9505F, -15.2757F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.987F, 17.9838F, 50.5F, 0.0F, 0.0F, 2.7489F));

		// The −3π/4 step, with only a 4×11×29 box.
		bone6.addOrReplaceChild("hexadecagon_r42", CubeListBuilder.create().texOffs(419, 469).
				addBox(-9.4558F, -3.4941F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.987F, 17.9838F, 50.5F, 0.0F, 0.0F, -2.3562F));

		// The +3π/4 step, with only a 4×11×29 box.
		bone6.addOrReplaceChild("hexadecagon_r43", CubeListBuilder.create().texOffs(316, 454).
				addBox(-10.8928F, -19.0688F, -37.0F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.987F, 17.9838F, 50.5F, 0.0F, 0.0F, 2.3562F));

		// hexadecagon_r44 to r47 turn about (−21, 8, 42) by ±π/8 and ±π/4, on the negative-x side
		// opposite hexadecagon_r19 to r22.
		bone6.addOrReplaceChild("hexadecagon_r44", CubeListBuilder.create().texOffs(426, 108).
				addBox(-10.4693F, 1.3086F, -28.5F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(474, 200)
				.addBox(-0.8562F, -8.3045F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 8.0F, 42.0F, 0.0F, 0.0F, 0.3927F));

		// The −π/8 step about (−21, 8, 42).
		bone6.addOrReplaceChild("hexadecagon_r45", CubeListBuilder.create().texOffs(428, 263).
				addBox(-0.5307F, 1.3086F, -28.5F, 11.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(477, 51)
				.addBox(-3.9177F, -8.3045F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 8.0F, 42.0F, 0.0F, 0.0F, -0.3927F));

		// The +π/4 step, with only the 4×11×29 box.
		bone6.addOrReplaceChild("hexadecagon_r46", CubeListBuilder.create().texOffs(474, 160).
				addBox(0.4415F, -9.1716F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 8.0F, 42.0F, 0.0F, 0.0F, 0.7854F));

		// The −π/4 step, with only the 4×11×29 box.
		bone6.addOrReplaceChild("hexadecagon_r47", CubeListBuilder.create().texOffs(477, 91).
				addBox(-5.2154F, -9.1716F, -28.5F, 4.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 8.0F, 42.0F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon_r48 to r62 re-place the small 1×1×3 caps at z 36 about three more centres.
		// hexadecagon_r48 to r52 use (93.987, 39.9838, 49.5), r53 to r57 the same x at y 58.4838,
		// and r58 to r62 x 51.987 at y 58.4838. Within each group the angles are −π/8, π/4, π/8, 0
		// and −π/4, matching r2, r4, r3, cube_r16 and r1.
		bone6.addOrReplaceChild("hexadecagon_r48", CubeListBuilder.create().texOffs(44, 15).
				addBox(-58.0435F, -61.0474F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(45, 35).
				addBox(-54.8391F, -57.2518F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 47).
				addBox(-51.0435F, -61.0474F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 1).
				addBox(-54.8391F, -64.2518F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 39.9838F, 49.5F, 0.0F, 0.0F, -0.3927F));

		// The π/4 member of the first group, copying hexadecagon_r4's two caps.
		bone6.addOrReplaceChild("hexadecagon_r49", CubeListBuilder.create().texOffs(44, 19).
				addBox(-77.1426F, 29.8723F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 47).
				addBox(-77.1426F, 22.8723F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 39.9838F, 49.5F, 0.0F, 0.0F, 0.7854F));

		// The π/8 member, copying hexadecagon_r3's four caps.
		bone6.addOrReplaceChild("hexadecagon_r50", CubeListBuilder.create().texOffs(44, 23).
				addBox(-81.6146F, -1.3899F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(45, 43).
				addBox(-77.819F, -5.1856F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(45, 47).
				addBox(-81.6146F, -8.3899F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 12).
				addBox(-84.819F, -5.1856F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 39.9838F, 49.5F, 0.0F, 0.0F, 0.3927F));

		// With no rotation, the first cap lands at −73.7827 + 93.987 = 20.2043, y 8, z 36 + 49.5 =
		// 85.5. cube_r16's matching cap lands at x −21.7957 with the same y and z, so this group
		// sits exactly 42 units over in x.
		bone6.addOrReplaceChild("hexadecagon_r51", CubeListBuilder.create().texOffs(40, 44).
				addBox(-73.7827F, -31.9838F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 47).
				addBox(-69.987F, -35.7795F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 7).
				addBox(-73.7827F, -38.9838F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 16).
				addBox(-76.987F, -35.7795F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 39.9838F, 49.5F, 0.0F, 0.0F, 0.0F));

		// The −π/4 member, copying hexadecagon_r1's two caps.
		bone6.addOrReplaceChild("hexadecagon_r52", CubeListBuilder.create().texOffs(45, 39).
				addBox(-27.668F, -73.3469F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 48)
				.addBox(-27.668F, -80.3469F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 39.9838F, 49.5F, 0.0F, 0.0F, -0.7854F));

		// The second group starts here. Only the pivot y changes, from 39.9838 to 58.4838, which
		// moves these caps 18.5 units along y from the first group.
		bone6.addOrReplaceChild("hexadecagon_r53", CubeListBuilder.create().texOffs(35, 35).
				addBox(-58.0435F, -61.0474F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(39, 14).
				addBox(-54.8391F, -57.2518F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 36).
				addBox(-51.0435F, -61.0474F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(43, 0).
				addBox(-54.8391F, -64.2518F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 58.4838F, 49.5F, 0.0F, 0.0F, -0.3927F));

		// π/4 member of the second group.
		bone6.addOrReplaceChild("hexadecagon_r54", CubeListBuilder.create().texOffs(0, 39).
				addBox(-77.1426F, 29.8723F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 40).
				addBox(-77.1426F, 22.8723F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 58.4838F, 49.5F, 0.0F, 0.0F, 0.7854F));

		// π/8 member of the second group.
		bone6.addOrReplaceChild("hexadecagon_r55", CubeListBuilder.create().texOffs(8, 39).
				addBox(-81.6146F, -1.3899F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(39, 22).
				addBox(-77.819F, -5.1856F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 43).
				addBox(-81.6146F, -8.3899F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 43).
				addBox(-84.819F, -5.1856F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 58.4838F, 49.5F, 0.0F, 0.0F, 0.3927F));

		// Unrotated member of the second group.
		bone6.addOrReplaceChild("hexadecagon_r56", CubeListBuilder.create().texOffs(39, 10).
				addBox(-73.7827F, -31.9838F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 39).
				addBox(-69.987F, -35.7795F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(43, 4).
				addBox(-73.7827F, -38.9838F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 11).
				addBox(-76.987F, -35.7795F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 58.4838F, 49.5F, 0.0F, 0.0F, 0.0F));

		// −π/4 member of the second group.
		bone6.addOrReplaceChild("hexadecagon_r57", CubeListBuilder.create().texOffs(39, 18).
				addBox(-27.668F, -73.3469F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 43).
				addBox(-27.668F, -80.3469F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.987F, 58.4838F, 49.5F, 0.0F, 0.0F, -0.7854F));

		// The third group starts here, back at pivot x 51.987 but at y 58.4838, so it lines up in
		// x with cube_r16's caps, 18.5 units away in y.
		bone6.addOrReplaceChild("hexadecagon_r58", CubeListBuilder.create().texOffs(18, 0)
				.addBox(-58.0435F, -61.0474F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 0).addBox(-54.8391F, -57.2518F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 18).addBox(-51.0435F, -61.0474F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 15).
				addBox(-54.8391F, -64.2518F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 58.4838F, 49.5F, 0.0F, 0.0F, -0.3927F));

		// π/4 member of the third group.
		bone6.addOrReplaceChild("hexadecagon_r59", CubeListBuilder.create().texOffs(16, 18).
				addBox(-77.1426F, 29.8723F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 22).
				addBox(-77.1426F, 22.8723F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 58.4838F, 49.5F, 0.0F, 0.0F, 0.7854F));

		// π/8 member of the third group.
		bone6.addOrReplaceChild("hexadecagon_r60", CubeListBuilder.create().texOffs(13, 22).
				addBox(-81.6146F, -1.3899F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 10).
				addBox(-77.819F, -5.1856F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 11).
				addBox(-81.6146F, -8.3899F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 35).
				addBox(-84.819F, -5.1856F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 58.4838F, 49.5F, 0.0F, 0.0F, 0.3927F));

		// Unrotated member of the third group.
		bone6.addOrReplaceChild("hexadecagon_r61", CubeListBuilder.create().texOffs(18, 23).
				addBox(-73.7827F, -31.9838F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 14).
				addBox(-69.987F, -35.7795F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 19).
				addBox(-73.7827F, -38.9838F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 35).
				addBox(-76.987F, -35.7795F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 58.4838F, 49.5F, 0.0F, 0.0F, 0.0F));

		// −π/4 member of the third group, the last child added.
		bone6.addOrReplaceChild("hexadecagon_r62", CubeListBuilder.create().texOffs(29, 4).
				addBox(-27.668F, -73.3469F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 23).
				addBox(-27.668F, -80.3469F, 36.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.987F, 58.4838F, 49.5F, 0.0F, 0.0F, -0.7854F));
		// Texture width and height are both 1024. Every texOffs and box footprint above is in
		// pixels of that size, and UVs are those pixel values divided by 1024. Offsets here reach
		// 530 on either axis.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Only headPitch is read; limb swing, age and yaw are ignored. yRot and zRot are never
	 * written, so they keep the zero rotation bone6 was built with. For example, a pitch of 90
	 * becomes 90 / 57.2958 ≈ 1.5708, tipping the whole model a quarter turn about bone6's pivot.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch arrives in degrees; the part rotation is in radians
		this.bone6.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * ModelPart.render pushes the pose stack, applies bone6's offset and rotation, draws its boxes
	 * and then each child under that transform, and pops again, so the caller's PoseStack ends as
	 * it began. If bone6.visible is false, nothing is drawn, children included.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single call covers every box from createBodyLayer, since the root holds nothing but
		// bone6. packedLight, packedOverlay and the packed color tint pass through unchanged.
		bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
