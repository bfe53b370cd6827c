/*
 * Builds the static geometry of a ship-shaped entity model and applies one pose change to it per
 * frame. createBodyLayer describes a part tree on a 1024x1024 texture: a root part t65ship
 * carrying four wing assemblies and a body with a cockpit, most of them with rotated cube_rN
 * children for slanted pieces. Once that tree is baked into ModelParts, the constructor looks up
 * fifteen of them by the same string names, so a name changed in one place must be changed in the
 * other. setupAnim writes the head pitch, in radians, onto the root, and renderToBuffer draws the
 * root, which draws every child with it. Much of the geometry is mirrored: the four wings differ
 * mainly in the signs of their X or Y coordinates and their Z rotations.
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
 * Generic over any Entity because the only per-entity input it reads is the head pitch passed to
 * setupAnim; no other entity state is inspected.
 */
public class Modelstar_wars_t65_xwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer. The ModelPart handed to the constructor must be baked
	 * from the LayerDefinition registered under this namespace, path and the "main" layer name, or
	 * the getChild lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelstar_wars_t_65_xwing"), "main");
	/**
	 * Top of the part tree and the only part rendered or rotated directly. Every wing, octagon,
	 * body and cockpit part is reached through it, so its pose moves them all.
	 */
	public final ModelPart t65ship;
	/**
	 * Part fields are final references, but a ModelPart's pose values stay mutable, so any code
	 * holding the model could turn an individual wing. Inside this class only the root's pose is
	 * written.
	 */
	public final ModelPart wing4;
	public final ModelPart octagon6;
	public final ModelPart octagon7;
	public final ModelPart wing2;
	public final ModelPart octagon2;
	public final ModelPart octagon3;
	public final ModelPart wing3;
	public final ModelPart octagon4;
	public final ModelPart octagon5;
	public final ModelPart wing1;
	public final ModelPart octagon;
	/**
	 * The field and the child name share the spelling octagonghgjh, which must match the string in
	 * createBodyLayer exactly for the lookup to succeed.
	 */
	public final ModelPart octagonghgjh;
	public final ModelPart body;
	public final ModelPart cockpit;

	/**
	 * Caches the named parts from a baked root. ModelPart.getChild throws when a name is absent,
	 * so the root must come from createBodyLayer's mesh. The cube_rN children are never cached and
	 * are drawn only through their parents.
	 */
	public Modelstar_wars_t65_xwing(ModelPart root) {
		this.t65ship = root.getChild("t65ship");
		// Each lookup goes through the part's real parent: wing4 is a child of t65ship, so asking
		// root for "wing4" would fail. The octagon parts are in turn read from their wing.
		this.wing4 = this.t65ship.getChild("wing4");
		this.octagon6 = this.wing4.getChild("octagon6");
		this.octagon7 = this.wing4.getChild("octagon7");
		this.wing2 = this.t65ship.getChild("wing2");
		this.octagon2 = this.wing2.getChild("octagon2");
		this.octagon3 = this.wing2.getChild("octagon3");
		this.wing3 = this.t65ship.getChild("wing3");
		this.octagon4 = this.wing3.getChild("octagon4");
		this.octagon5 = this.wing3.getChild("octagon5");
		this.wing1 = this.t65ship.getChild("wing1");
		this.octagon = this.wing1.getChild("octagon");
		this.octagonghgjh = this.wing1.getChild("octagonghgjh");
		// body hangs directly off t65ship, and cockpit is a child of body, so cockpit follows
		// body's pose as well as the root's.
		this.body = this.t65ship.getChild("body");
		this.cockpit = this.body.getChild("cockpit");
	}

	/**
	 * Describes the whole mesh in model units, 16 per block; the constructor's root must be baked
	 * from its result. Each addOrReplaceChild sets a pivot through PartPose, and box coordinates
	 * are relative to that pivot. Rotations in offsetAndRotation are radians about the child's own
	 * pivot, applied after the parent's transform. Reusing a name under the same parent replaces
	 * the earlier child instead of adding a second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets no cubes and no pose here; t65ship is its only child.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// t65ship carries no boxes of its own and serves as a shared pivot. Its offset (0, -8, -5)
		// is half a block along Y and 5/16 of a block along Z from the model origin, and
		// setupAnim's pitch turns the whole ship about this point.
		PartDefinition t65ship = partdefinition.addOrReplaceChild("t65ship", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -5.0F));

		// Wing assembly attached at (14, 11, 44) from the ship pivot, so its box coordinates are
		// added to that offset: the 82x3x28 plate starting at x 6 reaches x 88 locally, which is x
		// 102 from t65ship. The groups are a plate and spar near x 0..34, a 12-wide stack of
		// blocks and 10x10x2 rings at z 30, 34 and 37, two rows of three 2x1x2 blocks at z 47,
		// and, near x 80..87, a 7x7x40 block with a 3x3x52 rod from z -81 to -29 that a 1x1x8 box
		// extends to z -89.
		PartDefinition wing4 = t65ship.addOrReplaceChild("wing4", CubeListBuilder.create().texOffs(676, 288).addBox(83.0F, -7.0F, -89.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(96, 626).addBox(0.0F, -3.0F, -16.0F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(500, 558).addBox(0.0F, -5.0F, -17.0F, 34.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(410, 26).addBox(0.0F, -3.0F, -18.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 317).addBox(33.0F, -5.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 320).addBox(0.0F, -5.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 323).addBox(0.0F, -5.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(632, 249).addBox(6.0F, -13.0F, -17.0F, 12.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(688, 761).addBox(8.0F, -17.0F, 2.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(168, 788).addBox(7.0F, -19.0F, 16.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(110, 540).addBox(6.0F, -20.0F, 19.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(456, 791).addBox(8.0F, -18.0F, 28.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(798, 766).addBox(7.0F, -19.0F, 37.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(336, 799).addBox(7.0F, -19.0F, 34.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(802, 778).addBox(7.0F, -19.0F, 30.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(460, 713).addBox(7.0F, -19.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(736, 236).addBox(7.0F, -10.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(332, 398).addBox(8.0F, -10.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 401).addBox(14.0F, -10.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 401).addBox(11.0F, -10.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 404).addBox(11.0F, -19.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 404).addBox(8.0F, -19.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 407).addBox(14.0F, -19.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(576, 556).addBox(6.0F, -13.0F, -18.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(410, 28).addBox(0.0F, -3.0F, 14.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 326).addBox(33.0F, -5.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(592, 105).addBox(6.0F, -13.0F, 14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(190, 0).addBox(6.0F, -3.0F, -16.0F, 82.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(566, 24).addBox(80.0F, -10.0F, -19.0F, 7.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(618, 796).addBox(81.0F, -9.0F, -29.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(172, 238).addBox(81.0F, -11.0F, -73.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(700, 618).addBox(81.0F, -12.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(718, 281).addBox(81.0F, -2.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 504).addBox(82.0F, -8.0F, -81.0F, 3.0F, 3.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 11.0F, 44.0F));

		// This 82x3x9 strip is a separate child because it is yawed 0.1047 rad (6 degrees) about
		// its pivot at (6, -0.9, 21). The near end stays on the pivot, while the far end, 82 units
		// out, is shifted about 82 x sin(0.1047) ≈ 8.6 units in Z, giving a slanted edge that the
		// axis-aligned plate cannot.
		wing4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(458, 489).addBox(0.0F, -2.0F, -9.0F, 82.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.9F, 21.0F, 0.0F, 0.1047F, 0.0F));

		// Three slabs rolled 0.6545 rad (37.5 degrees) about Z around (6, -13, -14), the top inner
		// corner of the 12x8x31 block. Their Z range -4..29 plus the pivot's -14 gives -18..15,
		// which covers the block's -17..14 span with one unit of overhang at each end.
		wing4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(250, 665).addBox(0.0F, 0.0F, -4.0F, 1.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(698, 324).addBox(3.0F, 3.0F, -3.0F, 2.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(680, 578).addBox(1.0F, 1.0F, -3.0F, 2.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -13.0F, -14.0F, 0.0F, 0.0F, 0.6545F));

		// A quarter turn (-1.5708 rad) about Z around (12, -14, 44) turns copies of the top and
		// bottom caps into side walls. Worked: an 8x1x8 box at local x -4..4, y 4..5 maps to an
		// x-extent of 4..5 (or -5..-4) and a y-extent of -4..4, so after adding the pivot it lands
		// at x 16..17 or 7..8 and spans y -18..-10. Its partner at y -5..-4 fills the other side,
		// closing a tube from z 39 to 47 around the caps at x 7..17. The small blocks become
		// matching rows at z 47..49.
		wing4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(792, 465).addBox(-4.0F, 4.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(780, 645).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(158, 416).addBox(-4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 413).addBox(-1.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 413).addBox(2.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 410).addBox(2.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 410).addBox(-4.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 407).addBox(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -14.0F, 44.0F, 0.0F, 0.0F, -1.5708F));

		// Four stacked slabs whose local x 0 sits at the plate's outer edge x 34. They are rolled
		// 0.4451 rad (about 25.5 degrees) to run at a slope across the gap toward the inner block.
		// Their Z range -4..29 around pivot z -14 matches the one cube_r2 uses.
		wing4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(726, 175).addBox(-15.0F, 6.0F, -3.0F, 3.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(658, 105).addBox(-17.0F, 3.0F, -3.0F, 11.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 604).addBox(-18.0F, 1.0F, -3.0F, 17.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(314, 592).addBox(-18.0F, 0.0F, -4.0F, 18.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, -5.0F, -14.0F, 0.0F, 0.0F, 0.4451F));

		// One of the wing's octagonal tubes, placed at (4, -17, -18). Its boxes fill a 16x16
		// square: 4.6863 + 6.6274 + 4.6863 = 16, so the top and bottom strips are centred, and the
		// side strips likewise run from 4.6863 to 11.3137. A face width of 6.6274 is 16 x tan(22.5
		// degrees), the width that makes all eight faces equal when each lies 8 units from the
		// centre, once cube_r5 adds the diagonal four. The 14x1x3 and 1x7x3 boxes form a bar and a
		// post at the front.
		PartDefinition octagon6 = wing4.addOrReplaceChild("octagon6", CubeListBuilder.create().texOffs(746, 29).addBox(4.6863F, 0.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(746, 554).addBox(4.6863F, 15.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(764, 316).addBox(0.0F, 4.6863F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(110, 779).addBox(15.0F, 4.6863F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(354, 635).addBox(1.0F, 7.6863F, -8.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 259).addBox(7.5F, 0.9863F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -17.0F, -18.0F));

		// Supplies the four diagonal faces. Pivot (8, 8, 8) is the centre of the 16x16 section,
		// the boxes sit 7..8 units out and ±3.3137 across from it, and the 0.7854 rad (45 degree)
		// roll about Z swings them onto the corners. Their Z range -16..12 plus the pivot's 8
		// gives -8..20, the same length as the parent's straight faces.
		octagon6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(364, 777).addBox(7.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(764, 281).addBox(-8.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(746, 58).addBox(-3.3137F, 7.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(744, 656).addBox(-3.3137F, -8.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Solid core inside the octagon6 shell: two crossing boxes whose ends stop 1 unit inside
		// the 16-unit square, a radius of about 7 against the shell's 8. With pivot z -25 and
		// boxes at z 2..27, it spans -23..2, while the shell spans -26..2 (pivot -18, boxes
		// -8..20). Both therefore end at z 2, and the core starts 3 units back from the shell's
		// front.
		PartDefinition octagon7 = wing4.addOrReplaceChild("octagon7", CubeListBuilder.create().texOffs(330, 713).addBox(4.8995F, 1.0F, 2.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(84, 666).addBox(1.0F, 5.1005F, 2.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -17.0F, -25.0F));

		// Diagonal half of the core, with the same 45 degree roll about the section centre (8, 8,
		// 8) as cube_r5. Its Z range -6..19 plus 8 gives 2..27, matching the parent's boxes in
		// length.
		octagon7.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(600, 665).addBox(-7.0F, -2.8995F, -6.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(268, 713).addBox(-3.1005F, -7.0F, -6.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of wing4 across the Y axis, from the same pivot (14, 11, 44). Every Y range is
		// negated, so wing4's plate at y -5..-2 becomes y 2..5 here, and the rotated children flip
		// the sign of their Z roll. X and Z values stay the same, but each box has its own texOffs
		// area.
		PartDefinition wing2 = t65ship.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(162, 666).addBox(83.0F, 6.0F, -89.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(612, 346).addBox(0.0F, 0.0F, -16.0F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(240, 558).addBox(0.0F, 2.0F, -17.0F, 34.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(360, 266).addBox(0.0F, 2.0F, -18.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 293).addBox(33.0F, 3.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 296).addBox(0.0F, 3.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 299).addBox(0.0F, 3.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(268, 626).addBox(6.0F, 5.0F, -17.0F, 12.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(360, 196).addBox(8.0F, 3.0F, 2.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(248, 787).addBox(7.0F, 9.0F, 16.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(110, 504).addBox(6.0F, 8.0F, 19.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(768, 789).addBox(8.0F, 10.0F, 28.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(648, 796).addBox(7.0F, 9.0F, 37.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 797).addBox(7.0F, 9.0F, 34.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 797).addBox(7.0F, 9.0F, 30.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(564, 249).addBox(7.0F, 18.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(354, 626).addBox(7.0F, 9.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(158, 365).addBox(8.0F, 9.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 365).addBox(14.0F, 9.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 368).addBox(11.0F, 9.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 368).addBox(11.0F, 18.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 371).addBox(8.0F, 18.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 371).addBox(14.0F, 18.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(266, 501).addBox(6.0F, 12.0F, -18.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(360, 268).addBox(0.0F, 2.0F, 14.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 302).addBox(33.0F, 3.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(512, 28).addBox(6.0F, 12.0F, 14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(188, 134).addBox(6.0F, 0.0F, -16.0F, 82.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(564, 155).addBox(80.0F, 3.0F, -19.0F, 7.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(558, 796).addBox(81.0F, 4.0F, -29.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(172, 216).addBox(81.0F, 2.0F, -73.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(676, 297).addBox(81.0F, 11.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(680, 618).addBox(81.0F, 1.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(502, 361).addBox(82.0F, 5.0F, -81.0F, 3.0F, 3.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 11.0F, 44.0F));

		// Y-mirrored cube_r1: the pivot moves to y 0.9, and the box's Y range -1..2 is the
		// negation of -2..1. The 0.1047 rad yaw keeps its sign because a reflection in Y does not
		// reverse rotation about the Y axis.
		wing2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(410, 0).addBox(0.0F, -1.0F, -9.0F, 82.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.9F, 21.0F, 0.0F, 0.1047F, 0.0F));

		// Y-mirror of cube_r2. The pivot is at y 13 instead of -13, the boxes move to negative Y,
		// and the roll is negated to -0.6545 rad, since reflecting Y reverses the sense of
		// rotation about Z.
		wing2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(660, 0).addBox(0.0F, -10.0F, -4.0F, 1.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(78, 697).addBox(3.0F, -8.0F, -3.0F, 2.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(676, 482).addBox(1.0F, -10.0F, -3.0F, 2.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 13.0F, -14.0F, 0.0F, 0.0F, -0.6545F));

		// Y-mirror of cube_r3 at (12, 14, 44) with a +1.5708 rad turn. The cap and wall pattern
		// closes the same kind of tube around the y 9..19 caps from z 39 to 47.
		wing2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(760, 465).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(748, 645).addBox(-4.0F, 4.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(332, 380).addBox(-4.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 380).addBox(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 377).addBox(2.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 377).addBox(2.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 374).addBox(-4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 374).addBox(-1.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 14.0F, 44.0F, 0.0F, 0.0F, 1.5708F));

		// Y-mirror of cube_r4: the slabs move to negative local Y and the roll is negated to
		// -0.4451 rad, keeping the sloped fill between the plate edge at x 34 and the inner block.
		wing2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(716, 522).addBox(-15.0F, -7.0F, -3.0F, 3.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(354, 639).addBox(-17.0F, -6.0F, -3.0F, 11.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(602, 416).addBox(-18.0F, -3.0F, -3.0F, 17.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(110, 592).addBox(-18.0F, -1.0F, -4.0F, 18.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 5.0F, -14.0F, 0.0F, 0.0F, -0.4451F));

		// Y-mirror of octagon6: the pivot is at y 17 and the boxes lie between y -16 and 0, so
		// this tube sits on wing2 where octagon6 sits on wing4, again with the bar and post at the
		// front.
		PartDefinition octagon2 = wing2.addOrReplaceChild("octagon2", CubeListBuilder.create().texOffs(62, 733).addBox(4.6863F, -1.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(734, 696).addBox(4.6863F, -16.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(514, 756).addBox(0.0F, -11.3137F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(760, 395).addBox(15.0F, -11.3137F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(612, 410).addBox(1.0F, -8.6863F, -8.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 249).addBox(7.5F, -7.9863F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 17.0F, -18.0F));

		// Diagonal faces for octagon2, rolled -0.7854 rad about the section centre. Here that
		// centre is (8, -8, 8) because the square lies at negative local Y.
		octagon2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(760, 360).addBox(7.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(456, 756).addBox(-8.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(734, 139).addBox(-3.3137F, -8.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(670, 732).addBox(-3.3137F, 7.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Y-mirror of octagon7, the solid core inside octagon2, spanning z -23..2 like its
		// counterpart.
		PartDefinition octagon3 = wing2.addOrReplaceChild("octagon3", CubeListBuilder.create().texOffs(0, 702).addBox(4.8995F, -15.0F, 2.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 671).addBox(1.0F, -10.8995F, 2.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 17.0F, -25.0F));

		// Diagonal half of the octagon3 core, centred at (8, -8, 8), with the roll negated to
		// match the Y mirror.
		octagon3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(670, 625).addBox(-7.0F, -2.8995F, -6.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(698, 438).addBox(-3.1005F, -7.0F, -6.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of wing4 across the X axis, with pivot (-14, 11, 44). A box mirrored in X starts
		// at -(x + width): wing4's 1x1x8 tip at x 83 becomes x -84, and its 82-wide plate at x 6
		// becomes x -88, so this wing reaches out on the other side. Y and Z values are unchanged.
		PartDefinition wing3 = t65ship.addOrReplaceChild("wing3", CubeListBuilder.create().texOffs(162, 675).addBox(-84.0F, -7.0F, -89.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(584, 625).addBox(-6.0F, -3.0F, -16.0F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(370, 558).addBox(-34.0F, -5.0F, -17.0F, 34.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(360, 270).addBox(-34.0F, -3.0F, -18.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 305).addBox(-34.0F, -5.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 308).addBox(-1.0F, -5.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 311).addBox(-1.0F, -5.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(630, 539).addBox(-18.0F, -13.0F, -17.0F, 12.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(360, 224).addBox(-16.0F, -17.0F, 2.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(292, 787).addBox(-17.0F, -19.0F, 16.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(110, 522).addBox(-18.0F, -20.0F, 19.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(790, 87).addBox(-16.0F, -18.0F, 28.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(798, 0).addBox(-17.0F, -19.0F, 37.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(798, 12).addBox(-17.0F, -19.0F, 34.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(798, 754).addBox(-17.0F, -19.0F, 30.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(630, 578).addBox(-17.0F, -19.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(144, 697).addBox(-17.0F, -10.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(158, 383).addBox(-10.0F, -10.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 383).addBox(-16.0F, -10.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 386).addBox(-13.0F, -10.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 386).addBox(-13.0F, -19.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 389).addBox(-10.0F, -19.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 389).addBox(-16.0F, -19.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(538, 28).addBox(-18.0F, -13.0F, -18.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(410, 24).addBox(-34.0F, -3.0F, 14.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 314).addBox(-34.0F, -5.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(566, 105).addBox(-18.0F, -13.0F, 14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(188, 165).addBox(-88.0F, -3.0F, -16.0F, 82.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(564, 202).addBox(-87.0F, -10.0F, -19.0F, 7.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(588, 796).addBox(-86.0F, -9.0F, -29.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(172, 227).addBox(-86.0F, -11.0F, -73.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(162, 684).addBox(-86.0F, -12.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(162, 690).addBox(-86.0F, -2.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 503).addBox(-85.0F, -8.0F, -81.0F, 3.0F, 3.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 11.0F, 44.0F));

		// X-mirror of cube_r1: the strip runs from x -82 to 0, and the yaw is negated to -0.1047
		// rad so its slant mirrors wing4's.
		wing3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(410, 12).addBox(-82.0F, -2.0F, -9.0F, 82.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -0.8F, 21.0F, 0.0F, -0.1047F, 0.0F));

		// X-mirror of cube_r2: the pivot is at x -6, the boxes are at negative local X, and the
		// roll is negated to -0.6545 rad, since reflecting X also reverses rotation about Z.
		wing3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(182, 665).addBox(-1.0F, 0.0F, -4.0F, 1.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(698, 288).addBox(-5.0F, 3.0F, -3.0F, 2.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(678, 656).addBox(-3.0F, 1.0F, -3.0F, 2.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -13.0F, -14.0F, 0.0F, 0.0F, -0.6545F));

		// X-mirror of cube_r3 at (-12, -14, 44), with the quarter turn reversed to +1.5708 rad,
		// building the same rectangular tube around the caps at x -17..-7.
		wing3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(776, 685).addBox(-4.0F, 4.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(764, 351).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(158, 398).addBox(2.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(398, 100).addBox(-1.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 395).addBox(-4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 395).addBox(-4.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 392).addBox(2.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 392).addBox(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -14.0F, 44.0F, 0.0F, 0.0F, 1.5708F));

		// X-mirror of cube_r4: the slabs start at local x 0 and run outward to 18 from a pivot at
		// the plate's outer edge, x -34, with the roll negated.
		wing3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(718, 249).addBox(12.0F, 6.0F, -3.0F, 3.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(438, 639).addBox(6.0F, 3.0F, -3.0F, 11.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(602, 449).addBox(1.0F, 1.0F, -3.0F, 17.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(212, 592).addBox(0.0F, 0.0F, -4.0F, 18.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, -14.0F, 0.0F, 0.0F, -0.4451F));

		// X-mirror of octagon6 at (-4, -17, -18). The 16-unit square now spans x -16..0, with the
		// same 6.6274-wide faces.
		PartDefinition octagon4 = wing3.addOrReplaceChild("octagon4", CubeListBuilder.create().texOffs(740, 725).addBox(-11.3137F, 0.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(742, 477).addBox(-11.3137F, 15.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(572, 761).addBox(-1.0F, 4.6863F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(52, 762).addBox(-16.0F, 4.6863F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(630, 587).addBox(-15.0F, 7.6863F, -8.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(172, 259).addBox(-8.5F, 0.9863F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -17.0F, -18.0F));

		// Diagonal faces for octagon4, rolled -0.7854 rad about (-8, 8, 8), the centre of the
		// mirrored square.
		octagon4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(630, 761).addBox(-8.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(760, 430).addBox(7.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(742, 105).addBox(-3.3137F, 7.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(736, 207).addBox(-3.3137F, -8.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// X-mirror of octagon7, the solid core of the octagon4 shell.
		PartDefinition octagon5 = wing3.addOrReplaceChild("octagon5", CubeListBuilder.create().texOffs(206, 708).addBox(-10.8995F, 1.0F, 2.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(522, 665).addBox(-15.0F, 5.1005F, 2.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -17.0F, -25.0F));

		// Diagonal half of the octagon5 core, with the same centre and negated roll as cube_r17.
		octagon5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(658, 218).addBox(-7.0F, -2.8995F, -6.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(144, 708).addBox(-2.8995F, -7.0F, -6.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of wing4 in both X and Y, which is the same as wing2 mirrored in X. The pivot is
		// (-14, 11, 44), and the boxes sit at negative X like wing3's and positive Y like wing2's;
		// for example, the tip is at x -84, y 6..7.
		PartDefinition wing1 = t65ship.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(436, 549).addBox(-84.0F, 6.0F, -89.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(612, 306).addBox(-6.0F, 0.0F, -16.0F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(110, 558).addBox(-34.0F, 2.0F, -17.0F, 34.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(360, 262).addBox(-34.0F, 2.0F, -18.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 281).addBox(-34.0F, 3.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 287).addBox(-1.0F, 3.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 290).addBox(-1.0F, 3.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 626).addBox(-18.0F, 5.0F, -17.0F, 12.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(358, 54).addBox(-16.0F, 3.0F, 2.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 782).addBox(-17.0F, 9.0F, 16.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(372, 82).addBox(-18.0F, 8.0F, 19.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(212, 788).addBox(-16.0F, 10.0F, 28.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(390, 626).addBox(-17.0F, 9.0F, 37.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(496, 713).addBox(-17.0F, 9.0F, 34.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(336, 787).addBox(-17.0F, 9.0F, 30.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(502, 416).addBox(-17.0F, 18.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(538, 416).addBox(-17.0F, 9.0F, 39.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(172, 269).addBox(-10.0F, 9.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 269).addBox(-16.0F, 9.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 350).addBox(-13.0F, 9.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(358, 82).addBox(-13.0F, 18.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 356).addBox(-10.0F, 18.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 353).addBox(-16.0F, 18.0F, 47.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(372, 100).addBox(-18.0F, 12.0F, -18.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(360, 264).addBox(-34.0F, 2.0F, 14.0F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 284).addBox(-34.0F, 3.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(308, 423).addBox(-18.0F, 12.0F, 14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(188, 103).addBox(-88.0F, 0.0F, -16.0F, 82.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(564, 108).addBox(-87.0F, 3.0F, -19.0F, 7.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(422, 795).addBox(-86.0F, 4.0F, -29.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(172, 205).addBox(-86.0F, 2.0F, -73.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(646, 410).addBox(-86.0F, 11.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(666, 410).addBox(-86.0F, 1.0F, -76.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(502, 306).addBox(-85.0F, 5.0F, -81.0F, 3.0F, 3.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 11.0F, 44.0F));

		// Double mirror of cube_r1, with an X-extent of -82..0 and a Y range of -1..2. Only the X
		// reflection changes the sign of a rotation about Y, so the yaw is -0.1047, as on wing3.
		wing1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(190, 91).addBox(-82.0F, -1.0F, -9.0F, 82.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.8F, 21.0F, 0.0F, -0.1047F, 0.0F));

		// The two reflections cancel their sign changes on the Z roll, so this keeps wing4's
		// +0.6545 rad, with the pivot at (-6, 13, -14).
		wing1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(658, 175).addBox(-1.0F, -10.0F, -4.0F, 1.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(668, 696).addBox(-5.0F, -8.0F, -3.0F, 2.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(454, 673).addBox(-3.0F, -10.0F, -3.0F, 2.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 13.0F, -14.0F, 0.0F, 0.0F, 0.6545F));

		// Double-mirror counterpart of cube_r3: the two sign flips cancel, leaving the same
		// -1.5708 rad quarter turn used on wing4.
		wing1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(470, 262).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(744, 685).addBox(-4.0F, 4.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(358, 85).addBox(2.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(358, 88).addBox(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 359).addBox(-4.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 359).addBox(-4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 362).addBox(2.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 362).addBox(-1.0F, 4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 14.0F, 44.0F, 0.0F, 0.0F, -1.5708F));

		// Double mirror of cube_r4, pivoted at (-34, 5, -14). The Z roll is +0.4451 rad, matching
		// wing4, since the two reflections cancel.
		wing1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(392, 713).addBox(12.0F, -7.0F, -3.0F, 3.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 637).addBox(6.0F, -6.0F, -3.0F, 11.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(584, 592).addBox(1.0F, -3.0F, -3.0F, 17.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(566, 71).addBox(0.0F, -1.0F, -4.0F, 18.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 5.0F, -14.0F, 0.0F, 0.0F, 0.4451F));

		// Doubly mirrored octagonal shell at (-4, 17, -18), with its square spanning x -16..0 and
		// y -16..0.
		PartDefinition octagon = wing1.addOrReplaceChild("octagon", CubeListBuilder.create().texOffs(530, 727).addBox(-11.3137F, -1.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(600, 732).addBox(-11.3137F, -16.0F, -8.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(248, 752).addBox(-1.0F, -11.3137F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(740, 754).addBox(-16.0F, -11.3137F, -8.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(602, 482).addBox(-15.0F, -8.6863F, -8.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(172, 249).addBox(-8.5F, -7.9863F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 17.0F, -18.0F));

		// Diagonal faces for octagon, rolled +0.7854 rad about the square's centre (-8, -8, 8).
		octagon.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(306, 752).addBox(-8.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(748, 610).addBox(7.0F, -3.3137F, -16.0F, 1.0F, 6.6274F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(728, 0).addBox(-3.3137F, -8.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(460, 727).addBox(-3.3137F, 7.0F, -16.0F, 6.6274F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Doubly mirrored core, registered under the name octagonghgjh that the constructor reads.
		// It sits inside octagon over z -23..2.
		PartDefinition octagonghgjh = wing1.addOrReplaceChild("octagonghgjh", CubeListBuilder.create().texOffs(698, 399).addBox(-10.8995F, -15.0F, 2.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(668, 74).addBox(-15.0F, -10.8995F, 2.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 17.0F, -25.0F));

		// Diagonal half of the octagonghgjh core, centred at (-8, -8, 8) like cube_r23.
		octagonghgjh.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(668, 43).addBox(-7.0F, -2.8995F, -6.0F, 14.0F, 5.799F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(698, 360).addBox(-2.8995F, -7.0F, -6.0F, 6.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Central hull. Its pose is a zero offset, so its coordinates are the same as t65ship's.
		// Boxes run in Z from the nose at -91 to a rear edge at 71: the 14x4x72 keel pieces cover
		// z -91..-19, the 18x12x56 block covers 13..69, and 2-deep strips fill 69..71. Most side
		// pieces come in pairs mirrored about x 0, for example the 6x4x32 blocks at x 8..14 and
		// -14..-8.
		PartDefinition body = t65ship.addOrReplaceChild("body", CubeListBuilder.create().texOffs(576, 501).addBox(-9.0F, 21.0F, -19.0F, 18.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(0, 436).addBox(-9.0F, 15.0F, 13.0F, 18.0F, 12.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(458, 426).addBox(-8.0F, -4.0F, 13.0F, 16.0F, 7.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(502, 262).addBox(-14.0F, 4.0F, 28.0F, 28.0F, 7.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(148, 501).addBox(-8.0F, -5.0F, 13.0F, 3.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(480, 24).addBox(-5.0F, -5.0F, 13.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(318, 665).addBox(-6.0F, -8.0F, 3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(430, 267).addBox(-8.0F, -5.0F, 69.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(430, 262).addBox(-9.0F, 24.0F, 69.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(458, 501).addBox(5.0F, -5.0F, 13.0F, 3.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(746, 583).addBox(-8.0F, 3.0F, 13.0F, 16.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 559).addBox(-9.0F, 3.0F, 32.0F, 18.0F, 8.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(376, 503).addBox(8.0F, 11.0F, -19.0F, 6.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(658, 139).addBox(-14.0F, 11.0F, -19.0F, 6.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(358, 31).addBox(-9.0F, 5.0F, -19.0F, 18.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(190, 31).addBox(-14.0F, 11.0F, 13.0F, 28.0F, 4.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(802, 790).addBox(-14.0F, 11.0F, 64.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(802, 801).addBox(9.0F, 11.0F, 64.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(188, 196).addBox(-7.0F, 11.0F, -91.0F, 14.0F, 4.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(0, 205).addBox(-7.0F, 15.0F, -91.0F, 14.0F, 4.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(612, 386).addBox(-8.0F, 20.0F, -11.0F, 16.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(724, 930).addBox(-4.0F, -9.0F, 21.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(908, 832).addBox(-3.0F, -10.0F, 22.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Upper nose wedge: the boxes extend 72 units forward from pivot (-1, 5, -19) and are
		// tilted by a 0.0873 rad (5 degree) pitch. The pivot's x of -1 recentres boxes written at
		// -4..6 and -5..7 to -5..5 and -6..6.
		body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(168, 350).addBox(-4.0F, -1.0F, -72.0F, 10.0F, 1.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(0, 281).addBox(-5.0F, 0.0F, -72.0F, 12.0F, 6.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 5.0F, -19.0F, 0.0873F, 0.0F, 0.0F));

		// Three stacked 73-long boxes pivoted at (15, 19, -19), yawed 0.0785 rad (4.5 degrees) so
		// they run at a slight angle to the keel. cube_r27 is the same set with X and the yaw
		// negated.
		body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(408, 108).addBox(-9.0F, 0.0F, -73.0F, 5.0F, 4.0F, 73.0F, new CubeDeformation(0.0F))
		.texOffs(0, 359).addBox(-9.0F, -4.0F, -73.0F, 6.0F, 4.0F, 73.0F, new CubeDeformation(0.0F))
		.texOffs(340, 272).addBox(-9.0F, -8.0F, -73.0F, 8.0F, 4.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 19.0F, -19.0F, 0.0F, 0.0785F, 0.0F));

		// Left counterpart of cube_r26. The pivot is at x -15, each box starts at -(x + width)
		// (for example, -9 with width 5 becomes 4), and the yaw is -0.0785 rad.
		body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(408, 185).addBox(4.0F, 0.0F, -73.0F, 5.0F, 4.0F, 73.0F, new CubeDeformation(0.0F))
		.texOffs(408, 31).addBox(3.0F, -4.0F, -73.0F, 6.0F, 4.0F, 73.0F, new CubeDeformation(0.0F))
		.texOffs(340, 349).addBox(1.0F, -8.0F, -73.0F, 8.0F, 4.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 19.0F, -19.0F, 0.0F, -0.0785F, 0.0F));

		// Thin 7x1x30 panel with pitch, yaw and roll combined so it lies on a slanted face. Its
		// pivot z of -41.85 lies about 23 units ahead of cube_r29's pivot z of -18.92, which is
		// the length of cube_r29's longer panel. cube_r30 is its X mirror.
		body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(594, 696).addBox(0.0F, 0.0F, -30.0F, 7.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.1985F, 11.0F, -41.8506F, 0.083F, -0.068F, -0.5249F));

		// Two panels sharing one transform at (-14.0031, 11, -18.9215): an 8x1x23 plate and a
		// 2x1x14 strip beside it at local x 8..10. It uses the same yaw and roll as cube_r28 with
		// a smaller pitch, 0.0393 against 0.083 rad.
		body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(794, 185).addBox(8.0F, 0.0F, -14.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(522, 639).addBox(0.0F, 0.0F, -23.0F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0031F, 11.0F, -18.9215F, 0.0393F, -0.068F, -0.5249F));

		// X mirror of cube_r28: the pivot x and the yaw and roll signs are negated, and the box is
		// written from -7 to 0.
		body.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(520, 696).addBox(-7.0F, 0.0F, -30.0F, 7.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.1985F, 11.0F, -41.8506F, 0.083F, 0.068F, 0.5249F));

		// X mirror of cube_r29, with the strip now at local x -10..-8.
		body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(742, 506).addBox(-10.0F, 0.0F, -14.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(592, 0).addBox(-8.0F, 0.0F, -23.0F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0031F, 11.0F, -18.9215F, 0.0393F, 0.068F, 0.5249F));

		// Upright 5x17x6 block rising from pivot (14, 11, 64) near the rear, rolled -0.3491 rad
		// (20 degrees). cube_r34 is the mirrored left piece.
		body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(364, 752).addBox(-5.0F, -17.0F, 1.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 64.0F, 0.0F, 0.0F, -0.3491F));

		// Long 5x13x90 side panel pivoted on its lower edge at (9, 27, 29) and rolled 0.3927 rad
		// (22.5 degrees). Its Z span -48..42 places it from z -19 to 71 in body space. cube_r55 is
		// the matching left panel.
		body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -13.0F, -48.0F, 5.0F, 13.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 27.0F, 29.0F, 0.0F, 0.0F, 0.3927F));

		// Left mirror of cube_r32 at x -14, with the roll negated to +0.3491 rad.
		body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(716, 554).addBox(0.0F, -17.0F, 1.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 11.0F, 64.0F, 0.0F, 0.0F, 0.3491F));

		// 5x10x15 block at (14, 11, 29) rolled -0.6109 rad (35 degrees). Its Z span -16..-1 places
		// it at z 13..28. cube_r38 mirrors it on the left.
		body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(728, 789).addBox(-5.0F, -10.0F, -16.0F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 29.0F, 0.0F, 0.0F, -0.6109F));

		// 2x8x32 strip pivoted at (14, 11, -13), covering z -19..13 after the pivot and rolled
		// -0.6981 rad (40 degrees). cube_r37 is the left copy with the roll sign reversed.
		body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(386, 673).addBox(-2.0F, -8.0F, -6.0F, 2.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, -13.0F, 0.0F, 0.0F, -0.6981F));

		// Left mirror of cube_r36, with the box written at local x 0..2 instead of -2..0.
		body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(318, 673).addBox(0.0F, -8.0F, -6.0F, 2.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 11.0F, -13.0F, 0.0F, 0.0F, 0.6981F));

		// Left mirror of cube_r35 at x -14, with a roll of +0.6109 rad.
		body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(688, 789).addBox(0.0F, -10.0F, -16.0F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 11.0F, 29.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r39, cube_r40 and cube_r41 share pivot (0.1, 27, -19) and a -0.0524 rad (3 degree)
		// pitch. This one adds 0.0349 rad of yaw and a tiny roll, and cube_r40 carries the
		// opposite signs on the other side.
		body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(158, 423).addBox(5.8946F, -6.0F, -71.6894F, 3.0F, 6.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 27.0F, -19.0F, -0.0524F, 0.0349F, -0.0018F));

		body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(308, 426).addBox(-9.0945F, -5.0F, -71.6824F, 3.0F, 5.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 27.0F, -19.0F, -0.0524F, -0.0349F, 0.0018F));

		// Central underside slab of the nose. The pivot's x of 0.1 plus the box start of -6.1
		// gives x -6..6, centred on the keel, and the box reaches 72 units forward to z -91.
		body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(172, 272).addBox(-6.1F, -6.0F, -72.0F, 12.0F, 6.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 27.0F, -19.0F, -0.0524F, 0.0F, 0.0F));

		// Small 4x5x13 block at the nose pivot (0, 11, -91), turned by a combined rotation that
		// includes -0.32 rad of yaw. cube_r44 is its X mirror.
		body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(640, 482).addBox(-12.3426F, -1.0F, -21.5241F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -91.0F, 0.1379F, -0.32F, -0.0436F));

		// Nose cap at the front of the keel, at pivot (0, 11, -91), pitched 0.1309 rad (7.5
		// degrees). The boxes are an 18-wide block from z -12 to 1, a 10-wide block from -24 to
		// -12, and a thin 10x1x19 plate spanning -18..1 above them.
		body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(786, 261).addBox(-5.0F, -2.0F, -18.0F, 10.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(632, 288).addBox(-5.0F, -1.0F, -24.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(784, 506).addBox(-9.0F, -1.0F, -12.0F, 18.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -91.0F, 0.1309F, 0.0F, 0.0F));

		// X mirror of cube_r42, with the yaw and roll negated.
		body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(422, 777).addBox(8.3426F, -1.0F, -21.5241F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -91.0F, 0.1379F, 0.32F, 0.0436F));

		// Shares pivot (1, 27, -19) with cube_r46 and cube_r47 but places its boxes about 83 to 95
		// units forward of it, so the -0.2269 rad (13 degree) pitch swings them through a long
		// arc. At that distance a 0.01 rad change in pitch moves them by roughly 0.9 units. The
		// pivot's x of 1 recentres -6..4 and -10..8 to -5..5 and -9..9.
		body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(746, 87).addBox(-6.0F, 8.5027F, -94.9062F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(376, 539).addBox(-10.0F, 6.5027F, -82.9062F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 27.0F, -19.0F, -0.2269F, 0.0F, 0.0F));

		// 4x4x13 block far from the shared pivot (1, 27, -19), with a combined rotation. Its box
		// starts at x 29.8931, which is 30.8931 after the pivot. cube_r47 negates the yaw and roll
		// and starts at -35.7897, which is -34.7897, so the two take roughly mirrored places.
		body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(676, 522).addBox(29.8931F, 8.5027F, -89.0834F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 27.0F, -19.0F, -0.2388F, 0.3143F, -0.0751F));

		body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(794, 168).addBox(-35.7897F, 8.5027F, -88.4488F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 27.0F, -19.0F, -0.2388F, -0.3143F, 0.0751F));

		// 15x2x2 bar from pivot (-6, -8, 6), rolled -1.3092 rad (75 degrees) so it stands close to
		// upright. cube_r49 is the right-hand bar, extending toward +x with the yaw and roll
		// negated.
		body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(564, 258).addBox(-15.0F, 0.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -8.0F, 6.0F, -0.0421F, 0.0113F, -1.3092F));

		body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(512, 24).addBox(0.0F, 0.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -8.0F, 6.0F, -0.0421F, -0.0113F, 1.3092F));

		// Two 2x2x8 rods sharing pivot (-6, -8, 9). Their local x starts of 0 and 10 place them at
		// x -6..-4 and 4..6, and both are pitched -0.3927 rad (22.5 degrees).
		body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(574, 416).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(436, 539).addBox(10.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -8.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		// 2x2x30 rod reaching 30 units forward from (6, -8, 3), pitched 0.4367 rad (25 degrees)
		// with a slight yaw and roll. cube_r52 is its mirror at x -6.
		body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(132, 747).addBox(-2.0F, 0.0F, -30.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -8.0F, 3.0F, 0.4367F, 0.0395F, 0.0184F));

		body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(392, 745).addBox(0.0F, 0.0F, -30.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -8.0F, 3.0F, 0.4367F, -0.0395F, -0.0184F));

		// 5x10x37 block at (-14, 4, 29), covering z 28..65 after the pivot and rolled 0.6545 rad.
		// cube_r54 mirrors it at x 14 with the roll negated.
		body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(500, 592).addBox(0.0F, -10.0F, -1.0F, 5.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 4.0F, 29.0F, 0.0F, 0.0F, 0.6545F));

		body.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(416, 592).addBox(-5.0F, -10.0F, -1.0F, 5.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 4.0F, 29.0F, 0.0F, 0.0F, -0.6545F));

		// Left partner of cube_r33 at x -9, with the roll negated. Its Z span -47..42 gives z
		// -18..71.
		body.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 103).addBox(0.0F, -13.0F, -47.0F, 5.0F, 13.0F, 89.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 27.0F, 29.0F, 0.0F, 0.0F, -0.3927F));

		// Cockpit enclosure, offset (-8, 5, -4.5) inside body. Its boxes span local x -1..17 and z
		// -7.5..17.5, which the offset turns into x -9..9 and z -12..13, centred on the hull.
		// 1-unit boxes form walls on four sides, and a 14x4x13 block and a 14x11x2 panel sit
		// inside.
		PartDefinition cockpit = body.addOrReplaceChild("cockpit", CubeListBuilder.create().texOffs(0, 741).addBox(16.0F, 0.0F, -7.5F, 1.0F, 16.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(490, 791).addBox(0.0F, 0.0F, -7.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(524, 791).addBox(0.0F, 0.0F, 16.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(576, 539).addBox(1.0F, 12.0F, 3.5F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(600, 249).addBox(1.0F, 1.0F, 14.5F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(196, 747).addBox(-1.0F, 0.0F, -7.5F, 1.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 5.0F, -4.5F));

		// 5x2x23 panel hinged on the cockpit's edge at local (0, 0, 0) and rolled 0.9599 rad (55
		// degrees) about it. cube_r58 is the same panel hinged at x 16 with the roll negated.
		cockpit.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(784, 527).addBox(0.0F, 0.0F, -6.5F, 5.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 16x3x7 panel pivoted at (8, 0, -6.5). The box's x range of -8..8 centres it across the
		// 16-wide cockpit, and the -0.6545 rad (37.5 degree) pitch tilts it about that pivot.
		cockpit.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(360, 252).addBox(-8.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -6.5F, -0.6545F, 0.0F, 0.0F));

		cockpit.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(786, 236).addBox(-5.0F, 0.0F, -6.5F, 5.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// The 1024x1024 texture size must contain every texOffs region. A box's standard UV layout
		// takes 2 x (depth + width) by depth + height texels, so the 8x5x8 box at texOffs(724,
		// 930) needs 724 + 32 = 756 and 930 + 13 = 943, both within range.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the model by rendering the root. ModelPart.render applies each part's pose on the pose
	 * stack and recurses into its children, so every wing, octagon and body piece is drawn. Light,
	 * overlay and the packed colour pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Because only the root is drawn, a part attached outside t65ship in createBodyLayer would
		// not be rendered here, even if a field held it.
		t65ship.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Called with the entity's animation inputs before drawing. It sets only the root's pitch,
	 * leaving yRot, zRot and every child pose as built.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is treated as degrees, and dividing by 180/π converts it to radians; for
		// example, 30 gives 30 / 57.2958 ≈ 0.5236 rad. The value is assigned, not added, so each
		// call replaces the previous pitch. It turns the whole ship about t65ship's pivot at (0,
		// -8, -5).
		this.t65ship.xRot = headPitch / (180F / (float) Math.PI);
	}
}
