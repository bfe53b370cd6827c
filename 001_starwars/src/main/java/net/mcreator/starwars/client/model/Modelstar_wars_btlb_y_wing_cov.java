/*
 * Defines a client-side entity model for a large, left-right symmetric ship built from textured
 * boxes, and draws it each frame. createBodyLayer builds the whole part tree once as a
 * LayerDefinition. A root part named Ship holds the hull boxes, fifty-two rotated helper parts and
 * four named engine sections, and each engine section carries its own rotated octagon sub-parts.
 * Once that definition is baked into a ModelPart tree, its root goes to the constructor, which
 * looks up Ship and the four engine sections by the same names used while building. Each frame,
 * setupAnim tilts the whole Ship from the head pitch, and then renderToBuffer draws Ship and,
 * through it, every child.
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
 * Type parameter T is bounded only by Entity, and nothing entity-specific is read. The only input
 * that affects the pose is the headPitch value passed to setupAnim.
 */
public class Modelstar_wars_btlb_y_wing_cov<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the baked layer by the starwars namespace, the path
	 * modelstar_wars_btlb_y_wing_cov and the layer name main. Whatever registers createBodyLayer
	 * and whatever fetches the baked root for the constructor must use this same key, or they
	 * refer to different layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelstar_wars_btlb_y_wing_cov"), "main");
	/**
	 * Root of all visible geometry. Every box and child part hangs under it, so the rotation set
	 * in setupAnim and the render call in renderToBuffer both apply to the entire model at once.
	 */
	public final ModelPart Ship;
	/**
	 * Front ring of both engine copies. Its offset z 3 plus boxes at z 12..16 puts it at Ship z
	 * 15..19, and any pose set on this handle also moves octagon_r1 and octagon_r2.
	 */
	public final ModelPart engine_1_1;
	/**
	 * Second ring, directly behind engine_1_1. Offset z 15 plus boxes at z 4..8 gives Ship z
	 * 19..23, and it carries octagon_r3 and octagon_r4.
	 */
	public final ModelPart Engine_1_2;
	/**
	 * Rear ring. Offset z 157 plus 16-deep boxes gives Ship z 157..173, and it carries octagon_r5
	 * and octagon_r6.
	 */
	public final ModelPart engine_1_back;
	/**
	 * Long engine body at Ship z 23..157. It fills exactly the gap between Engine_1_2, which ends
	 * at z 23, and engine_1_back, which starts at z 157, and it parents octagon_r7 through
	 * octagon_r26.
	 */
	public final ModelPart engine_1;

	/**
	 * Takes the root of the baked tree. Ship is looked up on root, but the engine sections are
	 * looked up on Ship, because createBodyLayer added them as Ship's children. Each name must
	 * match an addOrReplaceChild name exactly, including the capital E of Engine_1_2; a missing
	 * name makes getChild throw, so construction fails.
	 */
	public Modelstar_wars_btlb_y_wing_cov(ModelPart root) {
		this.Ship = root.getChild("Ship");
		this.engine_1_1 = this.Ship.getChild("engine_1_1");
		this.Engine_1_2 = this.Ship.getChild("Engine_1_2");
		this.engine_1_back = this.Ship.getChild("engine_1_back");
		this.engine_1 = this.Ship.getChild("engine_1");
	}

	/**
	 * Static and reads no instance state, so the layer can be built before any model instance
	 * exists. In Ship space the geometry runs from about z -91 to z 173, which is 264 units or
	 * 16.5 blocks at 16 units per block, before any scaling the renderer applies.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root carries no boxes and no pose of its own. Only Ship is added to it, so
		// Ship's pose is the single transform between the root and every box.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Ship's own boxes: a few centred on or paired across x = 0, then a run of right-hand
		// boxes at x ≥ 0, then mirror() copies of them. Each copy sits at x = -(x + width) with
		// the same size and texture offset, so the box at x 0 width 46 reappears at x -46, and the
		// box at x 38 width 4 reappears at x -42; the two sides therefore meet exactly at x = 0.
		// mirror() flips the copy's texture mapping, and mirror(false) switches the flag off
		// again. Without it, every later box in the chain would also be flipped. The offset y -6
		// lifts the whole ship, since model y grows downward.
		PartDefinition Ship = partdefinition.addOrReplaceChild("Ship", CubeListBuilder.create().texOffs(850, 914).addBox(-3.0F, 3.0F, 39.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(990, 453).addBox(-4.0F, 4.0F, 38.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(850, 900)
				.addBox(-5.0F, -11.0F, 11.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(888, 976)
				.addBox(2.0F, -10.0F, 5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(432, 996).addBox(-4.0F, -10.0F, 5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(994, 0).addBox(2.5F, -9.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(450, 991).addBox(-3.5F, -9.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(286, 823).addBox(0.0F, 9.0F, 33.0F, 46.0F, 10.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(610, 445)
				.addBox(0.0F, 9.0F, 81.0F, 46.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(70, 921).addBox(38.0F, 9.0F, 91.0F, 4.0F, 10.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(894, 842).addBox(42.0F, 9.0F, 91.0F, 4.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).texOffs(140, 956).addBox(34.0F, 9.0F, 91.0F, 4.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(978, 646).addBox(30.0F, 9.0F, 91.0F, 4.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(112, 990).addBox(26.0F, 9.0F, 91.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(176, 990).addBox(22.0F, 9.0F, 91.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(660, 913).addBox(0.0F, 9.0F, 9.0F, 16.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(976, 862).addBox(16.0F, 9.0F, 21.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(212, 927).addBox(0.0F, 3.0F, 66.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(562, 832).addBox(0.0F, 3.0F, 90.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(392, 996).addBox(0.0F, 8.0F, 90.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(240, 881).addBox(0.0F, 18.0F, 50.0F, 8.0F, 6.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(562, 825).addBox(0.0F, 19.0F, 90.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(926, 0).addBox(12.0F, 11.0F, -69.0F, 4.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(580, 947).addBox(0.0F, 9.0F, -39.0F, 16.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(896, 181).addBox(8.0F, 9.0F, -22.0F, 8.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(866, 655).addBox(4.0F, 12.0F, -91.0F, 4.0F, 4.0F, 52.0F, new CubeDeformation(0.0F))
				.texOffs(986, 904).addBox(3.0F, 11.0F, -81.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(840, 976).addBox(0.0F, -7.0F, 9.0F, 10.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(276, 947).addBox(32.0F, 6.0F, 66.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(414, 946).addBox(32.0F, 16.0F, 66.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(290, 449).addBox(53.0F, 8.0F, 157.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(418, 913).addBox(16.0F, 9.0F, -10.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(588, 974).addBox(16.0F, 9.0F, -33.0F, 5.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(896, 388).addBox(16.0F, 17.0F, -10.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(532, 974).addBox(16.0F, 17.0F, -33.0F, 5.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(286, 823).mirror().addBox(-46.0F, 9.0F, 33.0F, 46.0F, 10.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(610, 445).mirror().addBox(-46.0F, 9.0F, 81.0F, 46.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(70, 921).mirror()
				.addBox(-42.0F, 9.0F, 91.0F, 4.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(894, 842).mirror().addBox(-46.0F, 9.0F, 91.0F, 4.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(140, 956).mirror().addBox(-38.0F, 9.0F, 91.0F, 4.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(978, 646).mirror()
				.addBox(-34.0F, 9.0F, 91.0F, 4.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(112, 990).mirror().addBox(-30.0F, 9.0F, 91.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(176, 990).mirror().addBox(-26.0F, 9.0F, 91.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(976, 862).mirror()
				.addBox(-32.0F, 9.0F, 21.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(212, 927).mirror().addBox(-8.0F, 3.0F, 66.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(392, 996).mirror().addBox(-7.0F, 8.0F, 90.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(562, 825).mirror()
				.addBox(-3.0F, 19.0F, 90.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(926, 0).mirror().addBox(-16.0F, 11.0F, -69.0F, 4.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(580, 947).mirror().addBox(-16.0F, 9.0F, -39.0F, 16.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(866, 655).mirror()
				.addBox(-8.0F, 12.0F, -91.0F, 4.0F, 4.0F, 52.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(986, 904).mirror().addBox(-9.0F, 11.0F, -81.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(840, 976).mirror().addBox(-10.0F, -7.0F, 9.0F, 10.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(276, 947).mirror()
				.addBox(-38.0F, 6.0F, 66.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(414, 946).mirror().addBox(-38.0F, 16.0F, 66.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(290, 449).mirror().addBox(-65.0F, 8.0F, 157.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(418, 913).mirror()
				.addBox(-26.0F, 9.0F, -10.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(588, 974).mirror().addBox(-21.0F, 9.0F, -33.0F, 5.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(896, 388).mirror().addBox(-26.0F, 17.0F, -10.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(532, 974).mirror()
				.addBox(-21.0F, 17.0F, -33.0F, 5.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(240, 881).mirror().addBox(-8.0F, 18.0F, 50.0F, 8.0F, 6.0F, 40.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(896, 181).mirror().addBox(-16.0F, 9.0F, -22.0F, 8.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(660, 913).mirror()
				.addBox(-16.0F, 9.0F, 9.0F, 16.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(562, 832).mirror().addBox(-3.0F, 3.0F, 90.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(0.0F, -6.0F, 0.0F));

		// A box cannot be rotated on its own, so each cube_r part wraps boxes in a child whose
		// PartPose gives the pivot (offset, in Ship space) and x, y, z rotations in radians. Box
		// coordinates are relative to that pivot. Here -0.1745 rad is about -10° of yaw and
		// -0.0436 rad about -2.5° of pitch, and cube_r34 holds the same part reflected to +x.
		PartDefinition cube_r1 = Ship.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(770, 900).mirror().addBox(0.0F, -2.0F, -33.0F, 7.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-22.2757F, 19.0F, -34.1492F, -0.0436F, -0.1745F, 0.0F));

		// The two 8-wide boxes run from -5..3 and 3..11 around pivot x -3, so they span Ship x
		// -8..8 symmetrically. Pivot z 50 with boxes reaching back to -66 places them at about
		// Ship z -16..50, tilted -0.0262 rad (about -1.5°) about x.
		PartDefinition cube_r2 = Ship.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(622, 842).mirror().addBox(-5.0F, -5.0F, -66.0F, 8.0F, 5.0F, 66.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(622, 842).addBox(3.0F, -5.0F, -66.0F, 8.0F, 5.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 24.0F, 50.0F, -0.0262F, 0.0F, 0.0F));

		// Left counterpart of cube_r33. It has the same boxes, texture offsets and pivot height,
		// with the x offset and yaw negated (-32 vs 32, -0.1745 vs 0.1745). Every box's x range is
		// reflected, for example 0..6 here against -6..0 there, and this side uses mirror() so its
		// texture reads reversed.
		PartDefinition cube_r3 = Ship.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(866, 483).mirror().addBox(0.0F, 7.0F, -56.0F, 6.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(866, 541).mirror().addBox(0.0F, -1.0F, -56.0F, 6.0F, 2.0F, 56.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(976, 320).mirror()
				.addBox(2.0F, 1.0F, -81.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(758, 745).mirror().addBox(0.0F, 1.0F, -91.0F, 2.0F, 6.0F, 91.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(976, 252).mirror().addBox(2.0F, 1.0F, -81.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-32.0F, 10.0F, 21.0F, 0.0F, -0.1745F, 0.0F));

		// Paired with cube_r1: same pivot x and z and the same yaw, but the pivot is at y 9
		// instead of 19 and the pitch is +0.0436 instead of -0.0436. The box here extends toward
		// +y (0..2) where cube_r1's extends toward -y (-2..0). Any change to one of these four
		// (cube_r1, cube_r4, cube_r34, cube_r35) needs matching sign changes in the others.
		PartDefinition cube_r4 = Ship.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(500, 913).mirror().addBox(0.0F, 0.0F, -33.0F, 7.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-22.2757F, 9.0F, -34.1492F, 0.0436F, -0.1745F, 0.0F));

		// The boxes at -4..4 and 4..12 around pivot x -4 cover Ship x -8..8. Both are pitched
		// -0.5236 rad (-30°) about x from pivot z -22.2.
		PartDefinition cube_r5 = Ship.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(990, 424).mirror().addBox(-4.0F, 0.0F, 0.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(990, 424).addBox(4.0F, 0.0F, 0.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 9.0F, -22.2F, -0.5236F, 0.0F, 0.0F));

		// The far box starts at 65 so that, with pivot x -33, the two 6-wide boxes land at Ship x
		// -38..-32 and 32..38, mirror images across x = 0. cube_r9, cube_r10 and cube_r12 repeat
		// the pattern at the other corners (y 22 or 6, z 91 or 66) with ±0.6981 rad, about 40°, of
		// pitch.
		PartDefinition cube_r6 = Ship.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(994, 11).mirror().addBox(-5.0F, -5.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(994, 11).addBox(65.0F, -5.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, 22.0F, 91.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r7, cube_r8, cube_r11 and cube_r13 are thin 25-deep slats rolled ±0.5236 rad (30°)
		// about z, around pivots at x -38 and -32 and heights 22 and 6. Their right-side copies
		// are cube_r36 to cube_r39, with x offset and roll negated and box x ranges reflected.
		PartDefinition cube_r7 = Ship.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 962).mirror().addBox(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-38.0F, 22.0F, 68.0F, 0.0F, 0.0F, -0.5236F));

		// Its box runs -3..0 where cube_r7's runs 0..3. At pivot x -32 against cube_r7's -38, the
		// two slats lean in opposite directions between the same two heights.
		PartDefinition cube_r8 = Ship.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(56, 962).mirror().addBox(-3.0F, -4.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-32.0F, 22.0F, 68.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r9 = Ship.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(994, 21).mirror().addBox(-5.0F, -5.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(994, 21).addBox(65.0F, -5.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, 22.0F, 66.0F, -0.6981F, 0.0F, 0.0F));

		// Same pair of 6x5x5 blocks as cube_r6, but at height 6 instead of 22. The boxes extend
		// toward +y (0..5) rather than -y, and the pitch sign is flipped, so the two rows tilt in
		// opposite directions.
		PartDefinition cube_r10 = Ship.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(196, 996).mirror().addBox(-5.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(196, 996).addBox(65.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, 6.0F, 91.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Ship.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(964, 957).mirror().addBox(0.0F, 0.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-38.0F, 6.0F, 68.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r12 = Ship.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(218, 996).mirror().addBox(-5.0F, 0.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(218, 996).addBox(65.0F, 0.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, 6.0F, 66.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Ship.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(476, 967).mirror().addBox(-3.0F, 0.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-32.0F, 6.0F, 68.0F, 0.0F, 0.0F, -0.5236F));

		// A small 2x9x2 post rotated on all three axes. Its copy cube_r40 negates the x offset,
		// yaw and roll but keeps the pitch (0.3562), which is the rule every reflected pair in
		// this method follows when mirroring a pose across x = 0.
		PartDefinition cube_r14 = Ship.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(572, 636).mirror().addBox(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-7.6505F, 2.8092F, -24.7611F, 0.3562F, -0.353F, 0.471F));

		// Rolled 0.3054 rad, about 17.5°, about z from its pivot at x -10, y -7. Its 5-wide box
		// extends toward -x from that pivot only through the mirrored pair in cube_r41, which uses
		// x -5..0.
		PartDefinition cube_r15 = Ship.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(984, 206).mirror().addBox(0.0F, 0.0F, -11.0F, 5.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-10.0F, -7.0F, 20.0F, 0.0F, 0.0F, 0.3054F));

		// Two thin rods under one pivot, rolled -1.2643 rad (about -72.4°). Both rods start at x 0
		// and extend to negative x, while their copies in cube_r42 start at 0 and extend to
		// positive x.
		PartDefinition cube_r16 = Ship.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(678, 140).mirror().addBox(-17.0F, 0.0F, 15.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(752, 140).mirror().addBox(-16.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-10.0F, -5.5183F, -7.9353F, 0.0263F, 0.0832F, -1.2643F));

		// The two 10x11x21 boxes at -7..3 and 3..13 around pivot x -3 span Ship x -10..10. Both
		// are pitched -0.8727 rad (-50°) about their shared pivot at y -7, z 23.
		PartDefinition cube_r17 = Ship.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(926, 98).mirror().addBox(-7.0F, 0.0F, 0.0F, 10.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(926, 98).addBox(3.0F, 0.0F, 0.0F, 10.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -7.0F, 23.0F, -0.8727F, 0.0F, 0.0F));

		// Four boxes share one 0.0873 rad (5°) pitch. Around pivot x -6, the 6-wide plates cover
		// Ship x -10..-4 and 4..10, and the 4-wide rods fill -4..0 and 0..4 at the plates' front
		// edge, z -18.
		PartDefinition cube_r18 = Ship.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(800, 140).mirror().addBox(2.0F, 0.0F, -18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(986, 884).mirror().addBox(-4.0F, 0.0F, -18.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(800, 140)
				.addBox(6.0F, 0.0F, -18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(986, 884).addBox(10.0F, 0.0F, -18.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -7.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

		// The pose combines 0.4835 rad (about 27.7°) of pitch with small yaw and roll. cube_r43 is
		// its reflection, with the yaw and roll signs flipped.
		PartDefinition cube_r19 = Ship.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(850, 921).mirror().addBox(0.0F, 0.0F, -33.0F, 3.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-10.0F, -5.4312F, -8.9315F, 0.4835F, -0.116F, -0.0607F));

		// The two 8-wide boxes again cover x -8..8 from pivot x -3. The pitch is -0.1309 rad,
		// about -7.5°, around a fractional pivot at y 22.2723, z -15.9774.
		PartDefinition cube_r20 = Ship.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(646, 947).mirror().addBox(-5.0F, -5.0F, -24.0F, 8.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(646, 947).addBox(3.0F, -5.0F, -24.0F, 8.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 22.2723F, -15.9774F, -0.1309F, 0.0F, 0.0F));

		// The 4-wide boxes at -4 and 24 around pivot x -12 land at Ship x -16..-12 and 12..16, a
		// symmetric pair under one -0.0873 rad (-5°) pitch.
		PartDefinition cube_r21 = Ship.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(990, 439).mirror().addBox(-4.0F, -2.0F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(990, 439).addBox(24.0F, -2.0F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 18.2148F, -56.9829F, -0.0873F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 share pivot x -12 and z -39 and each covers x -16..16. One
		// occupies y 17..19 with -2.5° of pitch, and the other occupies y 9..11 with +2.5°, the
		// same opposing tilt used by cube_r1 and cube_r4.
		PartDefinition cube_r22 = Ship.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(196, 957).mirror().addBox(-4.0F, -2.0F, -18.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(196, 957).addBox(12.0F, -2.0F, -18.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 19.0F, -39.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Ship.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(894, 889).mirror().addBox(-4.0F, 0.0F, -30.0F, 16.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(894, 889).addBox(12.0F, 0.0F, -30.0F, 16.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 9.0F, -39.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r24 and cube_r27, with right copies cube_r44 and cube_r47, are 4x7x2 blocks at
		// pivot z 92, rolled ±0.6894 rad (about 39.5°) at heights 24 and 3.
		PartDefinition cube_r24 = Ship.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(264, 966).mirror().addBox(0.0F, -7.0F, -2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-3.0F, 24.0F, 92.0F, 0.0F, 0.0F, -0.6894F));

		// Rolled 0.3054 rad about z. The box is offset 16..56 in z from pivot z 34, so it lies at
		// Ship z 50..90, while its x range -20..0 places it wholly on the -x side.
		PartDefinition cube_r25 = Ship.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(120, 875).mirror().addBox(-20.0F, -6.0F, 16.0F, 20.0F, 6.0F, 40.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-8.0F, 24.0F, 34.0F, 0.0F, 0.0F, 0.3054F));

		// Same pivot x and roll as cube_r25, plus -0.3491 rad (-20°) of pitch. It starts at z 50,
		// where cube_r25 begins, and its 17-deep box reaches forward from there.
		PartDefinition cube_r26 = Ship.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(476, 948).mirror().addBox(-20.0F, -2.0F, -17.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-8.0F, 24.0F, 50.0F, -0.3491F, 0.0F, 0.3054F));

		PartDefinition cube_r27 = Ship.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(626, 999).mirror().addBox(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-3.0F, 3.0F, 92.0F, 0.0F, 0.0F, 0.6894F));

		// Upper counterpart of cube_r26: the pivot is at y 3 instead of 24, and both pitch and
		// roll have their signs flipped.
		PartDefinition cube_r28 = Ship.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(710, 954).mirror().addBox(-20.0F, 0.0F, -17.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-8.0F, 3.0F, 66.0F, 0.3491F, 0.0F, -0.3054F));

		// Pitched 0.3054 rad, with the two boxes spanning x -8..8 from pivot -3. Both boxes reach
		// 20 units forward from the pivot at z 66.
		PartDefinition cube_r29 = Ship.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(974, 130).mirror().addBox(-5.0F, 0.0F, -20.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(974, 130).addBox(3.0F, 0.0F, -20.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, 66.0F, 0.3054F, 0.0F, 0.0F));

		// Upper twin of cube_r25 with the roll negated. Its box starts at z 32 instead of 16 and
		// is 24 deep, so it covers Ship z 66..90 rather than 50..90.
		PartDefinition cube_r30 = Ship.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(896, 222).mirror().addBox(-20.0F, 0.0F, 32.0F, 20.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-8.0F, 3.0F, 34.0F, 0.0F, 0.0F, -0.3054F));

		// Yawed 0.6981 rad (40°) about the pivot at x -32, z 21, with the box extending toward -x.
		// cube_r50 is the reflection, at x 32 with -40°.
		PartDefinition cube_r31 = Ship.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(394, 977).mirror().addBox(-19.0F, -9.0F, 0.0F, 19.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-32.0F, 18.0F, 21.0F, 0.0F, 0.6981F, 0.0F));

		// A 53-long plate extending toward -x from pivot x -18, turned about 57.5° (1.0036 rad) in
		// yaw at z 91. Its right copy is cube_r51.
		PartDefinition cube_r32 = Ship.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(722, 439).mirror().addBox(-53.0F, -7.0F, -4.0F, 53.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-18.0F, 16.0F, 91.0F, 0.0F, 1.0036F, 0.0F));

		// From here through cube_r51, each part reflects a left-side part above, keeping the
		// partner's sizes and texture offset. The left versions use mirror() and these do not, so
		// both sides read the same texture region with opposite horizontal mapping.
		PartDefinition cube_r33 = Ship.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(866, 483).addBox(-6.0F, 7.0F, -56.0F, 6.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(866, 541).addBox(-6.0F, -1.0F, -56.0F, 6.0F, 2.0F, 56.0F, new CubeDeformation(0.0F)).texOffs(976, 320).addBox(-6.0F, 1.0F, -81.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(758, 745).addBox(-2.0F, 1.0F, -91.0F, 2.0F, 6.0F, 91.0F, new CubeDeformation(0.0F)).texOffs(976, 252).addBox(-6.0F, 1.0F, -81.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 10.0F, 21.0F, 0.0F, 0.1745F, 0.0F));

		// Reflection of cube_r1: x offset 22.2757, yaw +0.1745 and box x -7..0.
		PartDefinition cube_r34 = Ship.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(770, 900).addBox(-7.0F, -2.0F, -33.0F, 7.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.2757F, 19.0F, -34.1492F, -0.0436F, 0.1745F, 0.0F));

		PartDefinition cube_r35 = Ship.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(500, 913).addBox(-7.0F, 0.0F, -33.0F, 7.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.2757F, 9.0F, -34.1492F, 0.0436F, 0.1745F, 0.0F));

		PartDefinition cube_r36 = Ship.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 962).addBox(-3.0F, -4.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(38.0F, 22.0F, 68.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r37 = Ship.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(56, 962).addBox(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 22.0F, 68.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r38 = Ship.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(964, 957).addBox(-3.0F, 0.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(38.0F, 6.0F, 68.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r39 = Ship.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(476, 967).addBox(0.0F, 0.0F, -2.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 6.0F, 68.0F, 0.0F, 0.0F, 0.5236F));

		// Reflection of cube_r14: the pitch stays 0.3562 while the yaw and roll become 0.353 and
		// -0.471.
		PartDefinition cube_r40 = Ship.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(572, 636).addBox(-2.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.6505F, 2.8092F, -24.7611F, 0.3562F, 0.353F, -0.471F));

		PartDefinition cube_r41 = Ship.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(984, 206).addBox(-5.0F, 0.0F, -11.0F, 5.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -7.0F, 20.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r42 = Ship.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(678, 140).addBox(0.0F, 0.0F, 15.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(752, 140)
				.addBox(0.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -5.5183F, -7.9353F, 0.0263F, -0.0832F, 1.2643F));

		PartDefinition cube_r43 = Ship.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(850, 921).addBox(-3.0F, 0.0F, -33.0F, 3.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -5.4312F, -8.9315F, 0.4835F, 0.116F, 0.0607F));

		PartDefinition cube_r44 = Ship.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(264, 966).addBox(-4.0F, -7.0F, -2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 24.0F, 92.0F, 0.0F, 0.0F, 0.6894F));

		// Reflection of cube_r25: box x 0..20 instead of -20..0, with the roll negated.
		PartDefinition cube_r45 = Ship.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(120, 875).addBox(0.0F, -6.0F, 16.0F, 20.0F, 6.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 24.0F, 34.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r46 = Ship.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(476, 948).addBox(0.0F, -2.0F, -17.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 24.0F, 50.0F, -0.3491F, 0.0F, -0.3054F));

		PartDefinition cube_r47 = Ship.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(626, 999).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, 92.0F, 0.0F, 0.0F, -0.6894F));

		PartDefinition cube_r48 = Ship.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(710, 954).addBox(0.0F, 0.0F, -17.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 3.0F, 66.0F, 0.3491F, 0.0F, 0.3054F));

		PartDefinition cube_r49 = Ship.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(896, 222).addBox(0.0F, 0.0F, 32.0F, 20.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 3.0F, 34.0F, 0.0F, 0.0F, 0.3054F));

		// Reflection of cube_r31: box x 0..19, with yaw -0.6981.
		PartDefinition cube_r50 = Ship.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(394, 977).addBox(0.0F, -9.0F, 0.0F, 19.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 18.0F, 21.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r51 = Ship.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(722, 439).addBox(0.0F, -7.0F, -4.0F, 53.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 16.0F, 91.0F, 0.0F, -1.0036F, 0.0F));

		// Unlike the other cube_r parts, this one has no reflected partner. Its pose rotates on
		// all three axes at once (pitch -0.387, yaw 0.8036, roll 1.0556 rad), so it does not
		// follow the left-right pattern.
		PartDefinition cube_r52 = Ship.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(-44, -10).addBox(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -0.1056F, 28.7851F, -0.387F, 0.8036F, 1.0556F));

		// One child holds both engine copies. Offset x 67 plus box centres at -8 and -126 puts
		// them at Ship x 59 and -59, both at y 14 (22 - 8). Straight boxes here and 45°-turned
		// boxes in octagon_r1 and octagon_r2 form each octagonal ring. 7.4558 equals 18 × tan
		// 22.5°, the side of a regular octagon 18 units across, so the straight and turned pieces
		// meet at its corners.
		PartDefinition engine_1_1 = Ship.addOrReplaceChild("engine_1_1", CubeListBuilder.create().texOffs(66, 991).addBox(-11.7279F, -7.0F, 12.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(22, 991).addBox(-11.7279F, -17.0F, 12.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(766, 453).addBox(-17.0F, -11.7279F, 12.0F, 18.0F, 7.4558F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(66, 991).mirror().addBox(-129.7279F, -7.0F, 12.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(22, 991).mirror()
				.addBox(-129.7279F, -17.0F, 12.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(766, 453).mirror()
				.addBox(-135.0F, -11.7279F, 12.0F, 18.0F, 7.4558F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(67.0F, 22.0F, 3.0F));

		// The pivot at -126, -8 is the centre of the -x copy, and the -0.7854 rad (-45°) roll
		// turns its four boxes onto the diagonal faces. Compared with octagon_r2, the two
		// horizontal boxes swap texture offsets and use mirror(), so the two rings map the texture
		// as reflections.
		PartDefinition octagon_r1 = engine_1_1.addOrReplaceChild("octagon_r1", CubeListBuilder.create().texOffs(990, 575).mirror()
				.addBox(1.0F, -3.7279F, 4.0F, 8.0F, 7.4558F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(990, 586).mirror()
				.addBox(-9.0F, -3.7279F, 4.0F, 8.0F, 7.4558F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(44, 991).mirror()
				.addBox(-3.7279F, -9.0F, 4.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(88, 991).mirror()
				.addBox(-3.7279F, 1.0F, 4.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-126.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Turned pieces for the +x copy, pivoting about its centre at -8, -8 with +45°. The boxes
		// at z 4..8 from pivot z 8 sit at 12..16, flush with engine_1_1's straight boxes.
		PartDefinition octagon_r2 = engine_1_1.addOrReplaceChild("octagon_r2", CubeListBuilder.create().texOffs(990, 575).addBox(-9.0F, -3.7279F, 4.0F, 8.0F, 7.4558F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(990, 586).addBox(1.0F, -3.7279F, 4.0F, 8.0F, 7.4558F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 991).addBox(-3.7279F, -9.0F, 4.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(88, 991).addBox(-3.7279F, 1.0F, 4.0F, 7.4558F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Wider ring, 22 across: its outer walls run from y -19 to 3 around centre -8. 9.1127
		// equals 22 × tan 22.5°, and unlike engine_1_1 it uses four straight boxes per copy,
		// splitting the horizontal span into two 10-wide walls.
		PartDefinition Engine_1_2 = Ship.addOrReplaceChild("Engine_1_2", CubeListBuilder.create().texOffs(990, 536).addBox(-12.5564F, -7.0F, 4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(990, 508).addBox(-12.5564F, -19.0F, 4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 962)
				.addBox(-7.0F, -12.5563F, 4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F)).texOffs(550, 948).addBox(-19.0F, -12.5563F, 4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(990, 536).mirror().addBox(-130.5564F, -7.0F, 4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(990, 508).mirror()
				.addBox(-130.5564F, -19.0F, 4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(112, 962).mirror()
				.addBox(-137.0F, -12.5563F, 4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(550, 948).mirror()
				.addBox(-125.0F, -12.5563F, 4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(67.0F, 22.0F, 15.0F));

		// The rotated pieces sit at z -4..0 from a pivot at z 8, which is 4..8 in Engine_1_2's
		// space, the same depth as its straight boxes.
		PartDefinition octagon_r3 = Engine_1_2.addOrReplaceChild("octagon_r3", CubeListBuilder.create().texOffs(550, 961).mirror()
				.addBox(1.0F, -4.5563F, -4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(112, 975).mirror()
				.addBox(-11.0F, -4.5563F, -4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(990, 522).mirror()
				.addBox(-4.5564F, -11.0F, -4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(990, 550).mirror()
				.addBox(-4.5564F, 1.0F, -4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-126.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition octagon_r4 = Engine_1_2.addOrReplaceChild("octagon_r4", CubeListBuilder.create().texOffs(550, 961)
				.addBox(-11.0F, -4.5563F, -4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 975).addBox(1.0F, -4.5563F, -4.0F, 10.0F, 9.1127F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(990, 522).addBox(-4.5564F, -11.0F, -4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(990, 550)
				.addBox(-4.5564F, 1.0F, -4.0F, 9.1127F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Rear ring, 26 across with 3-thick walls: y runs -21..-18 and 2..5 around centre -8. Its
		// straight walls use 10.7696, which is 26 × tan 22.5°.
		PartDefinition engine_1_back = Ship.addOrReplaceChild("engine_1_back", CubeListBuilder.create().texOffs(978, 405).addBox(-13.3848F, 2.0F, 0.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(978, 367).addBox(-13.3848F, -21.0F, 0.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(766, 988)
				.addBox(2.0F, -13.3848F, 0.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F)).texOffs(988, 66).addBox(-21.0F, -13.3848F, 0.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(978, 405).mirror().addBox(-131.3848F, 2.0F, 0.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(978, 367).mirror()
				.addBox(-131.3848F, -21.0F, 0.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(766, 988).mirror()
				.addBox(-139.0F, -13.3848F, 0.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(988, 66).mirror()
				.addBox(-116.0F, -13.3848F, 0.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(67.0F, 22.0F, 157.0F));

		// A pivot at z 8 with boxes at -8..8 covers the same 0..16 depth as the straight walls.
		// The -x copy again mirrors its boxes and swaps the texture offsets of the two side walls
		// relative to octagon_r6.
		PartDefinition octagon_r5 = engine_1_back.addOrReplaceChild("octagon_r5", CubeListBuilder.create().texOffs(988, 93).mirror()
				.addBox(10.0F, -5.3848F, -8.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(990, 36).mirror()
				.addBox(-13.0F, -5.3848F, -8.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(978, 386).mirror()
				.addBox(-5.3848F, -13.0F, -8.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(978, 599).mirror()
				.addBox(-5.3848F, 10.0F, -8.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-126.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition octagon_r6 = engine_1_back.addOrReplaceChild("octagon_r6", CubeListBuilder.create().texOffs(988, 93).addBox(-13.0F, -5.3848F, -8.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(990, 36).addBox(10.0F, -5.3848F, -8.0F, 3.0F, 10.7696F, 16.0F, new CubeDeformation(0.0F)).texOffs(978, 386).addBox(-5.3848F, -13.0F, -8.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(978, 599).addBox(-5.3848F, 10.0F, -8.0F, 10.7696F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Unlike the rings, the straight boxes here are solid crosses, 26 long by 10.7696 thick,
		// running back 134 units from offset z 157. octagon_r9 and octagon_r17 add the same cross
		// turned 45° for each copy.
		PartDefinition engine_1 = Ship.addOrReplaceChild("engine_1", CubeListBuilder.create().texOffs(320, 305).addBox(-13.3848F, -21.0F, -134.0F, 10.7696F, 26.0F, 134.0F, new CubeDeformation(0.0F))
				.texOffs(0, 290).addBox(-21.0F, -13.3848F, -134.0F, 26.0F, 10.7696F, 134.0F, new CubeDeformation(0.0F)).texOffs(0, 290).mirror()
				.addBox(-139.0F, -13.3848F, -134.0F, 26.0F, 10.7696F, 134.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(320, 305).mirror()
				.addBox(-131.3848F, -21.0F, -134.0F, 10.7696F, 26.0F, 134.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(67.0F, 22.0F, 157.0F));

		// octagon_r7 to octagon_r26, apart from octagon_r9, r12, r17 and r21, are small
		// 4.7696-wide, 6-long fins. Each is tilted ±0.3491 rad (20°) in pitch and ±45° in roll.
		// Their pivots lie at z 10 and z -128 in engine_1's space, which is Ship z 167 and 29,
		// near both ends of the body, and at x = centre ± 12.0208 and y = -8 ± 9.1924.
		PartDefinition octagon_r7 = engine_1.addOrReplaceChild("octagon_r7", CubeListBuilder.create().texOffs(284, 997)
				.addBox(-4.3848F, 0.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-113.9792F, -17.1924F, 10.0F, -0.3491F, 0.0F, 0.7854F));

		PartDefinition octagon_r8 = engine_1.addOrReplaceChild("octagon_r8", CubeListBuilder.create().texOffs(538, 999).mirror().addBox(-4.3848F, -2.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-113.9792F, 1.1924F, 10.0F, 0.3491F, 0.0F, -0.7854F));

		// For the -x copy, a pivot at z 8 with boxes from -142 to -8 puts the turned cross at
		// engine_1 z -134..0, flush with the straight cross. The two 138-deep strips at ±13..15
		// from the centre extend 2 units further at each end.
		PartDefinition octagon_r9 = engine_1.addOrReplaceChild("octagon_r9", CubeListBuilder.create().texOffs(0, 735).mirror()
				.addBox(-2.3848F, -15.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(610, 285).mirror()
				.addBox(-2.3848F, 13.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(320, 0).mirror()
				.addBox(-13.0F, -5.3848F, -142.0F, 26.0F, 10.7696F, 134.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(290, 465).mirror()
				.addBox(-5.3848F, -13.0F, -142.0F, 10.7696F, 26.0F, 134.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-126.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition octagon_r10 = engine_1.addOrReplaceChild("octagon_r10", CubeListBuilder.create().texOffs(560, 999).mirror().addBox(-4.3848F, -2.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-113.9792F, 1.1924F, -128.0F, -0.3491F, 0.0F, -0.7854F));

		PartDefinition octagon_r11 = engine_1.addOrReplaceChild("octagon_r11", CubeListBuilder.create().texOffs(494, 996).mirror().addBox(-0.3848F, -2.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-138.0208F, 1.1924F, 10.0F, 0.3491F, 0.0F, 0.7854F));

		// The second pair of strips for the -x copy, turned +45° where octagon_r9's pair is turned
		// -45°. Together they put strips on all four diagonal faces.
		PartDefinition octagon_r12 = engine_1.addOrReplaceChild("octagon_r12", CubeListBuilder.create().texOffs(286, 625).mirror()
				.addBox(-2.3848F, 13.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(640, 0).mirror()
				.addBox(-2.3848F, -15.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-126.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition octagon_r13 = engine_1.addOrReplaceChild("octagon_r13", CubeListBuilder.create().texOffs(240, 997).mirror().addBox(-0.3848F, -2.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-138.0208F, 1.1924F, -128.0F, -0.3491F, 0.0F, 0.7854F));

		PartDefinition octagon_r14 = engine_1.addOrReplaceChild("octagon_r14", CubeListBuilder.create().texOffs(604, 999).mirror()
				.addBox(-4.3848F, 0.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-113.9792F, -17.1924F, -128.0F, 0.3491F, 0.0F, 0.7854F));

		PartDefinition octagon_r15 = engine_1.addOrReplaceChild("octagon_r15", CubeListBuilder.create().texOffs(262, 997).mirror()
				.addBox(-0.3848F, 0.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-138.0208F, -17.1924F, -128.0F, 0.3491F, 0.0F, -0.7854F));

		PartDefinition octagon_r16 = engine_1.addOrReplaceChild("octagon_r16", CubeListBuilder.create().texOffs(284, 997).mirror()
				.addBox(-0.3848F, 0.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-138.0208F, -17.1924F, 10.0F, -0.3491F, 0.0F, -0.7854F));

		PartDefinition octagon_r17 = engine_1.addOrReplaceChild("octagon_r17", CubeListBuilder.create().texOffs(610, 285).addBox(-2.3848F, 13.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F))
				.texOffs(0, 735).addBox(-2.3848F, -15.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F)).texOffs(320, 0).addBox(-13.0F, -5.3848F, -142.0F, 26.0F, 10.7696F, 134.0F, new CubeDeformation(0.0F))
				.texOffs(290, 465).addBox(-5.3848F, -13.0F, -142.0F, 10.7696F, 26.0F, 134.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// The +x fins use pivot x -20.0208 and 4.0208, which are -8 ∓ 12.0208. This matches -126 ±
		// 12.0208 on the -x side, with the box x ranges reflected (-0.3848 vs -4.3848 start).
		PartDefinition octagon_r18 = engine_1.addOrReplaceChild("octagon_r18", CubeListBuilder.create().texOffs(538, 999).addBox(-0.3848F, -2.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0208F, 1.1924F, 10.0F, 0.3491F, 0.0F, 0.7854F));

		PartDefinition octagon_r19 = engine_1.addOrReplaceChild("octagon_r19", CubeListBuilder.create().texOffs(560, 999).addBox(-0.3848F, -2.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0208F, 1.1924F, -128.0F, -0.3491F, 0.0F, 0.7854F));

		PartDefinition octagon_r20 = engine_1.addOrReplaceChild("octagon_r20", CubeListBuilder.create().texOffs(494, 996).addBox(-4.3848F, -2.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0208F, 1.1924F, 10.0F, 0.3491F, 0.0F, -0.7854F));

		// The +x copy's -45° strip pair, completing the diagonal faces together with octagon_r17's
		// +45° set.
		PartDefinition octagon_r21 = engine_1.addOrReplaceChild("octagon_r21", CubeListBuilder.create().texOffs(286, 625).addBox(-2.3848F, 13.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F))
				.texOffs(640, 0).addBox(-2.3848F, -15.0F, -136.0F, 4.7696F, 2.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition octagon_r22 = engine_1.addOrReplaceChild("octagon_r22", CubeListBuilder.create().texOffs(240, 997).addBox(-4.3848F, -2.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0208F, 1.1924F, -128.0F, -0.3491F, 0.0F, -0.7854F));

		PartDefinition octagon_r23 = engine_1.addOrReplaceChild("octagon_r23", CubeListBuilder.create().texOffs(604, 999).addBox(-0.3848F, 0.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0208F, -17.1924F, -128.0F, 0.3491F, 0.0F, -0.7854F));

		PartDefinition octagon_r24 = engine_1.addOrReplaceChild("octagon_r24", CubeListBuilder.create().texOffs(262, 997).addBox(-4.3848F, 0.0F, -6.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0208F, -17.1924F, -128.0F, 0.3491F, 0.0F, 0.7854F));

		PartDefinition octagon_r25 = engine_1.addOrReplaceChild("octagon_r25", CubeListBuilder.create().texOffs(284, 997).mirror().addBox(-0.3848F, 0.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-20.0208F, -17.1924F, 10.0F, -0.3491F, 0.0F, -0.7854F));

		PartDefinition octagon_r26 = engine_1.addOrReplaceChild("octagon_r26", CubeListBuilder.create().texOffs(284, 997).addBox(-4.3848F, 0.0F, 0.0F, 4.7696F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0208F, -17.1924F, 10.0F, -0.3491F, 0.0F, 0.7854F));

		// The texture size must match the bound image. Baked UVs are the texOffs pixel positions
		// divided by these 2048 values, so changing one without the other shifts and stretches
		// every face.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Only Ship.xRot is written, so every child tilts with it and no other argument changes
		// the pose. headPitch arrives in degrees, and dividing by 180/π converts it to radians: 30
		// / 57.2958 ≈ 0.5236. The value is assigned rather than added each call, so the tilt never
		// accumulates across frames.
		this.Ship.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws Ship's boxes and then recurses into its children, so this single
		// call draws the whole tree, including all four engine sections. The light, overlay and
		// color values pass through unchanged.
		Ship.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
