/*
 * Defines the block geometry of a winged entity model for the Minecraft client and draws it.
 * createBodyLayer builds a part tree as a LayerDefinition on a 512 by 512 texture: one root part
 * with two wing parts, each carrying axis-aligned boxes plus rotated child parts. The constructor
 * receives the baked ModelPart and keeps only the root. On each frame, setupAnim tilts that root
 * by the entity's head pitch, and renderToBuffer draws the root, which takes both wings and all
 * their children with it. The root name used in createBodyLayer and in the constructor must stay
 * identical.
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
 * Accepts any Entity subtype because the animation reads only the head pitch passed to setupAnim,
 * nothing specific to one entity class.
 */
public class ModelVulturedroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as namespace starwars, path model_vulturedroid, layer main. The
	 * root handed to the constructor has to be the baked result of createBodyLayer for the child
	 * lookup there to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "model_vulturedroid"), "main");
	/**
	 * Root of the whole part tree; both wings are its children, so rendering or rotating it covers
	 * every box in the model.
	 */
	public final ModelPart vulturedroid;

	/**
	 * Looks up the root child by the exact name createBodyLayer gives it; renaming one without the
	 * other makes this lookup fail when the model is built. The wing parts are not kept as fields,
	 * so code that needs them has to reach them through vulturedroid.getChild.
	 */
	public ModelVulturedroid(ModelPart root) {
		this.vulturedroid = root.getChild("vulturedroid");
	}

	/**
	 * Describes geometry only: it holds no state and returns a fresh definition on each call.
	 * Coordinates are in model units with y pointing down. addBox takes a corner relative to its
	 * part's pivot, followed by width, height and depth. A CubeDeformation of zero leaves each box
	 * at its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root has no boxes of its own. Its y offset of 24 is the usual shift that puts the
		// model's origin at ground level, and it is also the point about which setupAnim tilts
		// everything.
		PartDefinition vulturedroid = partdefinition.addOrReplaceChild("vulturedroid", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The left wing's pivot sits at (-23, -35, 0) from the root, so its 46-wide box running
		// from x 0 to 46 spans root x -23 to 23 and is centred on the model. That box and the
		// other boxes centred on wing x 23 belong to this part, so any pose set on leftwing moves
		// them too. The 1 by 11 by 20 plate at x -1 to 0 lies just outside that span, at root x
		// -24 to -23.
		PartDefinition leftwing = vulturedroid.addOrReplaceChild("leftwing", CubeListBuilder.create().texOffs(35, 0)
				.addBox(-1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(0.0F, 4.0F, 1.0F, 46.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(35, 108)
				.addBox(39.0F, 6.0F, 4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 101)
				.addBox(0.0F, 6.0F, 4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(42, 66)
				.addBox(19.0F, 4.0F, -8.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(120, 21)
				.addBox(17.0F, 4.0F, 13.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 170)
				.addBox(17.0F, -2.0F, 14.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(57, 47)
				.addBox(18.0F, 0.0F, 23.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 109)
				.addBox(19.0F, 1.0F, 6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(13, 12)
				.addBox(20.0F, 2.0F, 3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(18.0F, -1.0F, 10.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(35, 38)
				.addBox(-1.0F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 17)
				.addBox(-1.5F, 2.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 5)
				.addBox(-1.0F, 6.5F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
				.addBox(-1.5F, 6.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(23, 170)
				.addBox(-1.3F, 3.0F, -3.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(170, 14)
				.addBox(-1.3F, 6.5F, -3.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-23.0F, -35.0F, 0.0F));

		// Pivot (-1, 11, 0) is the lower outer edge of the 11-tall plate, and the roll of -0.6109
		// radians (about -35 degrees) turns this part's frame about the z axis from there. The
		// 83-deep strip running from z -40 to 43 sets the length of this strut, and the other
		// boxes sit along it in the same rotated frame.
		leftwing.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(0.0F, 0.0F, -40.0F, 1.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)).texOffs(51, 108)
						.addBox(0.0F, 2.0F, -6.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(35, 0)
						.addBox(0.0F, 2.0F, 9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(85, 33)
						.addBox(0.0F, 2.0F, 18.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(25, 17)
						.addBox(0.0F, 3.0F, 28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(35, 0)
						.addBox(0.0F, 3.0F, 30.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(13, 17)
						.addBox(0.0F, 3.0F, 32.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.0F, 3.2F, 32.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(0.0F, 4.2F, 29.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(13, 33)
						.addBox(0.0F, 7.8F, 9.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(7, 12)
						.addBox(0.0F, 8.1F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(1.0F, 0.0F, -40.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Shares cube_r1's roll but moves the pivot to z -8 and adds an x pitch of 0.1745 radians,
		// about 10 degrees. The fractional offsets such as 11.8001 and 15.0053 are positions
		// inside this pitched frame, so changing the rotation without them shifts where the boxes
		// land.
		leftwing.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(109, 111)
						.addBox(0.0F, 11.8001F, 15.0053F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
						.addBox(0.0F, 6.8001F, 24.0053F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0F, -8.0F, 0.1745F, 0.0F, -0.6109F));

		// Single 1 by 1 by 15 rod on cube_r2's pivot but with the steeper pitch of 0.3054 radians,
		// about 17.5 degrees. Its offsets of 16.2836 and 32.9655 fit only with that pitch and the
		// shared -0.6109 roll.
		leftwing.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(131, 111).addBox(0.0F, 16.2836F, 32.9655F, 1.0F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0F, -8.0F, 0.3054F, 0.0F, -0.6109F));

		// An x rotation of pi combined with a roll of 2.5307 equals cube_r1's -0.6109 roll applied
		// after a half turn about the box's own y axis, because 2.5307 is pi minus 0.6109. The
		// half turn negates local x and z, so the 9-deep box at z 9.8605 to 18.8605 lands at about
		// z -14.86 to -5.86 in wing space once the pivot's z of 4 is added. That mirrors cube_r1's
		// box at z 9 to 18.
		leftwing.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(7, 17)
						.addBox(-1.0F, 8.1F, 9.8605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 85)
						.addBox(-1.0F, 2.0F, 18.8605F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(11, 49)
						.addBox(-1.0F, 7.8F, 9.8605F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(13, 17)
						.addBox(-1.0F, 4.2F, 30.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(13, 19)
						.addBox(-1.0F, 3.2F, 33.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(19, 18)
						.addBox(-1.0F, 3.0F, 33.5605F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(35, 33)
						.addBox(-1.0F, 3.0F, 30.8605F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(13, 33)
						.addBox(-1.0F, 3.0F, 28.8605F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(35, 33)
						.addBox(-1.0F, 2.0F, 9.8605F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0F, 4.0F, 3.1416F, 0.0F, 2.5307F));

		// Flipped counterpart of cube_r2. -2.9671 is -pi plus 0.1745, so it applies the 10-degree
		// pitch inside the half-turned frame used by cube_r4.
		leftwing.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 33)
						.addBox(-1.0F, 5.5603F, 16.9742F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 118)
						.addBox(-1.0F, 10.5603F, 7.9742F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0F, 4.0F, -2.9671F, 0.0F, 2.5307F));

		// Counterpart of cube_r3 in the same way: -2.8362 is -pi plus 0.3054.
		leftwing.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(133, 57).addBox(-1.0F, 14.1367F, 26.1564F, 1.0F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0F, 4.0F, -2.8362F, 0.0F, 2.5307F));

		// cube_r7 to cube_r12 are 2-tall plates at y 4 to 6, level with the 46-wide box, each
		// turned only about y. They come in mirror pairs about wing x 23, the model's centre line.
		// This one, at x 19 with yaw 0.3054 and a box reaching back to x -9, matches cube_r10 at x
		// 27 with yaw -0.3054 and a box reaching to x 9; 19 and 27 average 23.
		leftwing.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(85, 155)
						.addBox(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 4.0F, -8.0F, 0.0F, 0.3054F, 0.0F));

		// Pairs with cube_r9. The pivots at x 10 and 36 average 23, and the yaws are 0.5672 and
		// -0.5672. The box offsets -11.5144 and -0.4856 are reflections of each other across a
		// 12-wide box.
		leftwing.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(117, 153)
						.addBox(-11.5144F, 0.0F, -0.0548F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 4.0F, -5.0F, 0.0F, 0.5672F, 0.0F));

		// Mirror of cube_r8 about wing x 23, so the two only stay symmetric when edited together.
		leftwing.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(44, 170)
						.addBox(-0.4856F, 0.0F, -0.0548F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.0F, 4.0F, -5.0F, 0.0F, -0.5672F, 0.0F));

		// Second half of the pair begun by cube_r7; its box starts at the pivot and runs toward
		// positive x.
		leftwing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(170, 87)
				.addBox(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.0F, 4.0F, -8.0F, 0.0F, -0.3054F, 0.0F));

		// Rear pair with cube_r12. The pivots at x 29 and 17 each lie 6 from x 23, the yaws are
		// 0.2618 and -0.2618 (about 15 degrees), and each 18-wide box extends away from the centre
		// line.
		leftwing.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 66)
				.addBox(0.0F, 0.0F, -7.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.0F, 4.0F, 20.0F, 0.0F, 0.2618F, 0.0F));

		// Its box spans x -18 to 0, so it grows toward negative x, the reverse of cube_r11's 0 to
		// 18.
		leftwing.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 74)
				.addBox(-18.0F, 0.0F, -7.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, 4.0F, 20.0F, 0.0F, -0.2618F, 0.0F));

		// Upper counterpart of cube_r1. The pivot (-1, 0, 10) is on the plate's top edge instead
		// of its bottom, and the roll is +0.6109 instead of -0.6109. The boxes use negative y, so
		// they extend above the pivot, and the two long strips run from z -50 to 33.
		leftwing.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 33).addBox(1.0F, -2.0F, -50.0F, 2.0F, 2.0F, 31.0F,
						new CubeDeformation(0.0F)).texOffs(24, 2)
						.addBox(0.0F, -9.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(13, 85)
						.addBox(0.0F, -8.8F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(26, 23)
						.addBox(0.0F, -5.2F, 19.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 25)
						.addBox(0.0F, -4.2F, 22.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 33)
						.addBox(0.0F, -4.0F, 22.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(46, 33)
						.addBox(0.0F, -5.0F, 20.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(57, 0)
						.addBox(0.0F, -6.0F, 18.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(85, 87)
						.addBox(0.0F, -3.0F, 8.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(85, 16)
						.addBox(0.0F, -8.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(49, 131)
						.addBox(0.0F, -10.0F, -16.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(0.0F, -2.0F, -50.0F, 1.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.6109F));

		// Flipped pieces on cube_r13's pivot. The roll of -2.5307 is the reflected form of the
		// half-turn roll, and 2.9671 is pi minus 0.1745, the pitched variant matching cube_r5 with
		// signs reversed for the upper strut.
		leftwing
				.addOrReplaceChild("cube_r14",
						CubeListBuilder.create().texOffs(22, 119)
								.addBox(-1.0F, -12.6022F, 13.883F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
								.texOffs(57, 0)
								.addBox(-1.0F, -11.6022F, 22.883F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.0F, 0.0F, 10.0F, 2.9671F, 0.0F, -2.5307F));

		// Same half-turn construction as cube_r4, reflected for the top edge: an x rotation of -pi
		// and a roll of -2.5307 about the pivot (-1, 0, 10).
		leftwing
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(0, 49)
								.addBox(-1.0F, -8.0F, 15.8605F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
								.texOffs(11, 49)
								.addBox(-1.0F, -6.0F, 34.8605F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(46, 0)
								.addBox(-1.0F, -5.0F, 36.8605F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(20, 24)
								.addBox(-1.0F, -4.0F, 39.5605F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(19, 19)
								.addBox(-1.0F, -5.2F, 36.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(69, 64)
								.addBox(-1.0F, -8.8F, 15.8605F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.texOffs(85, 56)
								.addBox(-1.0F, -3.0F, 24.8605F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
								.texOffs(24, 0)
								.addBox(-1.0F, -9.1F, 15.8605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.0F, 0.0F, 10.0F, -3.1416F, 0.0F, -2.5307F));

		// 2.8362 is pi minus 0.3054, making this the upper-strut version of cube_r6.
		leftwing.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(133, 132)
				.addBox(-1.0F, -16.9409F, 31.8787F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 10.0F, 2.8362F, 0.0F, -2.5307F));

		// Single 1-unit cube in the flipped upper frame, with the pivot moved to z 6 instead of
		// 10.
		leftwing.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(19, 17)
				.addBox(-1.0F, -4.2F, 35.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 6.0F, -3.1416F, 0.0F, -2.5307F));

		// Pitched upper pieces matching cube_r2 and cube_r3. The pivot moves to z -2, and the
		// pitches of -0.1745 here and -0.3054 in cube_r19 are opposite in sign to the lower ones,
		// under the +0.6109 roll.
		leftwing
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(57, 31)
								.addBox(0.0F, -10.7582F, 18.0964F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
								.texOffs(120, 0)
								.addBox(0.0F, -11.7582F, 9.0964F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.0F, 0.0F, -2.0F, -0.1745F, 0.0F, 0.6109F));

		// Single 15-long rod in the steeper -0.3054 frame on cube_r18's pivot.
		leftwing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(170, 99)
				.addBox(0.0F, -15.4794F, 27.2432F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, -2.0F, -0.3054F, 0.0F, 0.6109F));

		// Mirrors only the left wing's outer plate and its strut children. The pivot is at x +23,
		// the plate runs from wing x 0 to 1 against the left's -1 to 0, and the boxes starting at
		// x -0.5 and 0.3 are reflections of the left's boxes at -1.5 and -1.3. The central boxes
		// and the yawed plates exist only on the left wing.
		PartDefinition rightwing = vulturedroid.addOrReplaceChild("rightwing", CubeListBuilder.create()
				.texOffs(35, 33).addBox(0.0F, 0.0F, -3.0F, 1.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(21, 40)
				.addBox(0.0F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(35, 15)
				.addBox(-0.5F, 2.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(13, 40)
				.addBox(0.0F, 6.5F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(21, 33)
				.addBox(-0.5F, 6.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(170, 54)
				.addBox(0.3F, 3.0F, -3.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(170, 34)
				.addBox(0.3F, 6.5F, -3.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(23.0F, -35.0F, 0.0F));

		// Mirror of cube_r1: the pivot x and the roll change sign, and each box's x range is
		// reflected, so 0 to 1 becomes -1 to 0 and the strip at 1 to 3 becomes -3 to -1. cube_r20
		// to cube_r32 reflect, in order, cube_r1 to cube_r6 and then cube_r13 to cube_r19. To keep
		// the wings symmetric, an edit on one side needs the reflected edit on the other.
		rightwing.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(85, 2)
						.addBox(-1.0F, 0.0F, -40.0F, 1.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)).texOffs(133, 33)
						.addBox(-1.0F, 2.0F, -6.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(85, 33)
						.addBox(-1.0F, 2.0F, 9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(109, 34)
						.addBox(-1.0F, 2.0F, 18.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(57, 5)
						.addBox(-1.0F, 3.0F, 28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(45, 48)
						.addBox(-1.0F, 3.0F, 30.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 38)
						.addBox(-1.0F, 3.0F, 32.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(27, 1)
						.addBox(-1.0F, 3.2F, 32.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 28)
						.addBox(-1.0F, 4.2F, 29.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(85, 48)
						.addBox(-1.0F, 7.8F, 9.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(4, 28)
						.addBox(-1.0F, 8.1F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(-3.0F, 0.0F, -40.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror of cube_r2, with a roll of +0.6109 and boxes at x -1 to 0, while the 0.1745 pitch
		// stays unchanged.
		rightwing.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(111, 132)
						.addBox(-1.0F, 11.8001F, 15.0053F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(-1.0F, 6.8001F, 24.0053F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 11.0F, -8.0F, 0.1745F, 0.0F, 0.6109F));

		// Mirror of cube_r3. Only the pivot x, the roll and the box's x change sign; the pitch and
		// the fractional y and z offsets stay as on the left.
		rightwing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(170, 115)
				.addBox(-1.0F, 16.2836F, 32.9655F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 11.0F, -8.0F, 0.3054F, 0.0F, 0.6109F));

		// Mirror of cube_r4. Pi about x with a roll of -2.5307 equals the +0.6109 roll after a
		// half turn about y, so these boxes sit at x 0 to 1.
		rightwing.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(8, 28)
						.addBox(0.0F, 8.1F, 9.8605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(109, 57)
						.addBox(0.0F, 2.0F, 18.8605F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(85, 71)
						.addBox(0.0F, 7.8F, 9.8605F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(12, 28)
						.addBox(0.0F, 4.2F, 30.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 28)
						.addBox(0.0F, 3.2F, 33.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 15)
						.addBox(0.0F, 3.0F, 33.5605F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 49)
						.addBox(0.0F, 3.0F, 30.8605F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(57, 33)
						.addBox(0.0F, 3.0F, 28.8605F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(35, 85)
						.addBox(0.0F, 2.0F, 9.8605F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 11.0F, 4.0F, 3.1416F, 0.0F, -2.5307F));

		// Mirror of cube_r5, keeping the -2.9671 x rotation and reversing the roll.
		rightwing.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(85, 0)
						.addBox(0.0F, 5.5603F, 16.9742F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(85, 133)
						.addBox(0.0F, 10.5603F, 7.9742F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 11.0F, 4.0F, -2.9671F, 0.0F, -2.5307F));

		// Mirror of cube_r6, keeping the -2.8362 x rotation.
		rightwing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(170, 131)
				.addBox(0.0F, 14.1367F, 26.1564F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 11.0F, 4.0F, -2.8362F, 0.0F, -2.5307F));

		// Mirror of cube_r13, the upper strut, rolled by -0.6109 about the pivot (1, 0, 10), with
		// its strips moved to x -3 to -1 and -1 to 0.
		rightwing.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(85, 0)
						.addBox(-3.0F, -2.0F, -50.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(0, 33)
						.addBox(-1.0F, -9.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 0)
						.addBox(-1.0F, -8.8F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(6, 33)
						.addBox(-1.0F, -5.2F, 19.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 35)
						.addBox(-1.0F, -4.2F, 22.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 48)
						.addBox(-1.0F, -4.0F, 22.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(22, 55)
						.addBox(-1.0F, -5.0F, 20.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-1.0F, -6.0F, 18.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(85, 110)
						.addBox(-1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(85, 87)
						.addBox(-1.0F, -8.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(133, 87)
						.addBox(-1.0F, -10.0F, -16.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(85, 87)
						.addBox(-1.0F, -2.0F, -50.0F, 1.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 10.0F, 0.0F, 0.0F, -0.6109F));

		// Mirror of cube_r14, with a roll of +2.5307.
		rightwing
				.addOrReplaceChild("cube_r27",
						CubeListBuilder.create().texOffs(0, 139)
								.addBox(0.0F, -12.6022F, 13.883F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
								.texOffs(59, 85)
								.addBox(0.0F, -11.6022F, 22.883F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.0F, 0.0F, 10.0F, 2.9671F, 0.0F, 2.5307F));

		// Mirror of cube_r15, keeping -pi about x with a roll of +2.5307.
		rightwing.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(85, 56)
						.addBox(0.0F, -8.0F, 15.8605F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(61, 36)
						.addBox(0.0F, -6.0F, 34.8605F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(19, 50)
						.addBox(0.0F, -5.0F, 36.8605F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 45)
						.addBox(0.0F, -4.0F, 39.5605F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(23, 29)
						.addBox(0.0F, -5.2F, 36.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 16)
						.addBox(0.0F, -8.8F, 15.8605F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(109, 88)
						.addBox(0.0F, -3.0F, 24.8605F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(27, 29)
						.addBox(0.0F, -9.1F, 15.8605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 10.0F, -3.1416F, 0.0F, 2.5307F));

		// Mirror of cube_r16.
		rightwing.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(170, 147)
				.addBox(0.0F, -16.9409F, 31.8787F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 10.0F, 2.8362F, 0.0F, 2.5307F));

		// Mirror of cube_r17, on a pivot at z 6.
		rightwing.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(19, 29)
				.addBox(0.0F, -4.2F, 35.5605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 6.0F, -3.1416F, 0.0F, 2.5307F));

		// Mirror of cube_r18, with a roll of -0.6109.
		rightwing
				.addOrReplaceChild("cube_r31",
						CubeListBuilder.create().texOffs(107, 133)
								.addBox(-1.0F, -10.7582F, 18.0964F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
								.texOffs(22, 140)
								.addBox(-1.0F, -11.7582F, 9.0964F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.0F, 0.0F, -2.0F, -0.1745F, 0.0F, -0.6109F));

		// Mirror of cube_r19.
		rightwing.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(73, 172)
				.addBox(-1.0F, -15.4794F, 27.2432F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -2.0F, -0.3054F, 0.0F, -0.6109F));
		// The 512 by 512 size sets how texOffs maps onto the texture image, so every box's
		// unwrapped area has to fit inside it. A box takes 2 times (width plus depth) by (height
		// plus depth) texels, so the 1 by 2 by 83 strip at texOffs (0, 0) uses 168 by 85.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws the root, whose render call passes down through both wings and every cube child using
	 * the current pose stack. A transform pushed before this call therefore moves the whole model.
	 * The colour argument is passed on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		vulturedroid.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Sets only the root's x rotation, so the whole model pitches about the root pivot at y 24;
	 * the wings are never posed separately. For example, a head pitch of 45 gives 45 / 57.2958,
	 * about 0.7854 radians.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head pitch arrives in degrees; the model part rotation is in radians
		vulturedroid.xRot = headPitch / (180F / (float) Math.PI);
	}
}
