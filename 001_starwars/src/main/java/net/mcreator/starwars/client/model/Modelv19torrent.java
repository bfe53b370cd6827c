/*
 * Builds and draws a static 3D entity model from boxes, tilting all of it with the entity's head
 * pitch. createBodyLayer builds a part tree: a V19torrent root holds wingdown, wingright, wingleft
 * and body, and body holds bone2 and bone. It returns that tree with a 512 by 512 texture size.
 * The constructor then fetches the baked parts by the same string names, so those names must match
 * in both places. Rendering starts from the root only, and setupAnim rotates only the root, so
 * every child follows that single rotation.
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

public class Modelv19torrent<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "starwars", path "modelv_19torrent" and layer
	 * name "main"; the baked ModelPart handed to the constructor is expected to come from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelv_19torrent"), "main");
	/**
	 * Root of the whole tree; it is the only part this class renders or animates, and the other
	 * fields just expose descendants for direct access.
	 */
	public final ModelPart V19torrent;
	public final ModelPart wingdown;
	public final ModelPart wingright;
	public final ModelPart wingleft;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Expects the root baked from createBodyLayer; bone2 and bone are fetched through body because
	 * they were added as body's children, not as the root's.
	 */
	public Modelv19torrent(ModelPart root) {
		this.V19torrent = root.getChild("V19torrent");
		this.wingdown = this.V19torrent.getChild("wingdown");
		this.wingright = this.V19torrent.getChild("wingright");
		this.wingleft = this.V19torrent.getChild("wingleft");
		this.body = this.V19torrent.getChild("body");
		this.bone2 = this.body.getChild("bone2");
		this.bone = this.body.getChild("bone");
	}

	/**
	 * Offsets and box corners are in model pixels relative to the parent's pivot, and addBox takes
	 * a corner (x, y, z) then a size (width, height, depth), so addBox(-1, 0, -39, 2, 101, 10)
	 * spans x -1..1, y 0..101, z -39..-29.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes and only sets a pivot 11 pixels down, so it acts as a transform group;
		// the pitch set in setupAnim turns everything around this point.
		PartDefinition V19torrent = partdefinition.addOrReplaceChild("V19torrent", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 0.0F));

		// Pivot is (0, 2, 15) relative to the root, so in model space it sits at (0, 13, 15); all
		// nine boxes below are placed from that point.
		PartDefinition wingdown = V19torrent.addOrReplaceChild("wingdown", CubeListBuilder.create().texOffs(0, 212).addBox(-1.0F, 0.0F, -39.0F, 2.0F, 101.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(224, 278).addBox(-1.0F, 9.0F, -29.0F, 2.0F, 45.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(141, 259).addBox(-1.0F, 0.0F, -29.0F, 2.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(78, 155).addBox(-2.0F, -1.0F, -39.0F, 4.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(0, 107).addBox(-1.0F, 71.0F, -29.0F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(198, 0).addBox(-1.0F, 54.0F, -29.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(24, 212).addBox(-6.0F, 64.0F, -41.0F, 12.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(23, 0).addBox(-5.0F, 65.0F, -16.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 107).addBox(-4.0F, 66.0F, -17.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 15.0F));

		// Rotation is set per part, not per cube, so the two tilted boxes need their own child;
		// -0.2618 rad is about -15 degrees of pitch around wingdown's pivot.
		wingdown.addOrReplaceChild("wingdown_r1", CubeListBuilder.create().texOffs(254, 281).addBox(-1.0F, 10.0F, -14.0F, 2.0F, 51.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(127, 256).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 77.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Pivot sits 46 pixels along +x, and its boxes extend further along +x, reaching x = 112
		// at the box starting at 95 with width 17.
		PartDefinition wingright = V19torrent.addOrReplaceChild("wingright", CubeListBuilder.create().texOffs(0, 107).addBox(9.0F, 3.0F, -21.0F, 26.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(98, 215).addBox(95.0F, 3.0F, -21.0F, 17.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(198, 171).addBox(98.0F, -2.0F, -19.0F, 13.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(218, 245).addBox(104.0F, -1.0F, -49.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(180, 284).addBox(103.0F, -2.0F, -66.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(188, 110).addBox(35.0F, 3.0F, -21.0F, 60.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(-9.0F, -9.0F, -21.0F, 18.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(87, 242).addBox(35.0F, 3.0F, -10.0F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(46.0F, -1.0F, -7.0F));

		// Yaw of 0.2182 rad, about 12.5 degrees, applied around a pivot at (35, 4.5, 19.5) inside
		// wingright, which is where the 78-wide panel starts.
		wingright.addOrReplaceChild("wingright_r1", CubeListBuilder.create().texOffs(0, 55).addBox(0.0F, -1.5F, -21.5F, 78.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, 4.5F, 19.5F, 0.0F, 0.2182F, 0.0F));

		// Mirror of wingright across x = 0: each box's x range is negated, so 9..35 becomes
		// -35..-9, written as corner -35 with width 26. The texture offsets differ, so each side
		// maps its own texture region.
		PartDefinition wingleft = V19torrent.addOrReplaceChild("wingleft", CubeListBuilder.create().texOffs(94, 110).addBox(-35.0F, 3.0F, -21.0F, 26.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(180, 215).addBox(-112.0F, 3.0F, -21.0F, 17.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(171, 259).addBox(-111.0F, -2.0F, -19.0F, 13.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(24, 249).addBox(-107.0F, -1.0F, -49.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(292, 230).addBox(-108.0F, -2.0F, -66.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(188, 124).addBox(-95.0F, 3.0F, -21.0F, 60.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(120, 155).addBox(-9.0F, -9.0F, -21.0F, 18.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(162, 245).addBox(-67.0F, 3.0F, -10.0F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-46.0F, -1.0F, -7.0F));

		// The mirrored panel starts at -78 so it grows toward -x from its pivot, and its yaw is
		// negated to -0.2182 rad.
		wingleft.addOrReplaceChild("wingleft_r1", CubeListBuilder.create().texOffs(0, 81).addBox(-78.0F, -1.5F, -21.5F, 78.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, 4.5F, 19.5F, 0.0F, -0.2182F, 0.0F));

		// Offset -18 lifts body above the root pivot, since negative y is up in model space; with
		// the root at 11 its pivot sits at y = -7. The boxes come in pairs mirrored across x = 0,
		// for example -55..-37 and 37..55.
		PartDefinition body = V19torrent.addOrReplaceChild("body", CubeListBuilder.create().texOffs(156, 215).addBox(-55.0F, 8.0F, -46.0F, 18.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 172).addBox(-53.0F, 10.0F, -40.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(299, 281).addBox(-52.0F, 11.0F, 14.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(124, 155).addBox(-52.0F, 11.0F, -34.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(278, 169).addBox(-51.0F, 12.0F, 22.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(73, 212).addBox(37.0F, 8.0F, -46.0F, 18.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(94, 128).addBox(39.0F, 10.0F, -40.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(78, 155).addBox(40.0F, 11.0F, -34.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(270, 204).addBox(41.0F, 12.0F, 22.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(40.0F, 11.0F, 14.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-37.0F, 15.0F, -33.0F, 74.0F, 5.0F, 50.0F, new CubeDeformation(0.0F))
		.texOffs(160, 65).addBox(-7.0F, 20.0F, -27.0F, 14.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(86, 288).addBox(-8.0F, 5.0F, -15.0F, 16.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(276, 281).addBox(8.0F, 5.0F, -15.0F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, 5.0F, -15.0F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(269, 33).addBox(-9.0F, -1.0F, 5.0F, 18.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-6.0F, -6.0F, 5.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, 0.0F));

		// Paired with body_r14: a mirrored box with roll of +1.0385 rad here and -1.0385 rad
		// there.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(124, 173).addBox(0.0F, 0.0F, -0.5F, 5.8F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.0F, 5.5F, 0.0F, 0.0F, 1.0385F));

		// Pitch of -0.5672 rad, about -32.5 degrees, tilting this box around its pivot at z = 17.
		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(24, 282).addBox(-5.0F, 0.5F, 0.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.5F, 17.0F, -0.5672F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(11, 134).addBox(-1.0F, -0.2331F, -12.8046F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(188, 138).addBox(9.0F, -0.2331F, -12.8046F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -4.0F, -5.0F, 0.829F, 0.0F, 0.0F));

		// Paired with body_r5, which negates the x offset, the box's x direction, and the yaw and
		// roll while keeping the same pitch.
		body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(23, 13).addBox(0.0F, 0.0856F, 0.1237F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -4.5F, -4.0F, 0.053F, -0.1664F, 1.2609F));

		body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(23, 15).addBox(-11.0F, 0.0856F, 0.1237F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -4.5F, -4.0F, 0.053F, 0.1664F, -1.2609F));

		body.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(205, 138).addBox(-1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(24, 212).addBox(9.0F, 0.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -6.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// Paired with body_r8: same 8 by 8 by 14 box, opposite x offset, and yaw of +0.3054 rad
		// here against -0.3054 rad there, about 17.5 degrees each way.
		body.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(24, 305).addBox(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 6.0F, 15.0F, 0.0F, 0.3054F, 0.0F));

		body.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(171, 306).addBox(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 6.0F, 15.0F, 0.0F, -0.3054F, 0.0F));

		// Roll of 0.7854 rad is 45 degrees; body_r12 mirrors both boxes with negated x and roll.
		body.addOrReplaceChild("body_r9", CubeListBuilder.create().texOffs(198, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(258, 0).addBox(0.0F, 0.0F, 32.0F, 4.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 5.0F, -15.0F, 0.0F, 0.0F, 0.7854F));

		// Paired with body_r11, which mirrors the box corners across x = 0 (for example -4.0218
		// becomes 0.0218 with the same width 4) and negates the x offset, yaw and roll.
		body.addOrReplaceChild("body_r10", CubeListBuilder.create().texOffs(255, 249).addBox(-4.0218F, 0.1823F, 0.0F, 4.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(294, 0).addBox(-7.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(198, 155).addBox(-10.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 14.8F, 17.0F, 0.0F, -0.3491F, 0.7854F));

		body.addOrReplaceChild("body_r11", CubeListBuilder.create().texOffs(230, 67).addBox(7.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(141, 294).addBox(4.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(61, 256).addBox(0.0218F, 0.1823F, 0.0F, 4.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 14.8F, 17.0F, 0.0F, 0.3491F, -0.7854F));

		body.addOrReplaceChild("body_r12", CubeListBuilder.create().texOffs(258, 138).addBox(-4.0F, 0.0F, 32.0F, 4.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(198, 138).addBox(-14.0F, 0.0F, 0.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 5.0F, -15.0F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("body_r13", CubeListBuilder.create().texOffs(179, 55).addBox(-7.0F, 6.5F, -10.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(198, 33).addBox(-7.0F, 3.5F, -13.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(269, 67).addBox(-7.0F, 0.5F, -16.0F, 14.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.5F, -15.0F, 0.6981F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r14", CubeListBuilder.create().texOffs(78, 173).addBox(-5.8F, 0.0F, -0.5F, 5.8F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -6.0F, 5.5F, 0.0F, 0.0F, -1.0385F));

		// Holds no cubes and carries a compound rotation, so its children's own rotations are
		// applied on top of it; changing these angles moves both children together.
		PartDefinition bone2 = body.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, 5.0F, -15.0F, 0.1335F, 0.1719F, 0.0306F));

		// Offset z = 30 combined with box z from -60 means this box spans z -30..0 around bone2's
		// pivot, rolled 45 degrees.
		bone2.addOrReplaceChild("bone2_r1", CubeListBuilder.create().texOffs(232, 212).addBox(0.0F, 0.0F, -60.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 30.0F, 0.0F, 0.0F, 0.7854F));

		bone2.addOrReplaceChild("bone2_r2", CubeListBuilder.create().texOffs(230, 82).addBox(-10.0218F, 0.1823F, -12.0F, 3.0F, 3.0F, 11.8F, new CubeDeformation(0.0F))
		.texOffs(230, 33).addBox(-4.0218F, 0.1823F, -29.0F, 4.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(292, 252).addBox(-7.0218F, 0.1823F, -19.0F, 3.0F, 3.0F, 19.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 9.8F, -2.0F, 0.0F, 0.3491F, 0.7854F));

		// Mirror of bone2: x offset and the yaw and roll signs are negated, while pitch stays
		// 0.1335 rad.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.0F, 5.0F, -15.0F, 0.1335F, -0.1719F, -0.0306F));

		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(240, 171).addBox(-4.0F, 0.0F, -60.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 30.0F, 0.0F, 0.0F, -0.7854F));

		bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(24, 249).addBox(7.0218F, 0.1823F, -12.0F, 3.0F, 3.0F, 11.8F, new CubeDeformation(0.0F))
		.texOffs(230, 67).addBox(0.0218F, 0.1823F, -29.0F, 4.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(294, 138).addBox(4.0218F, 0.1823F, -19.0F, 3.0F, 3.0F, 19.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 9.8F, -2.0F, 0.0F, -0.3491F, -0.7854F));
		// The 512 by 512 size is what texture offsets such as texOffs(299, 281) are measured
		// against; UV coordinates derive from offset over this size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * ModelPart.render draws a part and then its children recursively, so drawing the root alone
	 * covers every part built above; light, overlay and the packed color pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		V19torrent.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only pitch is used; limb swing, age and yaw are ignored. For example, headPitch 90 divided
	 * by about 57.296 gives about 1.5708 rad, and a pitch of 0 leaves the model level.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch the whole model with the head pitch, converted from degrees to radians
		this.V19torrent.xRot = headPitch / (180F / (float) Math.PI);
	}

}
