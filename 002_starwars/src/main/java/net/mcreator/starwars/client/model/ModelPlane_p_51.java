/*
 * Builds a fixed model of a winged body, mirrored left to right, with a flat four-armed cross at
 * its nose, and draws it in one call. createBodyLayer assembles a part tree under a single root
 * named P51. Under P51 sit a hull part, which carries the fuselage, wings and tail as plain and
 * posed boxes, and a separate engine part placed at the front. The constructor takes the baked
 * root and keeps its P51 child, and the render method hands all drawing to that part. The pose
 * hook has an empty body, so no state changes between draws.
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
 * Generic over any Entity type, but nothing here reads the entity, so one instance fits whatever T
 * a caller chooses.
 */
public class ModelPlane_p_51<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "starwars" namespace, the "model_plane_p_51" path and the layer name "main";
	 * the layer built by createBodyLayer and the root passed to the constructor must be tied to
	 * this same key elsewhere.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_plane_p_51"), "main");
	/**
	 * Only stored handle into the model; hull and engine are reached through it rather than kept
	 * in their own fields.
	 */
	public final ModelPart P51;
	public ModelPlane_p_51(ModelPart root) {
		// The "P51" string must stay identical to the name given to the root part in
		// createBodyLayer, or this lookup no longer finds the part the layer built.
		this.P51 = root.m_171324_("P51");
	}

	/**
	 * Static and stateless, so each call returns a new definition. The names and tree shape it
	 * sets up are the contract the constructor relies on. Only P51 and its direct children hull
	 * and engine are named parts of interest; the cube_rN children exist so that each can carry
	 * its own pivot and angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset by 24 on the second axis and has no angles. Every hull and engine
		// coordinate below is measured from this point, which is why nearly all their second-axis
		// values are negative.
		PartDefinition P51 = partdefinition.m_171599_("P51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Hull boxes use a pose with no offset, so their coordinates are P51-local. Each box is
		// given as a start corner and three extents, and the left and right pieces mirror across
		// zero on the first axis. For example, the wing slabs start at 8 and at -60 with width 52,
		// giving 8..60 and -60..-8. The three small 1x1x2 boxes at -28, -26 and -24 match those at
		// 27, 25 and 23 (spans 23..24 up to 27..28). The long boxes at 36..41 and -41..-36 also
		// pair. Any edit to one side needs the matching sign-flipped edit on the other.
		PartDefinition hull = P51.m_171599_("hull", CubeListBuilder.m_171558_()
				.m_171514_(69, 69).m_171488_(-0.5F, -12.0F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113).m_171488_(-8.0F, -4.0F, -22.0F, 16.0F, 1.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 151).m_171488_(-2.0F, -18.0284F, -48.4706F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 146).m_171488_(5.0F, -18.1284F, -21.4706F, 3.0F, 15.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 187).m_171488_(8.0F, -18.1284F, -17.4706F, 1.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 182).m_171488_(-9.0F, -18.1284F, -17.4706F, 1.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 60).m_171488_(-8.0F, -18.1284F, -21.4706F, 3.0F, 15.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-5.0F, -18.1284F, 4.5294F, 10.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 154).m_171488_(-5.0F, -18.1284F, -21.4706F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(8.0F, -8.0F, -15.0F, 52.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-60.0F, -8.0F, -15.0F, 52.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 70).m_171488_(-26.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 58).m_171488_(-28.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 61).m_171488_(-24.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 22).m_171488_(27.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(25.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 55).m_171488_(23.0F, -7.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 151).m_171488_(36.0F, -5.0F, -20.0F, 5.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 115).m_171488_(-41.0F, -5.0F, -20.0F, 5.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -22.0F, 4.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 22).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 82).m_171488_(-3.0F, -6.0F, -11.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-1.5F, -7.0F, -9.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-1.5F, -13.0F, -8.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes that need their own angles go in child parts of hull, using the six-value pose
		// form. Here, before its angles apply, the box spans 1..54 from pivot -61, so -60..-7,
		// matching cube_r2's 8..61 from pivot 7; the third pose values are opposite in sign.
		PartDefinition cube_r1 = hull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(1.0F, -1.0F, -12.0F, 53.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.0F, -6.5F, 5.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r2 = hull.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 44).m_171488_(1.0F, -1.0F, -12.0F, 53.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.5F, 14.0F, 0.0F, 0.1745F, 0.0F));

		// Stack of eight 3-wide slabs whose lengths grow 9, 14, 18, 22, 23, 25, 27, 28 as they
		// step down. From pivot -8 they span -8..-5, mirroring cube_r4, whose boxes start at -3
		// from pivot 8 and so span 5..8. The two poses differ only in the sign of the first value
		// and the last two angle values.
		PartDefinition cube_r3 = hull.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(0.0F, -9.5F, -9.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 0).m_171488_(0.0F, -8.5F, -14.5F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 91).m_171488_(0.0F, -7.5F, -18.5F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 37).m_171488_(0.0F, -6.5F, -22.5F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 222).m_171488_(0.0F, -5.5F, -23.5F, 3.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 181).m_171488_(0.0F, -4.5F, -25.5F, 3.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 199).m_171488_(0.0F, -3.5F, -27.5F, 3.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 123).m_171488_(0.0F, -2.5F, -28.5F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.5F, -21.5F, -0.3109F, -0.1108F, 0.073F));

		PartDefinition cube_r4 = hull.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 113).m_171488_(-3.0F, -9.5F, -9.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113).m_171488_(-3.0F, -8.5F, -14.5F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 0).m_171488_(-3.0F, -7.5F, -18.5F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 222).m_171488_(-3.0F, -6.5F, -22.5F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(221, 207).m_171488_(-3.0F, -5.5F, -23.5F, 3.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 0).m_171488_(-3.0F, -4.5F, -25.5F, 3.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 113).m_171488_(-3.0F, -3.5F, -27.5F, 3.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 199).m_171488_(-3.0F, -2.5F, -28.5F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.5F, -21.5F, -0.3109F, 0.1108F, -0.073F));

		// Both boxes are centred on zero (-5..5 and -3..3) and the pose turns only on its first
		// angle, so this piece sits on the symmetry plane and needs no partner.
		PartDefinition cube_r5 = hull.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(175, 228).m_171488_(-5.0F, -0.4F, -17.5F, 10.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 187).m_171488_(-3.0F, -2.4F, -27.5F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -21.5F, -0.3054F, 0.0F, 0.0F));

		// Left-side stack split over six parts (cube_r6 to cube_r11) that share one angle set but
		// step their pivot. Measured from each pivot, the pieces sit at -13, -12, -11, -10, -9,
		// -8, and -7..-3 on the second axis, with lengths 10, 15, 21, 26, 31, 35 and 46. That is
		// the same layout cube_r12 holds in a single part: its boxes at -10 through -4 plus the
		// 4-high box, from pivot -3.
		PartDefinition cube_r6 = hull.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 124).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 231).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r7 = hull.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 227).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r8 = hull.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r9 = hull.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(196, 91).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r10 = hull.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 146).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition cube_r11 = hull.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 15.0F, 0.22F, 0.1278F, 0.0285F));

		// Right-hand counterpart of cube_r6 to cube_r11, with all seven boxes in one part. Boxes
		// start at -4 from pivot 8, so they span 4..8, mirroring the left pieces' -8..-4. The last
		// two angle values are negated to match.
		PartDefinition cube_r12 = hull.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 113).m_171488_(-4.0F, -10.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 151).m_171488_(-4.0F, -9.0F, 0.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 60).m_171488_(-4.0F, -8.0F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 154).m_171488_(-4.0F, -7.0F, 0.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 59).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 0).m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 15.0F, 0.22F, -0.1278F, -0.0285F));

		// An 8-wide box centred on zero, turned only about the first axis, so like cube_r5 it has
		// no mirrored partner.
		PartDefinition cube_r13 = hull.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(123, 36).m_171488_(-4.0F, 0.5F, -0.2F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.6284F, -11.2706F, -0.6545F, 0.0F, 0.0F));

		// cube_r14 to cube_r19 form three mirrored pairs: 14 with 17, 15 with 18, and 16 with 19.
		// In each pair the pivot's first value flips sign and the last two angles flip sign; the
		// box start shifts so the extent falls on the other side of the pivot.
		PartDefinition cube_r14 = hull.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(147, 59).m_171488_(-4.0F, -0.5F, -8.2F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.5284F, -40.2706F, 0.2182F, -0.0873F, -0.5236F));

		PartDefinition cube_r15 = hull.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-2.5359F, -0.2321F, -13.2F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -15.5284F, -22.2706F, 0.0F, -0.2182F, -0.5236F));

		PartDefinition cube_r16 = hull.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 230).m_171488_(-4.0F, -0.5F, -19.2F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.5284F, -22.2706F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r17 = hull.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 141).m_171488_(0.0F, -0.5F, -8.2F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -17.5284F, -40.2706F, 0.2182F, 0.0873F, 0.5236F));

		PartDefinition cube_r18 = hull.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 146).m_171488_(0.0359F, 0.634F, -13.2F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -16.5284F, -22.2706F, 0.0F, 0.2182F, 0.5236F));

		PartDefinition cube_r19 = hull.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(0.0F, -0.5F, -19.2F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -17.5284F, -22.2706F, 0.0F, 0.0F, 0.5236F));

		// cube_r20 to cube_r25 pair the same way (20 with 23, 21 with 24, 22 with 25), keeping the
		// ridge pieces on both sides of the body in step.
		PartDefinition cube_r20 = hull.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.6284F, 35.7294F, -0.0871F, 0.0873F, -0.5217F));

		PartDefinition cube_r21 = hull.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-2.9019F, 0.134F, -1.0F, 3.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.6284F, 16.7294F, -0.0436F, 0.1309F, -0.5236F));

		PartDefinition cube_r22 = hull.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(140, 113).m_171488_(-3.0F, -0.5F, -1.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.6284F, 16.7294F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r23 = hull.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -17.6284F, 35.7294F, -0.0871F, -0.0873F, 0.5217F));

		PartDefinition cube_r24 = hull.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(166, 0).m_171488_(-0.0981F, 0.134F, -1.0F, 3.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.6284F, 16.7294F, -0.0436F, -0.1309F, 0.5236F));

		PartDefinition cube_r25 = hull.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(209, 231).m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -17.6284F, 16.7294F, 0.0F, 0.0F, 0.5236F));

		// cube_r26 to cube_r31 all use a 1-wide box from pivot -0.5, spanning -0.5..0.5, so they
		// lie on the centre plane. cube_r29 to cube_r31 have all-zero angles and still use
		// separate parts, each with its own pivot.
		PartDefinition cube_r26 = hull.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 13.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -29.7284F, 32.5294F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r27 = hull.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.494F, 39.9484F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r28 = hull.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.5F, -3.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -30.1284F, 52.5294F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r29 = hull.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(0.0F, -12.5F, 18.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.6284F, 28.7294F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = hull.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(234, 123).m_171488_(0.0F, -8.5F, -3.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.6284F, 26.7294F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r31 = hull.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 59).m_171488_(0.0F, -20.5F, 11.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.6284F, 38.7294F, 0.0F, 0.0F, 0.0F));

		// The 44-long box runs from -23 to 21 about a pivot at 38.7294 on the third axis, so it
		// covers about 15.73 to 59.73, reaching well behind the main hull boxes.
		PartDefinition cube_r32 = hull.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(-2.0F, -11.5F, -23.0F, 4.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6284F, 38.7294F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r33 = hull.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 59).m_171488_(-2.0F, -4.0F, 15.0F, 4.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

		// The two 1x11x1 posts start at 0 and 8 from pivot -4.5, so they span -4.5..-3.5 and
		// 3.5..4.5, symmetric about zero.
		PartDefinition cube_r34 = hull.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(8.0F, -10.5F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 44).m_171488_(0.0F, -10.5F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -18.1F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// Paired with cube_r37: the pivots sit at -5 and 5, and the last two angles are negated.
		PartDefinition cube_r35 = hull.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.0F, -18.0F, -0.6939F, 0.084F, 0.1005F));

		// Frame of two 16-high posts joined by a 7-wide bar. From pivot -4, the posts span
		// -4.5..-3.5 and 3.4..4.4, and the bar fills 0.4..7.4 between them.
		PartDefinition cube_r36 = hull.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 66).m_171488_(0.4F, -6.5F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 44).m_171488_(7.4F, -8.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.7F, -2.7F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = hull.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(0.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -18.0F, -18.0F, -0.6939F, -0.084F, -0.1005F));

		// Engine is a sibling of hull under P51, not a child, so its pose is independent of
		// hull's. Its pivot (0, -16, -48.4) sits at the centre of the hull's front box, which
		// spans -2..2 and -18.0284..-14.0284 and starts at -48.4706. A 3x3x3 hub spans -1.5..1.5,
		// and four zero-depth 2x12 arms leave it in four directions: -13.5..-1.5 and 1.5..13.5 on
		// each of the first two axes.
		PartDefinition engine = P51.m_171599_("engine", CubeListBuilder.m_171558_()
				.m_171514_(0, 70).m_171488_(-1.0F, -13.5F, -2.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 44).m_171488_(1.5F, -1.0F, -2.1F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.5F, -1.5F, -3.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 46).m_171488_(-13.5F, -1.0F, -2.1F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(-1.0F, 1.5F, -2.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -48.4F));
		// The mesh with the whole P51 subtree is wrapped together with the two 512 values into the
		// definition the caller bakes.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments leave every part at the pose
	 * built in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight arguments go unchanged to P51. Hull and engine were added under P51 in
	 * createBodyLayer, so this one call is the only draw path this class gives them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		P51.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
