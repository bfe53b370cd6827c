/*
 * Describes the 3D shape of an entity model as a tree of named parts, and poses that tree at
 * runtime. The static createBodyLayer builds the whole tree with fixed box sizes and poses, then
 * returns it as a layer definition. The constructor receives the root part baked from that
 * definition and keeps references into it by name. Rendering draws the tree from its root. The
 * per-frame animation method rotates only that root by the head pitch, so every part tilts as one
 * rigid piece.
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
 * The type parameter only bounds the entity type. The animation method reads only headPitch, not
 * any entity state.
 */
public class Modelv19torrent<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "starwars", path "modelv_19torrent" and layer name
	 * "main". The layer built by createBodyLayer must be found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "modelv_19torrent"), "main");
	/**
	 * Root of the part tree. wingdown, wingright, wingleft and body hang directly from it, so its
	 * rotation carries all of them.
	 */
	public final ModelPart V19torrent;
	public final ModelPart wingdown;
	public final ModelPart wingright;
	public final ModelPart wingleft;
	public final ModelPart body;
	/**
	 * bone2 and bone are children of body, not of the root, so they move with body's pose.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The root must come from the mesh built in createBodyLayer. Each name looked up here has to
	 * match a name declared there, and it has to be looked up on the same parent that declared it.
	 */
	public Modelv19torrent(ModelPart root) {
		this.V19torrent = root.m_171324_("V19torrent");
		this.wingdown = this.V19torrent.m_171324_("wingdown");
		this.wingright = this.V19torrent.m_171324_("wingright");
		this.wingleft = this.V19torrent.m_171324_("wingleft");
		this.body = this.V19torrent.m_171324_("body");
		// bone2 and bone are fetched from body rather than V19torrent, following their nesting in
		// createBodyLayer.
		this.bone2 = this.body.m_171324_("bone2");
		this.bone = this.body.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes of its own, only an offset of (0, 11, 0). Every other part is
		// placed relative to it.
		PartDefinition V19torrent = partdefinition.m_171599_("V19torrent", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The first box spans x -1 to 1, y 0 to 101 and z -39 to -29, giving a long thin vertical
		// fin. The 12×12×25 box at y 64 to 76 is the widest piece near its far end. The whole part
		// sits at (0, 2, 15) relative to the root.
		PartDefinition wingdown = V19torrent.m_171599_("wingdown",
				CubeListBuilder.m_171558_().m_171514_(0, 212)
						.m_171488_(-1.0F, 0.0F, -39.0F, 2.0F, 101.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(224, 278)
						.m_171488_(-1.0F, 9.0F, -29.0F, 2.0F, 45.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 259)
						.m_171488_(-1.0F, 0.0F, -29.0F, 2.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 155)
						.m_171488_(-2.0F, -1.0F, -39.0F, 4.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 107)
						.m_171488_(-1.0F, 71.0F, -29.0F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 0)
						.m_171488_(-1.0F, 54.0F, -29.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 212)
						.m_171488_(-6.0F, 64.0F, -41.0F, 12.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 0)
						.m_171488_(-5.0F, 65.0F, -16.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 107)
						.m_171488_(-4.0F, 66.0F, -17.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 15.0F));

		// A child part is needed here because all boxes in one part share a single pose. This
		// child keeps wingdown's origin but pitches by -0.2618 rad (-15°), so its two boxes lean
		// against the straight ones.
		wingdown.m_171599_("wingdown_r1",
				CubeListBuilder.m_171558_().m_171514_(254, 281)
						.m_171488_(-1.0F, 10.0F, -14.0F, 2.0F, 51.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 256)
						.m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 77.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Pivot at (46, -1, -7). The boxes reach from x -9 out to 112 (95 + 17), so the part
		// extends along +x from its pivot.
		PartDefinition wingright = V19torrent.m_171599_("wingright",
				CubeListBuilder.m_171558_().m_171514_(0, 107)
						.m_171488_(9.0F, 3.0F, -21.0F, 26.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 215)
						.m_171488_(95.0F, 3.0F, -21.0F, 17.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 171)
						.m_171488_(98.0F, -2.0F, -19.0F, 13.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 245)
						.m_171488_(104.0F, -1.0F, -49.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 284)
						.m_171488_(103.0F, -2.0F, -66.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 110)
						.m_171488_(35.0F, 3.0F, -21.0F, 60.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 152)
						.m_171488_(-9.0F, -9.0F, -21.0F, 18.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 242)
						.m_171488_(35.0F, 3.0F, -10.0F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(46.0F, -1.0F, -7.0F));

		// Pivot at x 35, where the 26-wide box from x 9 ends. The 78-long box starts at local x 0,
		// so it continues outward from that edge, yawed 0.2182 rad (about 12.5°).
		wingright.m_171599_("wingright_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(0.0F, -1.5F, -21.5F, 78.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, 4.5F, 19.5F, 0.0F, 0.2182F, 0.0F));

		// Mirrors wingright with every x coordinate negated. For example, the right box at x 9 to
		// 35 becomes x -35 to -9 (origin -35, width 26), and the pivot moves from 46 to -46. An
		// edit to one wing needs the matching edit here to stay symmetric.
		PartDefinition wingleft = V19torrent.m_171599_("wingleft",
				CubeListBuilder.m_171558_().m_171514_(94, 110)
						.m_171488_(-35.0F, 3.0F, -21.0F, 26.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 215)
						.m_171488_(-112.0F, 3.0F, -21.0F, 17.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(171, 259)
						.m_171488_(-111.0F, -2.0F, -19.0F, 13.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 249)
						.m_171488_(-107.0F, -1.0F, -49.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(292, 230)
						.m_171488_(-108.0F, -2.0F, -66.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 124)
						.m_171488_(-95.0F, 3.0F, -21.0F, 60.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 155)
						.m_171488_(-9.0F, -9.0F, -21.0F, 18.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 245)
						.m_171488_(-67.0F, 3.0F, -10.0F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-46.0F, -1.0F, -7.0F));

		// Mirror of wingright_r1. Its box origin is -78, so it grows toward -x, and its yaw is
		// negated to -0.2182 rad.
		wingleft.m_171599_("wingleft_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(-78.0F, -1.5F, -21.5F, 78.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, 4.5F, 19.5F, 0.0F, -0.2182F, 0.0F));

		// Pivot at (0, -18, 0) relative to the root. Two mirrored stacks of boxes sit at x -55 to
		// -37 and x 37 to 55. The 74×5×50 slab from x -37 to 37 meets both stacks exactly at their
		// inner faces.
		PartDefinition body = V19torrent.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(156, 215)
						.m_171488_(-55.0F, 8.0F, -46.0F, 18.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 172)
						.m_171488_(-53.0F, 10.0F, -40.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(299, 281)
						.m_171488_(-52.0F, 11.0F, 14.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 155)
						.m_171488_(-52.0F, 11.0F, -34.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(278, 169)
						.m_171488_(-51.0F, 12.0F, 22.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 212)
						.m_171488_(37.0F, 8.0F, -46.0F, 18.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 128)
						.m_171488_(39.0F, 10.0F, -40.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 155)
						.m_171488_(40.0F, 11.0F, -34.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(270, 204)
						.m_171488_(41.0F, 12.0F, 22.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 152)
						.m_171488_(40.0F, 11.0F, 14.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-37.0F, 15.0F, -33.0F, 74.0F, 5.0F, 50.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 65)
						.m_171488_(-7.0F, 20.0F, -27.0F, 14.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 288)
						.m_171488_(-8.0F, 5.0F, -15.0F, 16.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(276, 281)
						.m_171488_(8.0F, 5.0F, -15.0F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.0F, 5.0F, -15.0F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(269, 33)
						.m_171488_(-9.0F, -1.0F, 5.0F, 18.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-6.0F, -6.0F, 5.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// Paired with body_r14: pivots at x ±6 and roll ±1.0385 rad (about 59.5°). The box origins
		// 0 and -5.8 make the two boxes extend to opposite sides.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 173)
						.m_171488_(0.0F, 0.0F, -0.5F, 5.8F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 5.5F, 0.0F, 0.0F, 1.0385F));

		// Pitched by -0.5672 rad (about -32.5°) about its pivot at (0, -6.5, 17).
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 282)
						.m_171488_(-5.0F, 0.5F, 0.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 17.0F, -0.5672F, 0.0F, 0.0F));

		// Pivot x is -5, so the 2-wide boxes at local x -1 and 9 land at x -6 to -4 and 4 to 6.
		// This keeps them symmetric about the centre while both share one pitch of 0.829 rad
		// (about 47.5°).
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 134)
						.m_171488_(-1.0F, -0.2331F, -12.8046F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 138)
						.m_171488_(9.0F, -0.2331F, -12.8046F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, -5.0F, 0.829F, 0.0F, 0.0F));

		// Mirror of body_r5: pivot x, yaw and roll all change sign, and the box origin is 0 here
		// against -11 there, so the two 11-long boxes point away from each other.
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 13)
						.m_171488_(0.0F, 0.0856F, 0.1237F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.5F, -4.0F, 0.053F, -0.1664F, 1.2609F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(23, 15)
						.m_171488_(-11.0F, 0.0856F, 0.1237F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.5F, -4.0F, 0.053F, 0.1664F, -1.2609F));

		// Uses the same pivot-x -5 trick as body_r3 to place two boxes at x -6 to -4 and 4 to 6,
		// tilted by 0.1745 rad (10°).
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(205, 138)
						.m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 212)
						.m_171488_(9.0F, 0.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// Paired with body_r8: pivots at x ∓6 and yaw ±0.3054 rad (17.5°), so the two identical
		// boxes splay symmetrically.
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 305)
						.m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 6.0F, 15.0F, 0.0F, 0.3054F, 0.0F));

		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(171, 306)
						.m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 6.0F, 15.0F, 0.0F, -0.3054F, 0.0F));

		// Rolled 0.7854 rad (45°) at (9, 5, -15), the same pivot used by bone2. The second box
		// starts at z 32, where the 32-long first box ends, so together they form one continuous
		// strip.
		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(198, 0)
						.m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(258, 0)
						.m_171488_(0.0F, 0.0F, 32.0F, 4.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 5.0F, -15.0F, 0.0F, 0.0F, 0.7854F));

		// Three 3-high boxes sit side by side with no gaps: x -4.0218 to -0.0218, -7.0218 to
		// -4.0218, and -10.0218 to -7.0218. Their lengths shrink from 29 to 19 to 12 as they move
		// outward. body_r11 is the mirror, with x, yaw and roll negated.
		body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(255, 249)
						.m_171488_(-4.0218F, 0.1823F, 0.0F, 4.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171514_(294, 0)
						.m_171488_(-7.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 155)
						.m_171488_(-10.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 14.8F, 17.0F, 0.0F, -0.3491F, 0.7854F));

		body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(230, 67)
						.m_171488_(7.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 294)
						.m_171488_(4.0218F, 0.1823F, 0.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 256)
						.m_171488_(0.0218F, 0.1823F, 0.0F, 4.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 14.8F, 17.0F, 0.0F, 0.3491F, -0.7854F));

		// Mirror of body_r9: the pivot x is -9, the roll is -45°, and the box origins are -4 and
		// -14, so both strips extend toward -x.
		body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(258, 138)
						.m_171488_(-4.0F, 0.0F, 32.0F, 4.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 138)
						.m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 5.0F, -15.0F, 0.0F, 0.0F, -0.7854F));

		// Three stacked steps, each 3 high, covering y 0.5 to 3.5, 3.5 to 6.5 and 6.5 to 9.5.
		// Their depths shrink from 16 to 12 to 5, and the whole group is pitched 0.6981 rad (40°).
		body.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(179, 55)
						.m_171488_(-7.0F, 6.5F, -10.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 33)
						.m_171488_(-7.0F, 3.5F, -13.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(269, 67)
						.m_171488_(-7.0F, 0.5F, -16.0F, 14.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -15.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(78, 173)
						.m_171488_(-5.8F, 0.0F, -0.5F, 5.8F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, 5.5F, 0.0F, 0.0F, -1.0385F));

		// Holds no boxes and only groups its two children. Its small rotations (0.1335, 0.1719,
		// 0.0306 rad) apply to both children together, on top of their own poses.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 5.0F, -15.0F, 0.1335F, 0.1719F, 0.0306F));

		// The pivot is at z 30 and the box spans z -60 to -30, so in bone2's frame the box covers
		// z -30 to 0.
		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(232, 212)
						.m_171488_(0.0F, 0.0F, -60.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0F, 0.0F, 0.7854F));

		// Same gap-free three-strip layout as body_r10, but with negative z origins, so the strips
		// run toward -z from their pivot.
		bone2.m_171599_("bone2_r2",
				CubeListBuilder.m_171558_().m_171514_(230, 82)
						.m_171488_(-10.0218F, 0.1823F, -12.0F, 3.0F, 3.0F, 11.8F, new CubeDeformation(0.0F))
						.m_171514_(230, 33)
						.m_171488_(-4.0218F, 0.1823F, -29.0F, 4.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(292, 252)
						.m_171488_(-7.0218F, 0.1823F, -19.0F, 3.0F, 3.0F, 19.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 9.8F, -2.0F, 0.0F, 0.3491F, 0.7854F));

		// Mirror of bone2: pivot x -9, with yaw and roll negated so the two groups splay
		// symmetrically.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 5.0F, -15.0F, 0.1335F, -0.1719F, -0.0306F));

		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(240, 171)
						.m_171488_(-4.0F, 0.0F, -60.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 249)
						.m_171488_(7.0218F, 0.1823F, -12.0F, 3.0F, 3.0F, 11.8F, new CubeDeformation(0.0F))
						.m_171514_(230, 67)
						.m_171488_(0.0218F, 0.1823F, -29.0F, 4.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(294, 138)
						.m_171488_(4.0218F, 0.1823F, -19.0F, 3.0F, 3.0F, 19.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 9.8F, -2.0F, 0.0F, -0.3491F, -0.7854F));
		// Finishes the mesh with 512 by 512 as the layer size. The integer pairs used above reach
		// values such as (299, 281), so a 256 size would not cover them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the root part. The child parts are reached through it because the constructor's
	 * fields point into the same tree. The light, overlay and colour arguments are passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		V19torrent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the root's pitch on every call rather than adding to it, so nothing carries over
	 * between frames. For example, a headPitch of 30 divided by about 57.2958 gives about 0.5236
	 * rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Tilt the whole model with the head pitch, converted from degrees to radians
		this.V19torrent.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
