/*
 * Builds and draws a three-part entity model: a hull part and two wing parts, each made of fixed
 * boxes placed under rotated child pivots. createBodyLayer lays out the whole hierarchy once into
 * a definition sized 512 by 512. The constructor then takes a root built from that definition and
 * keeps the three top-level parts by the names the builder used. On each frame, m_6973_ writes the
 * same head-pitch angle into all three parts, and m_7695_ draws them in turn with the caller's
 * pose stack and colour. No other state is shared, so the only required order is build, construct,
 * then animate and render.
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
 * The type parameter only limits which entities the model can be paired with; no entity data is
 * read except the pitch passed to m_6973_.
 */
public class ModelT_47_AIRSPEEDER<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every lookup for this model's layer uses the same namespace "starwars",
	 * path "model_t_47_airspeeder" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_t_47_airspeeder"), "main");
	/**
	 * Set once in the constructor and never replaced. It is public, so outside code can change its
	 * pose fields between the animation and render calls.
	 */
	public final ModelPart airspeeder;
	/**
	 * Hinged at x 11 and attached to the root, not to the hull. That is why m_6973_ has to set the
	 * wings' pitch separately instead of relying on the hull's.
	 */
	public final ModelPart wing_1;
	public final ModelPart wing_2;

	/**
	 * Expects a root produced from createBodyLayer's definition, because the three strings below
	 * must match the names that method registered on the root.
	 */
	public ModelT_47_AIRSPEEDER(ModelPart root) {
		// The hull is fetched by its exact registered name. Renaming it in createBodyLayer without
		// changing it here would break this lookup.
		this.airspeeder = root.m_171324_("airspeeder");
		this.wing_1 = root.m_171324_("wing_1");
		this.wing_2 = root.m_171324_("wing_2");
	}

	/**
	 * Static and side-effect free, so it can run before any instance exists. Each call returns a
	 * fresh definition. All coordinates are in model units, and every rotation argument is in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is built first so that the root part obtained on the next line belongs to it.
		// Every part added below hangs off that root.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Three parts are attached directly to this root part (airspeeder, wing_1, wing_2). Every
		// cube_rN part is a child of one of those three, so it moves with its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull pivot sits at (0, -8, -3), and every hull cube is laid out from that point. The
		// side walls span x 9 to 11 and -11 to -9 and run 58 long, z -17 to 41, with the floor
		// below them at y 15.8 to 17.8. The twelve 2-wide fins at z 41 are mirrored about x 0 with
		// heights stepping outward. For example, the fins at x 1, 4 and 7 are 18 tall, x 10 is 15,
		// x 13 is 11 and x 16 is 7, and the same pattern repeats at x -3 down to -18.
		PartDefinition airspeeder = partdefinition.m_171599_("airspeeder", CubeListBuilder.m_171558_().m_171514_(140, 61).m_171488_(9.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 75).m_171488_(-11.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-11.0F, 15.8F, -17.0F, 22.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 230).m_171488_(-11.0F, 17.8F, 23.0F, 22.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-6.0F, 15.8F, -29.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-9.0F, 5.8F, -17.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 150).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 228).m_171488_(-9.0F, 5.8F, 6.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 130).m_171488_(-9.0F, 5.8F, 28.0F, 18.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 293).m_171488_(-3.0F, 4.8F, 34.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 6).m_171488_(-1.0F, 2.8F, 36.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 10).m_171488_(-2.0F, -1.2F, 35.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -0.2F, 34.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-1.0F, -0.2F, 47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-0.5F, 0.3F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 272).m_171488_(7.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 276).m_171488_(10.0F, 9.8F, 41.0F, 2.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 276).m_171488_(13.0F, 11.8F, 41.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 106).m_171488_(16.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 268).m_171488_(4.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 0).m_171488_(1.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 150).m_171488_(-3.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 150).m_171488_(-6.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 144).m_171488_(-9.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 276).m_171488_(-12.0F, 9.8F, 41.0F, 2.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 225).m_171488_(-15.0F, 11.8F, 41.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-18.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -3.0F));

		// Pivots on the top front edge of the side walls (y 5.8, z -17) and tilts 0.6981 rad,
		// about 40 degrees. Its plate extends forward from that edge over z -16 to 0 in its own
		// frame.
		PartDefinition cube_r1 = airspeeder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(6.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 40).m_171488_(-6.0F, 0.0F, -16.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-11.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8F, -17.0F, 0.6981F, 0.0F, 0.0F));

		// Pivot (11, 23.8, 40) lies on the underside of the rear block: 17.8 plus its 6 height
		// gives 23.8. It rolls -0.5672 rad, about -32.5 degrees. cube_r17 is its mirror, with x
		// and roll negated.
		PartDefinition cube_r2 = airspeeder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 255).m_171488_(14.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 184).m_171488_(0.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 283).m_171488_(-1.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 231).m_171488_(0.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 23.8F, 40.0F, 0.0F, 0.0F, -0.5672F));

		// Placed near the right front corner of the nose plate (x 6, z -29), with a three-axis
		// rotation. cube_r16 uses the same numbers with x, yaw and roll negated.
		PartDefinition cube_r3 = airspeeder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(278, 279).m_171488_(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5584F, 15.7976F, -28.7754F, -0.3144F, 0.6048F, -0.4354F));

		// Shares cube_r3's yaw 0.6048 and roll -0.4354 but pitches 0.4273 instead of -0.3144, so
		// its two plates angle differently from the same corner. Its mirror is cube_r21.
		PartDefinition cube_r4 = airspeeder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(180, 30).m_171488_(-1.2F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(293, 5).m_171488_(-1.2F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4534F, 15.3812F, -29.4577F, 0.4273F, 0.6048F, -0.4354F));

		// Pivot y 16.108 is 0.1 below cube_r24's 16.008, even though both use the same rotation.
		// That small difference is why these boxes sit in separate parts instead of one list.
		PartDefinition cube_r5 = airspeeder.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 265).m_171488_(-5.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.108F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

		// Three 13-long bars share one roll of -1.2654 rad, about -72.5 degrees, offset along z by
		// -2, 3 and 14 from the pivot at (-7, -7.2, 10). cube_r14 is the mirrored set.
		PartDefinition cube_r6 = airspeeder.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(292, 130).m_171488_(-14.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 135).m_171488_(-14.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(293, 0).m_171488_(-14.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.2F, 10.0F, 0.0F, 0.0F, -1.2654F));

		// Pivot (-7, -7, 26) is the rear left corner of the upper plate, which spans x -7 to 7 and
		// z -4 to 26. cube_r15 starts from the matching right corner.
		PartDefinition cube_r7 = airspeeder.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 26.0F, -1.1006F, -0.1001F, 0.1942F));

		PartDefinition cube_r8 = airspeeder.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(148, 254).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 5.8F, -17.0F, 0.7536F, 0.1789F, 0.1246F));

		// Pivot (0, 23.8, 23) is the lower front edge of the rear block. A -0.1745 rad (-10
		// degree) pitch angles these four full-width plates, which extend forward up to 35 units
		// in local z.
		PartDefinition cube_r9 = airspeeder.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-11.0F, -6.0F, -7.0F, 22.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-11.0F, -4.0F, -24.0F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 99).m_171488_(-11.0F, -5.0F, -16.0F, 22.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 40).m_171488_(-11.0F, -2.0F, -35.0F, 22.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8F, 23.0F, -0.1745F, 0.0F, 0.0F));

		// Pivot (11, 17.8, -17) is the floor's front right corner, and the part yaws 0.3927 rad
		// (22.5 degrees). cube_r18 uses the opposite corner and yaw.
		PartDefinition cube_r10 = airspeeder.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(213, 254).m_171488_(-5.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 17.8F, -17.0F, 0.0F, 0.3927F, 0.0F));

		// These six strips step outward in x and shorten in z, with depths 21, 19, 14, 10, 3 and
		// 3. Together they form a tapered edge under one pitch of -0.3927 and roll 0.5672.
		// cube_r23 mirrors them on the right side.
		PartDefinition cube_r11 = airspeeder.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(191, 254).m_171488_(-7.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 276).m_171488_(-8.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-10.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(-11.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-9.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-6.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, 0.5672F));

		// Uses the same roll as cube_r2 and cube_r17, about 32.5 degrees. The pivot at x -10.9
		// sits 0.1 inside the wall's outer face, x -11. cube_r22 is the mirror.
		PartDefinition cube_r12 = airspeeder.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, 17.8F, 9.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r13 = airspeeder.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(134, 223).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 5.8F, -17.0F, 0.7536F, -0.1789F, -0.1246F));

		PartDefinition cube_r14 = airspeeder.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 196).m_171488_(1.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(289, 283).m_171488_(1.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(289, 288).m_171488_(1.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.2F, 10.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r15 = airspeeder.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 26.0F, -1.1006F, 0.1001F, -0.1942F));

		// This is the mirror of cube_r3: x, yaw and roll are negated. The box also starts at x -18
		// instead of 0, so it grows toward -x from the same mirrored corner.
		PartDefinition cube_r16 = airspeeder.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(233, 276).m_171488_(-18.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5584F, 15.7976F, -28.7754F, -0.3144F, -0.6048F, 0.4354F));

		PartDefinition cube_r17 = airspeeder.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(232, 254).m_171488_(-16.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 276).m_171488_(-10.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 231).m_171488_(-14.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 201).m_171488_(-18.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 23.8F, 40.0F, 0.0F, 0.0F, 0.5672F));

		// This is the mirror of cube_r10. The box spans local x 0 to 5 instead of -5 to 0, so it
		// lies inside the floor's left front corner.
		PartDefinition cube_r18 = airspeeder.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(172, 254).m_171488_(0.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 17.8F, -17.0F, 0.0F, -0.3927F, 0.0F));

		// Three plates stacked 2 apart in y with depths 12, 9 and 7. They share the pose of
		// cube_r20 except for the 0.1 lower pivot y. cube_r24 is their mirror.
		PartDefinition cube_r19 = airspeeder.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(207, 231).m_171488_(0.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 131).m_171488_(0.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(0.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 16.008F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

		// Mirror of cube_r5: the same pivot y of 16.108, with yaw and roll negated.
		PartDefinition cube_r20 = airspeeder.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(255, 254).m_171488_(0.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 16.108F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

		PartDefinition cube_r21 = airspeeder.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(233, 280).m_171488_(-8.8F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 174).m_171488_(-13.8F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4534F, 15.3812F, -29.4577F, 0.4273F, -0.6048F, 0.4354F));

		// Mirror of cube_r12, spanning local x 0.1 to 11.1 instead of -11.1 to -0.1.
		PartDefinition cube_r22 = airspeeder.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(0.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, 17.8F, 9.5F, 0.0F, 0.0F, -0.5672F));

		// Mirror of cube_r11. Each strip's local x range is the negation of its partner's. For
		// example, -6.1 to -0.1 there becomes 0.1 to 6.1 here.
		PartDefinition cube_r23 = airspeeder.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(0.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 255).m_171488_(6.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(281, 248).m_171488_(7.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(8.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 25).m_171488_(9.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(9.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, -0.5672F));

		// Mirror of cube_r19 at x 6 with the 16.008 pivot height. Its local x spans -5 to 0 so the
		// plates fall on the hull's right.
		PartDefinition cube_r24 = airspeeder.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 268).m_171488_(-5.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 61).m_171488_(-5.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 255).m_171488_(-5.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.008F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

		// No boxes of its own. The wing pivot (11, -8, -3) is the right wall's outer face at the
		// hull's pivot height and depth, with a 0.0436 rad (2.5 degree) roll that its children
		// inherit.
		PartDefinition wing_1 = partdefinition.m_171599_("wing_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -8.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// From this point on, positions are relative to wing_1's pivot, so x 14.6443 here is about
		// 25.6 units right of the model origin before the wing's roll is applied.
		PartDefinition cube_r25 = wing_1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 183).m_171488_(-13.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(261, 119).m_171488_(-13.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6443F, 3.6744F, 6.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r26 = wing_1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(128, 62).m_171488_(4.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 225).m_171488_(2.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 277).m_171488_(0.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.188F, 6.1626F, 5.0F, 0.0F, 0.0F, 1.1781F));

		// This is the largest wing block, with eleven boxes under one 0.3491 rad (20 degree) roll.
		// The long boxes reach from local z -60 to 46, and the flat plate at y -0.1 is 38 wide.
		PartDefinition cube_r27 = wing_1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 283).m_171488_(14.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(14.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 150).m_171488_(15.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 284).m_171488_(13.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(14.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(293, 17).m_171488_(13.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(13.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(285, 173).m_171488_(14.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 83).m_171488_(12.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 119).m_171488_(0.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 207).m_171488_(0.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F, 5.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r28 = wing_1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(266, 17).m_171488_(1.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 167).m_171488_(1.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 251).m_171488_(0.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.981F, 7.4367F, 33.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r29 = wing_1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(77, 97).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7047F, 3.3324F, 33.0F, 0.0F, 0.0F, -0.2618F));

		// The 0.2618 rad (15 degree) yaw is combined with the same 20 degree roll used by
		// cube_r27, cube_r31 and cube_r33 to cube_r36. This keeps these pieces in one tilted
		// plane.
		PartDefinition cube_r30 = wing_1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(278, 272).m_171488_(-14.7059F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.7083F, 18.8968F, 50.0F, 0.0F, 0.2618F, 0.3491F));

		// Five 2-deep bars stacked along z. Their lengths grow by 2 each step, from 16 to 24,
		// starting from the same x, which makes a stepped edge under a 1.1781 rad (67.5 degree)
		// yaw.
		PartDefinition cube_r31 = wing_1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(285, 194).m_171488_(-19.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 268).m_171488_(-19.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 173).m_171488_(-19.4806F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 184).m_171488_(-19.4806F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 126).m_171488_(-19.4806F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2015F, 8.7787F, -33.7922F, 0.0F, 1.1781F, 0.3491F));

		PartDefinition cube_r32 = wing_1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(69, 201).m_171488_(0.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r33 = wing_1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-10.9806F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(5.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 189).m_171488_(-14.9806F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5832F, 8.1897F, -29.6348F, -0.3927F, 1.1781F, 0.3491F));

		// Has exactly the same pose as cube_r35, so its boxes could share that part. It is kept
		// separate here, and both must be edited together to stay aligned.
		PartDefinition cube_r34 = wing_1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(175, 105).m_171488_(-6.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 154).m_171488_(-17.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.7425F, 18.9028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

		// A single 24 by 37 plate. Its pivot and rotation must match cube_r34 for the two to join.
		PartDefinition cube_r35 = wing_1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-24.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.7425F, 18.9028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

		// The pivot y of 18.8028 is 0.1 less than cube_r34 and cube_r35, so this 72-long bar sits
		// just above their plates.
		PartDefinition cube_r36 = wing_1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.0866F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.7425F, 18.8028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

		// Mirror of wing_1: pivot x -11 on the left wall's outer face and a roll of -0.0436.
		PartDefinition wing_2 = partdefinition.m_171599_("wing_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -8.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		// Each wing_2 child reuses the texture offsets of its wing_1 partner, with two extra
		// builder calls around every cube. Pivot x is the negated partner value minus 0.1745: here
		// -14.6443 - 0.1745 = -14.8188. Pivot y drops by about 0.0038.
		PartDefinition cube_r37 = wing_2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 183).m_171480_().m_171488_(0.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(261, 119).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.8188F, 3.6706F, 6.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r38 = wing_2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(128, 62).m_171480_().m_171488_(-7.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(288, 225).m_171480_().m_171488_(-8.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 277).m_171480_().m_171488_(-10.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.3625F, 6.1587F, 5.0F, 0.0F, 0.0F, -1.1781F));

		// Mirror of cube_r27. Each box's x range is negated: 0 to 38 becomes -38 to 0, and 14 to
		// 19 becomes -19 to -14. The roll is -0.3491 and the pivot is shifted by -0.1745 in x.
		PartDefinition cube_r39 = wing_2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 283).m_171480_().m_171488_(-19.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 0).m_171480_().m_171488_(-19.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 150).m_171480_().m_171488_(-18.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 284).m_171480_().m_171488_(-20.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 75).m_171480_().m_171488_(-19.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(293, 17).m_171480_().m_171488_(-20.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 0).m_171480_().m_171488_(-20.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(285, 173).m_171480_().m_171488_(-19.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 83).m_171480_().m_171488_(-24.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 119).m_171480_().m_171488_(-23.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 207).m_171480_().m_171488_(-38.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1745F, 5.8962F, 5.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r40 = wing_2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(266, 17).m_171480_().m_171488_(-7.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 167).m_171480_().m_171488_(-11.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 251).m_171480_().m_171488_(-14.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.1554F, 7.4329F, 33.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r41 = wing_2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(77, 97).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.8791F, 3.3286F, 33.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r42 = wing_2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(278, 272).m_171480_().m_171488_(-1.2941F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.8828F, 18.893F, 50.0F, 0.0F, -0.2618F, -0.3491F));

		PartDefinition cube_r43 = wing_2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(285, 194).m_171480_().m_171488_(3.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 268).m_171480_().m_171488_(1.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(242, 173).m_171480_().m_171488_(-0.5194F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(156, 184).m_171480_().m_171488_(-2.5194F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 126).m_171480_().m_171488_(-4.5194F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.3759F, 8.7749F, -33.7922F, 0.0F, -1.1781F, -0.3491F));

		// Mirror of cube_r32. Its pivot y of 5.7962 is 0.0038 below the 5.8 used on the right,
		// matching the offset used on the other mirrored pivots.
		PartDefinition cube_r44 = wing_2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(69, 201).m_171480_().m_171488_(-10.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1745F, 5.7962F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r45 = wing_2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171480_().m_171488_(-2.0194F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(-7.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(156, 189).m_171480_().m_171488_(-5.0194F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7577F, 8.1859F, -29.6348F, -0.3927F, -1.1781F, -0.3491F));

		PartDefinition cube_r46 = wing_2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(175, 105).m_171480_().m_171488_(0.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(242, 154).m_171480_().m_171488_(0.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.917F, 18.899F, 32.0F, 0.0F, -0.3927F, -0.3491F));

		PartDefinition cube_r47 = wing_2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171480_().m_171488_(0.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.917F, 18.899F, 32.0F, 0.0F, -0.3927F, -0.3491F));

		PartDefinition cube_r48 = wing_2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-1.9134F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.917F, 18.799F, 32.0F, 0.0F, -0.3927F, -0.3491F));

		// Both 512 values are baked into the returned definition. Any cube offset placed beyond
		// them would fall outside the size declared here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Pitch is the only input applied. The wing pivots differ from the hull's pivot only in x, all
	 * sharing y -8 and z -3. Writing the same angle into all three parts therefore turns them
	 * together as one rigid body. For example, a headPitch of -15 gives -15 / 57.2958 ≈ -0.2618.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees converted to radians tilts the whole vehicle
		this.wing_2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This must be set separately because the wings are children of the root, not of the hull.
		// If this line were skipped, the right wing would stay level while the hull tilted.
		this.wing_1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Replaces any previous value instead of adding to it, so repeated calls with the same
		// pitch give the same pose.
		this.airspeeder.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws with the pose already on the caller's stack. The three parts do not push or pop here,
	 * so any transform the caller applied affects all of them equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the hull part also draws every cube_rN child registered under it, so only these
		// three top-level calls are needed.
		airspeeder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Order does not affect the result here, since each call receives the same stack, light,
		// overlay and colour values.
		wing_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
