/*
 * Defines a fixed, rigid entity mesh, draws it, and tilts the whole mesh by the entity's head
 * pitch. createBodyLayer builds a part tree with a single top-level part, "bone". Under it sit two
 * long side panels, four slanted panels, a "cocpit" subtree and a small ring of cubes under
 * "hexadecagon3". The "cocpit" subtree forms two rings of flat panels with braces and linking
 * blocks. The constructor looks up "bone" by name, so the root it receives must come from that
 * definition. setupAnim stores the pitch on bone, and renderToBuffer then draws bone, so that
 * stored rotation carries to every descendant.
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
 * The class is generic over the entity type only to fit EntityModel. It reads no entity data, and
 * setupAnim uses only its pitch argument.
 */
public class Modeltiebomber<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the mesh's layer with namespace "starwars", path "modeltiebomber" and layer
	 * "main". Changing any of the three gives a different key, so a lookup made with the old value
	 * would no longer match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modeltiebomber"), "main");
	/**
	 * This is the top-level part that holds every other part. Its offset and rotation therefore
	 * apply to the whole mesh, and setupAnim writes its xRot.
	 */
	public final ModelPart bone;

	public Modeltiebomber(ModelPart root) {
		// The name must match the child created in createBodyLayer exactly, or the lookup fails at
		// construction. Only this child is kept, because every other part renders as one of its
		// descendants.
		this.bone = root.getChild("bone");
	}

	/**
	 * Builds only a mesh description, with no texture or rendering state involved. Each
	 * addOrReplaceChild call returns the new part so that later calls can hang children on it.
	 * Reusing a name under the same parent would replace the earlier part and drop its subtree.
	 * Every box passes CubeDeformation(0.0F), so no box is inflated beyond its given size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off this root, and the constructor later reads its child by the name
		// given below.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// These are two 1×20×84 panels, at x -35..-34 and x 75..76, spanning z -28..56. The part
		// offset shifts the whole tree 6 units toward -y. The texOffs values are pixel positions
		// in the 1024×1024 texture declared at the end.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(172, 104).addBox(-35.0F, -10.0F, -28.0F, 1.0F, 20.0F, 84.0F, new CubeDeformation(0.0F))
		.texOffs(172, 0).addBox(75.0F, -10.0F, -28.0F, 1.0F, 20.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));

		// This panel is tilted 0.5672 rad (about 32.5°) about Z. Its pivot z of 11 moves the
		// 84-long box to -39+11 = -28 through 45+11 = 56, the same z range as the side panels.
		// cube_r2 to cube_r4 use the same pivot z and box start for that reason.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(78.3F, -23.7F, -39.0F, 1.0F, 22.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -13.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		// The pivot sits at the left panel's x (-34.5), and the tilt is the reverse of cube_r1's.
		// Position comes from pivot and box offset together, so changing only one of them moves
		// the panel.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(86, 22).addBox(-12.7F, 19.1F, -39.0F, 1.0F, 22.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.5F, -13.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		// This is the second left-side panel, with a pivot 4 units lower than cube_r2's (-9
		// instead of -13) and the opposite tilt.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 106).addBox(-1.0F, -22.6F, -39.0F, 1.0F, 22.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.5F, -9.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		// This is the right-side counterpart of cube_r3: same pivot x as cube_r1, lower y,
		// opposite tilt. Together the four parts give each side panel one slanted panel of each
		// tilt.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 128).addBox(66.5F, 19.8F, -39.0F, 1.0F, 22.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -9.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		// The y offset of 30 cancels the rings' pivot y of -30, so both ring axes land at y 0
		// within bone. Unrotated boxes here supply the 0° and 90° panels of two rings, centred
		// near x 0 and x 39, plus end rims and braces and thin bars. They also include the 23×8×10
		// blocks at x -34..-11 and 52..75, which reach the side panels at x -34 and x 75. The
		// 56-long panels run z -14.5..41.5, and every rotated ring part reproduces that span.
		PartDefinition cocpit = bone.addOrReplaceChild("cocpit", CubeListBuilder.create().texOffs(86, 70).addBox(-15.0F, -32.9837F, 42.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(52.0F, -34.0F, -9.0F, 23.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(11.0F, -38.0F, -9.0F, 17.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-34.0F, -34.0F, -9.0F, 23.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(86, 26).addBox(-7.0F, -18.0F, -21.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(86, 0).addBox(6.0F, -18.0F, -21.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(4, 38).addBox(-0.4174F, -26.0F, -17.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-0.4174F, -42.0F, -17.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 33).addBox(-15.0F, -33.1826F, -17.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 72).addBox(12.0F, -33.1826F, -17.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-3.1826F, -45.0F, -17.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.1826F, -18.0F, -17.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(422, 64).addBox(-16.0F, -33.1826F, -14.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(396, 234).addBox(15.0F, -33.1826F, -14.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(208, 26).addBox(-2.9837F, -45.0F, 42.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(127, 18).addBox(4.0F, -33.1826F, 46.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(127, 44).addBox(-10.0F, -33.1826F, 46.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(354, 115).addBox(-3.1826F, -46.0F, -14.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-16.0F, -33.1826F, 41.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(232, 265).addBox(-3.1826F, -46.0F, 41.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 326).addBox(-3.1826F, -15.0F, -14.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(86, 52).addBox(24.0F, -32.9837F, 42.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(152, 128).addBox(36.0163F, -45.0F, 42.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(113, 18).addBox(43.0F, -33.1826F, 46.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(113, 44).addBox(29.0F, -33.1826F, 46.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 269).addBox(35.8174F, -15.0F, -14.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(68, 234).addBox(35.8174F, -46.0F, -14.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(0, 383).addBox(23.0F, -33.1826F, -14.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(366, 395).addBox(54.0F, -33.1826F, -14.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(86, 142).addBox(23.0F, -33.1826F, 41.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(240, 128).addBox(35.8174F, -46.0F, 41.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(226, 0).addBox(36.0163F, -45.0F, -19.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 124).addBox(24.0F, -32.9837F, -19.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(226, 128).addBox(35.8174F, -46.0F, -15.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 133).addBox(23.0F, -33.1826F, -15.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

		// This is the first of four parts for the ring near x 39, all pivoting at (39, -30, -15).
		// That pivot turns box z 0.5..56.5 into -14.5..41.5. Rotations of ±0.3927 and ±0.7854 rad
		// (22.5° and 45°) fill the directions between cocpit's 0° and 90° panels. This part and
		// hexadecagon_r4 hold only vertical boxes, because their horizontal boxes would coincide
		// with the vertical ones of the other 45° part.
		cocpit.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(136, 234).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 212).addBox(-2.9837F, -15.0F, -4.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 291).addBox(-3.1826F, 15.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(258, 104).addBox(-3.1826F, -16.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(66, 38).addBox(-2.9837F, -15.0F, 57.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(150, 234).addBox(-3.1826F, -16.0F, 56.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, -30.0F, -15.0F, 0.0F, 0.0F, -0.7854F));

		// This 22.5° copy holds the full cross section: horizontal and vertical panels, rims at
		// both ends and braces at both ends. Each pair sits 90° from the other within the part.
		cocpit.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(86, 135).addBox(-16.0F, -3.1826F, -0.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 234).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 115).addBox(-15.0F, -2.9837F, -4.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(226, 34).addBox(-2.9837F, -15.0F, -4.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(178, 234).addBox(-3.1826F, -16.0F, 56.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 140).addBox(-16.0F, -3.1826F, 56.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(394, 2).addBox(15.0F, -3.1826F, 0.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(250, 379).addBox(-16.0F, -3.1826F, 0.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(0, 212).addBox(-3.1826F, -16.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(260, 265).addBox(-3.1826F, 15.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(172, 26).addBox(-2.9837F, -15.0F, 57.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 61).addBox(-15.0F, -2.9837F, 57.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, -30.0F, -15.0F, 0.0F, 0.0F, 0.3927F));

		// This mirrors hexadecagon_r2 at -22.5°. Together with r1, r2, r4 and cocpit's own boxes,
		// the panel directions step by 22.5° all the way round, sixteen in total.
		cocpit.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(86, 128).addBox(-16.0F, -3.1826F, -0.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 44).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(113, 9).addBox(-15.0F, -2.9837F, -4.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 212).addBox(-2.9837F, -15.0F, -4.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(258, 0).addBox(-3.1826F, -16.0F, 56.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-16.0F, -3.1826F, 56.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(258, 0).addBox(-3.1826F, -16.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(286, 161).addBox(-3.1826F, 15.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(308, 389).addBox(-16.0F, -3.1826F, 0.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(136, 379).addBox(15.0F, -3.1826F, 0.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(66, 129).addBox(-2.9837F, -15.0F, 57.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 74).addBox(-15.0F, -2.9837F, 57.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, -30.0F, -15.0F, 0.0F, 0.0F, -0.3927F));

		// This 45° part holds vertical boxes only, covering the two directions that hexadecagon_r1
		// leaves out.
		cocpit.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(100, 234).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 212).addBox(-2.9837F, -15.0F, -4.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(164, 234).addBox(-3.1826F, -16.0F, 56.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 265).addBox(-3.1826F, 15.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(200, 208).addBox(-3.1826F, -16.0F, 0.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(172, 128).addBox(-2.9837F, -15.0F, 57.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, -30.0F, -15.0F, 0.0F, 0.0F, 0.7854F));

		// These are the rotated panels for the ring near x 0, pivoting at (0, -30, 4), so box z
		// -18.5 shifts to -14.5..41.5. The front caps land at -21.5+4 = -17.5, the same depth as
		// the unrotated 3×6×4 and 6×3×4 caps in cocpit.
		cocpit.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(326, 1).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(218, 265).addBox(-3.1826F, -16.0F, 37.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 149).addBox(-16.0F, -3.1826F, 37.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(328, 332).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(190, 128).addBox(-2.9837F, -15.0F, 38.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(396, 296).addBox(15.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(424, 358).addBox(-16.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(68, 116).addBox(12.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(155, 18).addBox(-15.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 0).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 7).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(113, 0).addBox(-15.0F, -2.9837F, 38.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		// This mirrors hexadecagon_r5 at -22.5°, with the same pivot and the same box layout.
		cocpit.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(260, 322).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(246, 265).addBox(-3.1826F, -16.0F, 37.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 156).addBox(-16.0F, -3.1826F, 37.5F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(328, 275).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(58, 405).addBox(-16.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(208, 128).addBox(-2.9837F, -15.0F, 38.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(396, 172).addBox(15.0F, -3.1826F, -18.5F, 1.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(96, 39).addBox(-15.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 106).addBox(12.0F, -3.1826F, -21.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 14).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 26).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(-15.0F, -2.9837F, 38.5F, 30.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// These are the 45° pieces for the x 0 ring. Pivot z 42 with panels at -56.5..-0.5 gives
		// the same -14.5..41.5 span as the other parts. The caps at -59.5 land at -17.5, like
		// those in hexadecagon_r5.
		cocpit.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(204, 265).addBox(-3.1826F, -16.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(326, 58).addBox(-3.1826F, 15.0F, -56.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(68, 348).addBox(-3.1826F, -16.0F, -56.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(190, 26).addBox(-2.9837F, -15.0F, 0.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-3.1826F, 12.0F, -59.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(55, 0).addBox(-3.1826F, -15.0F, -59.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(56, 38).addBox(-0.4174F, 4.0F, -59.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 56).addBox(-0.4174F, -12.0F, -59.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, 42.0F, 0.0F, 0.0F, 0.7854F));

		// This is the -45° counterpart of hexadecagon_r7, built on pivot z 4 instead of 42. Every
		// box z is 38 larger (-18.5 against -56.5), so both parts end in the same places.
		cocpit.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(136, 322).addBox(-3.1826F, 15.0F, -18.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(328, 218).addBox(-3.1826F, -16.0F, -18.5F, 6.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(0, 212).addBox(-2.9837F, -15.0F, 38.5F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(258, 104).addBox(-3.1826F, -16.0F, 37.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 7).addBox(-3.1826F, 12.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(55, 14).addBox(-3.1826F, -15.0F, -21.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 38).addBox(-0.4174F, -12.0F, -21.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 56).addBox(-0.4174F, 4.0F, -21.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// This is a quarter-turn (1.5708 rad) copy of two 1×8×1 struts. Pivot z 1 moves -18.5 to
		// -17.5, the depth of the struts in cocpit, and these lie at 90° to those.
		cocpit.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(0, 56).addBox(-0.5174F, 4.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 56).addBox(-0.5174F, -12.0F, -18.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// This 16×8×10 block, like cube_r6 to cube_r8, is tilted ±22.5° and overlaps a straight
		// block between a side panel and a ring. cube_r5 and cube_r6 differ only in pivot y (-30.7
		// against -29.3) and in tilt sign.
		cocpit.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(113, 26).addBox(-1.0F, -4.0F, -4.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -30.7F, -5.0F, 0.0F, 0.0F, -0.3927F));

		cocpit.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 161).addBox(-1.0F, -4.0F, -4.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -29.3F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// The right-side pair starts its box at x -4 rather than -1 and pivots at 53.8 and 54.0
		// with y -34.9 and -25.2. It is therefore not an exact mirror of the left pair, and
		// editing one side leaves the other unchanged.
		cocpit.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(86, 163).addBox(-4.0F, -4.0F, -4.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(53.8F, -34.9F, -5.0F, 0.0F, 0.0F, 0.3927F));

		cocpit.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(172, 8).addBox(-4.0F, -4.0F, -4.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(54.0F, -25.2F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// This unrotated group, placed at (4, 4, -21), holds the 0°, 90°, 180° and 270° cubes of a
		// small ring. Its children pivot at (-4, -4, 4) relative to it, which is (0, 0, -17) in
		// bone space and is the ring centre. The cubes sit about 4 to 5 units from that centre, at
		// z -17.5..-16.5.
		PartDefinition hexadecagon3 = bone.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(55, 2).addBox(-4.9946F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 7).addBox(-4.9946F, -9.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(0.0F, -4.9946F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 2).addBox(-9.0F, -4.9946F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 4.0F, -21.0F));

		// Each ±22.5° part, this one and hexadecagon_r11, places four cubes, and each ±45° part
		// places two. That gives 4 + 4 + 4 + 2 + 2 = 16 cubes at 22.5° steps. Each 45° part needs
		// only two, because its other two would land on the other 45° part's cubes.
		hexadecagon3.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(4.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 2).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 0).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		// This places the same four cubes as hexadecagon_r10, turned the opposite way.
		hexadecagon3.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(0, 7).addBox(-5.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(4.0F, -0.9946F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 9).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 7).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// Only the pair on the vertical axis is placed here. Turned 45°, it takes the two
		// diagonals that hexadecagon_r13 does not cover.
		hexadecagon3.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(16, 0).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 16).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(16, 14).addBox(-0.9946F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 9).addBox(-0.9946F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// UVs are derived from the texOffs values divided by this 1024×1024 size, so a texture of
		// another size would shift every box's texture region.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Ignores every argument but headPitch, and does not clamp it. For example, 30° gives xRot =
	 * 30 / 57.295776 ≈ 0.5236 rad, and the whole mesh pitches about bone's pivot at (0, -6, 0).
	 * The value stays on bone until the next call.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch arrives in degrees, xRot expects radians
		this.bone.xRot = headPitch/57.295776F;
	}

	/**
	 * Draws bone and, through it, every descendant, using the pose, light, overlay and packed
	 * colour passed in. It uses whatever xRot setupAnim last stored.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
