/*
 * Builds the cube geometry of a multi-part entity model and poses it each frame. createBodyLayer
 * assembles a part tree with a single root child, bone2, which holds three children: bone, wing2
 * and wing1. Each of these carries cubes and rotated sub-parts, and the tree is packaged with a
 * 512 by 512 texture size. The constructor keeps only the bone2 handle from the baked tree, and
 * both setupAnim and renderToBuffer work through it. Because every other part hangs under bone2,
 * tilting it in setupAnim tilts the whole model, and rendering it draws all its descendants.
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
 * The type parameter is only passed through to setupAnim; no entity field is read, so any Entity
 * subtype can use this model.
 */
public class Modelhothspeeder<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier built from namespace "starwars", path "modelhothspeeder" and layer name "main";
	 * it is the key this model's layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelhothspeeder"), "main");
	/**
	 * The only part kept after construction; all other parts are reached as its descendants, so it
	 * is the single entry point for posing and drawing.
	 */
	public final ModelPart bone2;
	/**
	 * Expects the ModelPart tree baked from createBodyLayer's definition; a root built from
	 * another definition may lack the child looked up below.
	 */
	public Modelhothspeeder(ModelPart root) {
		// The name must match the "bone2" child added in createBodyLayer exactly, or the lookup
		// fails when the model is constructed.
		this.bone2 = root.getChild("bone2");
	}
	/**
	 * Returns a fresh definition each call. Positions are in model units, and rotations passed to
	 * PartPose are radians. Child offsets add to their parent's: bone, wing2 and wing1 are each
	 * offset 17 on y under bone2's 7. A box at y -8 in bone therefore sits at -8 + 17 + 7 = 16
	 * relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An empty cube list makes bone2 a pure pivot: it draws nothing itself and exists so that
		// one rotation in setupAnim moves every part under it.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, 0.0F));
		// Main body. Each texOffs gives the top-left pixel of a box's texture region, which spans
		// 2*(width+depth) by depth+height pixels. For the 18x1x97 floor at (137,200), that is 230
		// by 98 pixels, ending at 367 and 298, inside the 512 texture. The 1-thick layers at z 15
		// widen from 17 to 43 as y falls from -1 to -7. The layers at the negative-z end shrink in
		// depth from 19 to 5 as they step up, forming a staircase. The thin slats at z 47 sit side
		// by side across x.
		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(134, 94).addBox(-9.0F, -16.0F, -32.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(137, 200).addBox(-9.0F, -8.0F, -50.0F, 18.0F, 1.0F, 97.0F, new CubeDeformation(0.0F))
		.texOffs(0, 202).addBox(-9.0F, -17.0F, -30.0F, 18.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(134, 0).addBox(8.0F, -17.0F, -11.0F, 1.0F, 9.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(0, 101).addBox(-9.0F, -17.0F, -11.0F, 1.0F, 9.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(0, 173).addBox(-9.0F, -17.0F, 28.0F, 18.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -1.0F, 15.0F, 17.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(282, 298).addBox(-11.0F, -2.0F, 15.0F, 21.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(168, 298).addBox(-13.0F, -3.0F, 15.0F, 25.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(270, 233).addBox(-15.0F, -4.0F, 15.0F, 29.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(270, 200).addBox(-17.0F, -5.0F, 15.0F, 33.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(87, 303).addBox(-16.0F, -12.0F, 28.0F, 32.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(134, 48).addBox(-14.0F, -13.0F, 28.0F, 29.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(134, 68).addBox(-13.0F, -14.0F, 28.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(134, 159).addBox(-11.0F, -15.0F, 28.0F, 22.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 302).addBox(-17.0F, -11.0F, 28.0F, 34.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(266, 33).addBox(-20.0F, -6.0F, 15.0F, 39.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(270, 266).addBox(-19.0F, -10.0F, 28.0F, 38.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(266, 0).addBox(-22.0F, -7.0F, 15.0F, 43.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(266, 66).addBox(-21.0F, -9.0F, 28.0F, 42.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(140, 48).addBox(8.0F, -17.0F, 47.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(6, 0).addBox(10.0F, -15.0F, 47.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 0).addBox(12.0F, -14.0F, 47.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(6, 33).addBox(14.0F, -13.0F, 47.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 33).addBox(-15.0F, -13.0F, 47.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 0).addBox(-13.0F, -14.0F, 47.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-11.0F, -15.0F, 47.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 130).addBox(6.0F, -17.0F, 47.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 101).addBox(4.0F, -17.0F, 47.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 68).addBox(2.0F, -17.0F, 47.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(91, 101).addBox(-1.0F, -17.0F, 47.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 48).addBox(-3.0F, -17.0F, 47.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(91, 120).addBox(-5.0F, -17.0F, 47.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 66).addBox(-7.0F, -17.0F, 47.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(91, 139).addBox(-9.0F, -17.0F, 47.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 101).addBox(-9.0F, -31.0F, 4.0F, 18.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 118).addBox(6.0F, -31.0F, -12.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(189, 179).addBox(6.0F, -31.0F, 11.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 101).addBox(-9.0F, -31.0F, -12.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(72, 176).addBox(-9.0F, -31.0F, 11.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(134, 179).addBox(-9.0F, -9.0F, -49.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(266, 119).addBox(-9.0F, -10.0F, -47.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(266, 162).addBox(-9.0F, -11.0F, -44.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(266, 177).addBox(-9.0F, -12.0F, -42.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(175, 25).addBox(-9.0F, -13.0F, -40.0F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(41, 131).addBox(-9.0F, -14.0F, -37.0F, 18.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(134, 88).addBox(-9.0F, -15.0F, -35.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));
		// Hinged at (8,-31,-12), where the flat 3-wide rails at y -31 begin. Adding the x offset
		// of 8 puts the boxes at x 6..9 and -9..-6, the same columns as those rails. The 0.6545
		// radian (about 37.5 degree) x rotation angles both strips away from the rail plane.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(175, 0).addBox(-2.0F, 0.0F, -24.0F, 3.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(266, 137).addBox(-17.0F, 0.0F, -24.0F, 3.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -31.0F, -12.0F, 0.6545F, 0.0F, 0.0F));
		// A -1.5708 radian x rotation (a quarter turn) swings each box's 13-long z extent onto the
		// y axis. After the -24 x offset, the boxes land at x -9 and x 8, the two hull side walls.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(66, 66).addBox(15.0F, 0.0F, -10.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(66, 82).addBox(32.0F, 0.0F, -10.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -20.0F, 18.0F, -1.5708F, 0.0F, 0.0F));
		// Same quarter-turn posts as cube_r2, but at z -2. With the x offset of -7, the boxes end
		// up at x 8 and x -9.
		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(134, 0).addBox(15.0F, 0.0F, -10.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(134, 16).addBox(-2.0F, 0.0F, -10.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -20.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		// Pivoted at z 21, near where the rear rails at y -31 end. The x offset of -7 places the
		// boxes at x -9..-6 and 6..9, matching those rails, and the -0.7418 radian tilt (about
		// 42.5 degrees) angles them from there.
		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 272).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(48, 272).addBox(13.0F, -1.0F, 0.0F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -30.0F, 21.0F, -0.7418F, 0.0F, 0.0F));
		// Eight 1x9x1 posts spaced 2 apart along x, except a 5-unit gap between 22 and 27. A
		// +1.5708 radian x rotation lays them flat. The -25 x offset shifts their x range from
		// 16..34 to -9..9.
		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(28, 0).addBox(16.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 33).addBox(18.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 33).addBox(20.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 33).addBox(22.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 33).addBox(27.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(29.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 0).addBox(31.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 66).addBox(33.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -19.0F, 49.0F, 1.5708F, 0.0F, 0.0F));
		// A single 18-wide plate: x -7..11 shifted by -2 gives -9..9, matching the hull width. It
		// is tilted 0.3927 radians (22.5 degrees) about x from a pivot at z -49.
		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 149).addBox(-7.0F, -3.0F, -1.0F, 18.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, -49.0F, 0.3927F, 0.0F, 0.0F));
		// Unlike wing1, wing2 carries cubes of its own as well as children. Its two 7x7x7 boxes
		// share texOffs (55,173), so both sample the same texture pixels. The two 97-long rods at
		// x 22..25 and -25..-22 mirror each other across x = 0.
		PartDefinition wing2 = bone2.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(55, 173).addBox(-36.0F, -16.4F, 40.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(55, 173).addBox(29.0F, -16.4F, 40.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(266, 99).addBox(22.0F, -15.0F, -76.0F, 3.0F, 3.0F, 97.0F, new CubeDeformation(0.0F))
		.texOffs(0, 202).addBox(-25.0F, -15.0F, -76.0F, 3.0F, 3.0F, 97.0F, new CubeDeformation(0.0F))
		.texOffs(310, 170).addBox(-1.0F, -23.0F, 35.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-1.0F, -21.0F, 37.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));
		// Its box spans x 9..26 after the 35 offset and mirrors cube_r27 in wing1, which spans
		// -26..-9. The zero rotation means only the offset matters here.
		PartDefinition cube_r7 = wing2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(134, 0).addBox(-26.0F, -1.0F, -45.0F, 17.0F, 1.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		// Yawed +0.3054 radians (about 17.5 degrees) about y; cube_r26 in wing1 uses the opposite
		// angle and a mirrored x pivot, giving a symmetric pair.
		PartDefinition cube_r8 = wing2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, 0.0F, 17.0F, 1.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.15F, -7.0F, -51.4F, 0.0F, 0.3054F, 0.0F));
		// A -0.5672 radian z roll (about 32.5 degrees), mirrored by cube_r10's +0.5672.
		PartDefinition cube_r9 = wing2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 252).addBox(-16.0F, 4.0F, -2.0F, 17.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6F, -19.7F, 30.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition cube_r10 = wing2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(266, 99).addBox(-16.0F, 4.0F, -2.0F, 17.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.4F, -11.7F, 30.0F, 0.0F, 0.0F, 0.5672F));
		// A +0.4363 radian z roll (25 degrees), paired with cube_r12's -0.4363 roll.
		PartDefinition cube_r11 = wing2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 33).addBox(-16.0F, 4.0F, -15.0F, 17.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6F, -4.7F, 30.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r12 = wing2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 66).addBox(-16.0F, 4.0F, -15.0F, 17.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -11.0F, 30.0F, 0.0F, 0.0F, -0.4363F));
		// Shifted by 52 to x 26..43, the mirror of cube_r25 at -43..-26. It continues outward from
		// cube_r7's span of 9..26.
		PartDefinition cube_r13 = wing2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(103, 202).addBox(-26.0F, -1.0F, 9.0F, 17.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(52.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		// Offset 64 places it at x 43..55, the outermost piece on this side; cube_r24 mirrors it
		// at -55..-43.
		PartDefinition cube_r14 = wing2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(59, 149).addBox(-21.0F, -1.0F, 45.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(64.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		// Quarter-turn-and-a-half style plates: a -0.7854 radian (45 degree) z roll. The two boxes
		// share one pivot, so they lean together, at z -9..11 and z -45..-31 relative to it.
		PartDefinition cube_r15 = wing2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(181, 202).addBox(-1.0F, -13.0F, -9.0F, 1.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -13.0F, -45.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -8.0F, 29.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r16 = wing2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(103, 247).addBox(-1.0F, -13.0F, -9.0F, 1.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, -8.0F, 29.0F, 0.0F, 0.0F, -0.7854F));
		// The +0.7854 rolls here and in cube_r18 and cube_r22 oppose the -0.7854 rolls of
		// cube_r15, cube_r16 and cube_r23, so the parts lean in mirrored directions.
		PartDefinition cube_r17 = wing2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(103, 202).addBox(-1.0F, -13.0F, -9.0F, 1.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-46.0F, -7.3F, 29.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r18 = wing2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(181, 247).addBox(-1.0F, -13.0F, -9.0F, 1.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(66, 0).addBox(-1.0F, -13.0F, -45.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -7.3F, 29.0F, 0.0F, 0.0F, 0.7854F));
		// Unrotated blocks placed purely by offset; cube_r20 repeats the 19x9x20 box 57 units
		// further along x.
		PartDefinition cube_r19 = wing2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(134, 101).addBox(-24.0F, -1.0F, 38.0F, 19.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(296, 137).addBox(-14.0F, -1.0F, 2.0F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.9F, -16.1F, -18.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r20 = wing2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(134, 101).addBox(-24.0F, -1.0F, 38.0F, 19.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.1F, -16.1F, -18.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r21 = wing2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(296, 137).addBox(-14.0F, -1.0F, 40.0F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.1F, -16.1F, -56.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r22 = wing2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 33).addBox(-1.0F, -13.0F, -7.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -7.3F, -9.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r23 = wing2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 66).addBox(-1.0F, -13.0F, -7.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -8.0F, -9.0F, 0.0F, 0.0F, -0.7854F));
		// A pivot only, with the same offset as wing2; all of its geometry is in the four children
		// below, each mirroring a wing2 part across x = 0.
		PartDefinition wing1 = bone2.addOrReplaceChild("wing1", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));
		PartDefinition cube_r24 = wing1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(59, 158).addBox(-21.0F, -1.0F, 45.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r25 = wing1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(103, 247).addBox(-26.0F, -1.0F, 9.0F, 17.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r26 = wing1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -1.0F, 0.0F, 17.0F, 1.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.15F, -7.0F, -55.9F, 0.0F, -0.3054F, 0.0F));
		PartDefinition cube_r27 = wing1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(134, 101).addBox(-26.0F, -1.0F, -45.0F, 17.0F, 1.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture the renderer binds, because every texOffs
		// above is read as pixels in that space.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Only headPitch is used; the limb, age and yaw arguments are ignored. Dividing by 180/pi
	 * (about 57.296) turns degrees into radians, so a pitch of 30 gives about 0.5236. Since xRot
	 * is overwritten each call, no tilt builds up between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees, converted to radians
		this.bone2.xRot = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Color is passed through unchanged, so the whole model is tinted uniformly.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing bone2 also draws its children recursively, so bone, wing2, wing1 and all cube_r
		// parts are rendered with bone2's current rotation applied.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
