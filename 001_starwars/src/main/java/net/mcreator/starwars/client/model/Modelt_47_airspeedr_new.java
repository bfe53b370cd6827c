/*
 * Builds, poses and draws a boxy entity model made of one hull part and two wing groups under it.
 * createBodyLayer builds the part tree. A root child "airspeeder" carries many boxes directly,
 * plus rotated sub-groups for the slanted surfaces. It also carries two box-less pivot groups,
 * "wing_2" and "wing_1", each with its own rotated children. The constructor receives the baked
 * root of that tree and looks parts up by the same string names. setupAnim then turns the
 * airspeeder part from the yaw and pitch it is given, and renderToBuffer draws that part, whose
 * children follow its transform. Left and right halves are built as mirror pairs, with negated x
 * offsets, negated y and z rotations and mirrored UVs on one side.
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
 * The type parameter lets the model be bound to any entity class. No method here reads entity
 * state, so the pose comes only from the two angles passed to setupAnim.
 */
public class Modelt_47_airspeedr_new<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace "starwars", path "modelt_47_airspeedr_new", layer
     * "main". The root part handed to the constructor is expected to be the baked result of
     * createBodyLayer under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modelt_47_airspeedr_new"), "main");
    /**
     * Top-level part of the tree. Both animation and rendering go only through it, and every other
     * box reaches the screen as its descendant.
     */
    public final ModelPart airspeeder;
    /**
     * Handle to the left-hand wing group (negative x side). Nothing in this class changes it after
     * lookup, so its pose stays as built: a -0.0436 rad tilt about z, about -2.5 degrees.
     */
    public final ModelPart wing_2;
    /**
     * Handle to the right-hand wing group. It is built as the mirror of wing_2, with a +0.0436 rad
     * tilt about z.
     */
    public final ModelPart wing_1;

    public Modelt_47_airspeedr_new(ModelPart root) {
        // Each string passed to getChild must match a name given to addOrReplaceChild in
        // createBodyLayer. Renaming a part in one place without the other breaks construction.
        this.airspeeder = root.getChild("airspeeder");
        // The wings are looked up on airspeeder rather than on root, because createBodyLayer adds
        // them as children of airspeeder. A lookup on root would not find them.
        this.wing_2 = this.airspeeder.getChild("wing_2");
        // Same lookup for the right wing. The order of these two lines does not matter, since each
        // lookup is independent.
        this.wing_1 = this.airspeeder.getChild("wing_1");
    }

    /**
     * Declares the full geometry once as a mesh definition: box sizes, positions, texture offsets
     * and fixed part poses. The result is baked into ModelPart instances that the constructor
     * receives. Box coordinates are in model pixels, relative to the pivot of the part that owns
     * them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Everything else hangs from this mesh root through the single "airspeeder" child, which
        // is why rendering that one part draws the whole model.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Axis-aligned boxes sit directly on the hull. Its pivot is moved by (0, -8, -3), and each
        // box below is positioned relative to that point. All deformations are 0, so no box is
        // inflated. The first two boxes mirror each other across x: x 9..11 and x -11..-9, both
        // spanning y 5.8..15.8 and z -17..41. The row of 2-wide boxes starting at z 41 is also
        // symmetric. The pair at x 7..9 and -9..-7 is 18 tall, and the outer pairs shrink to 15,
        // 11 and 7.
        PartDefinition airspeeder = partdefinition.addOrReplaceChild("airspeeder", CubeListBuilder.create().texOffs(140, 61).addBox(9.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
        .texOffs(77, 75).addBox(-11.0F, 5.8F, -17.0F, 2.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
        .texOffs(77, 0).addBox(-11.0F, 15.8F, -17.0F, 22.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
        .texOffs(0, 230).addBox(-11.0F, 17.8F, 23.0F, 22.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
        .texOffs(0, 131).addBox(-6.0F, 15.8F, -29.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(0, 184).addBox(-9.0F, 5.8F, -17.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(60, 150).addBox(-7.0F, -7.0F, -4.0F, 14.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
        .texOffs(63, 228).addBox(-9.0F, 5.8F, 6.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(242, 130).addBox(-9.0F, 5.8F, 28.0F, 18.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(85, 293).addBox(-3.0F, 4.8F, 34.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(45, 6).addBox(-1.0F, 2.8F, 36.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(77, 10).addBox(-2.0F, -1.2F, 35.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-1.0F, -0.2F, 34.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(45, 0).addBox(-1.0F, -0.2F, 47.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(36, 25).addBox(-0.5F, 0.3F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(262, 272).addBox(7.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(162, 276).addBox(10.0F, 9.8F, 41.0F, 2.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(189, 276).addBox(13.0F, 11.8F, 41.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(45, 106).addBox(16.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(108, 268).addBox(4.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(180, 0).addBox(1.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(60, 150).addBox(-3.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(119, 150).addBox(-6.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(156, 144).addBox(-9.0F, 6.8F, 41.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(135, 276).addBox(-12.0F, 9.8F, 41.0F, 2.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(272, 225).addBox(-15.0F, 11.8F, 41.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(45, 0).addBox(-18.0F, 12.8F, 41.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
        , PartPose.offset(0.0F, -8.0F, -3.0F));

        // Because boxes cannot be slanted, every angled surface is a sub-part with its own rotated
        // pose. Here the pivot (0, 5.8, -17) is the top front edge where the root boxes begin. The
        // 0.6981 rad x rotation, about 40 degrees, tilts these flat boxes around that edge.
        airspeeder.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 36).addBox(6.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(180, 40).addBox(-6.0F, 0.0F, -16.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(36, 32).addBox(-11.0F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(0.0F, 5.8F, -17.0F, 0.6981F, 0.0F, 0.0F));

        // Pivot (11, 23.8, 40) lies on the hull's right side. The -0.5672 rad z rotation, about
        // -32.5 degrees, leans the group outward. cube_r23 is its mirror, with pivot x -11 and the
        // opposite z rotation.
        airspeeder.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 255).addBox(14.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
        .texOffs(230, 184).addBox(0.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
        .texOffs(81, 283).addBox(-1.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(225, 231).addBox(0.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(11.0F, 23.8F, 40.0F, 0.0F, 0.0F, -0.5672F));

        // Combines all three rotations on one thin 18x2x1 bar. cube_r22 mirrors it, with x offset
        // negated, the same x rotation, and the y and z rotations negated.
        airspeeder.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(278, 279).addBox(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(5.5584F, 15.7976F, -28.7754F, -0.3144F, 0.6048F, -0.4354F));

        // Shares its y and z rotations with cube_r3 but has a different x rotation and pivot.
        // cube_r27 is the mirror, its boxes spanning x -13.8..1.2 where these span -1.2..13.8.
        airspeeder.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(180, 30).addBox(-1.2F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(293, 5).addBox(-1.2F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(6.4534F, 15.3813F, -29.4577F, 0.4273F, 0.6048F, -0.4354F));

        // One 5x2x15 slab at pivot x 6. cube_r26 mirrors it at pivot x -6, with its box spanning x
        // 0..5 instead of -5..0.
        airspeeder.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(67, 265).addBox(-5.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(6.0F, 16.108F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

        // Three parallel 13x2x2 bars at z -2, 3 and 14, swung -1.2654 rad about z (about -72.5
        // degrees) from pivot (-7, -7.2, 10). cube_r19 is the right-hand mirror.
        airspeeder.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(292, 130).addBox(-14.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(292, 135).addBox(-14.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(293, 0).addBox(-14.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-7.0F, -7.2F, 10.0F, 0.0F, 0.0F, -1.2654F));

        // One 2x2x15 bar tilted mainly about x (-1.1006 rad). cube_r21 mirrors it with the box
        // shifted to x -2..0 and the y and z rotations negated.
        airspeeder.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 75).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-7.0F, -7.0F, 26.0F, -1.1006F, -0.1001F, 0.1942F));

        // Mirrored-UV twin of cube_r11, with pivot x -7 against 7 and z rotation -1.2654 against
        // 1.2654. mirror() flips the texture on the boxes that follow. Each mirror(false) resets
        // the flag, so no later box in another chain inherits the flip.
        airspeeder.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(44, 448).mirror().addBox(-13.0F, 0.2F, -7.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(49, 449).mirror().addBox(-13.0F, 0.2F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(49, 451).mirror().addBox(-9.0F, 0.2F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(53, 452).mirror().addBox(-13.0F, 0.2F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(48, 450).mirror().addBox(-5.0F, 0.2F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(49, 452).mirror().addBox(-3.0F, 0.2F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(16, 425).mirror().addBox(-13.0F, 0.2F, -2.0F, 13.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, -6.2F, -2.0F, 0.0F, 0.0F, -1.2654F));

        // Box width in x is 0, so it renders as a single 4x13 plane rather than a solid. cube_r20
        // is the same plane on the opposite side, without UV mirroring.
        airspeeder.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(165, 436).mirror().addBox(0.0F, 0.0F, -6.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.5151F, -0.0146F, 27.3816F, -1.1006F, -0.1001F, 0.1942F));

        // Centred group tilted -1.0908 rad about x. The two 1-wide side strips at x -8..-7 and
        // 7..8 share one texture offset, so the left one uses mirror() to flip its UVs.
        airspeeder.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(228, 448).mirror().addBox(-8.0F, 0.2F, 8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(228, 448).addBox(7.0F, 0.2F, 8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(206, 440).addBox(-7.0F, 0.2F, 0.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.2F, 26.0F, -1.0908F, 0.0F, 0.0F));

        // Right-hand counterpart of cube_r8, rotated +1.2654 rad about z from pivot (7, -6.2, -2).
        // Its largest box is 13x1x28, spanning z -2..26.
        airspeeder.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(53, 452).addBox(10.0F, 0.2F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(49, 449).addBox(9.0F, 0.2F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(50, 452).addBox(3.0F, 0.2F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(49, 452).addBox(2.0F, 0.2F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(48, 450).addBox(3.0F, 0.2F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(49, 451).addBox(7.0F, 0.2F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(44, 448).addBox(5.0F, 0.2F, -7.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(16, 425).addBox(0.0F, 0.2F, -2.0F, 13.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(7.0F, -6.2F, -2.0F, 0.0F, 0.0F, 1.2654F));

        // Centred group pitched 0.7854 rad (45 degrees) about x from pivot (0, -6.2, -4). The
        // flanking strips at x -9..-7 and 7..9 are symmetric, and the left one has mirrored UVs.
        airspeeder.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(127, 445).mirror().addBox(-9.0F, 0.2F, -17.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(127, 445).addBox(7.0F, 0.2F, -17.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(104, 436).addBox(-7.0F, 0.2F, -17.0F, 14.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.2F, -4.0F, 0.7854F, 0.0F, 0.0F));

        // Pivot (-11, 5.8, -17) is the top front corner of the left side box from the root list.
        // cube_r18 applies the mirrored pose at x 11.
        airspeeder.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(148, 254).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-11.0F, 5.8F, -17.0F, 0.7536F, 0.1789F, 0.1246F));

        // Pivot (0, 23.8, 23) is the bottom front edge of the root box spanning y 17.8..23.8 and z
        // 23..41. The -0.1745 rad pitch, about -10 degrees, angles these boxes up toward the
        // front.
        airspeeder.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(77, 61).addBox(-11.0F, -6.0F, -7.0F, 22.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(0, 56).addBox(-11.0F, -4.0F, -24.0F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(203, 99).addBox(-11.0F, -5.0F, -16.0F, 22.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(203, 40).addBox(-11.0F, -2.0F, -35.0F, 22.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(0.0F, 23.8F, 23.0F, -0.1745F, 0.0F, 0.0F));

        // Turned 0.3927 rad (22.5 degrees) about y from the right front floor corner (11, 17.8,
        // -17). cube_r24 turns by -0.3927 from the left corner.
        airspeeder.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(213, 254).addBox(-5.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(11.0F, 17.8F, -17.0F, 0.0F, 0.3927F, 0.0F));

        // Stepped boxes of shrinking depth (19, 14, 10, 3), placed along x -11.1..-0.1. They are
        // rotated about both x and z from pivot (-10.9, 17.8, 0.9). cube_r29 is the right-hand
        // mirror.
        airspeeder.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(191, 254).addBox(-7.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
        .texOffs(216, 276).addBox(-8.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        .texOffs(13, 0).addBox(-10.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(13, 25).addBox(-11.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(0, 25).addBox(-9.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(77, 0).addBox(-6.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, 0.5672F));

        // One 11x2x22 slab leaned 0.5672 rad about z from pivot (-10.9, 17.8, 9.5). cube_r28
        // mirrors it, spanning x 0.1..11.1 instead of -11.1..-0.1.
        airspeeder.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-11.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-10.9F, 17.8F, 9.5F, 0.0F, 0.0F, 0.5672F));

        // Right-hand mirror of cube_r13. The box shifts to x -2..0, so it grows inward from the
        // pivot at x 11.
        airspeeder.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(134, 223).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(11.0F, 5.8F, -17.0F, 0.7536F, -0.1789F, -0.1246F));

        // Right-hand mirror of cube_r6: the same three bars spanning x 1..14, rotated +1.2654 rad
        // about z.
        airspeeder.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(60, 196).addBox(1.0F, 0.2F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(289, 283).addBox(1.0F, 0.2F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(289, 288).addBox(1.0F, 0.2F, 14.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -7.2F, 10.0F, 0.0F, 0.0F, 1.2654F));

        // Right-hand zero-width plane matching cube_r9, with the y and z rotations negated and no
        // UV mirroring.
        airspeeder.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(165, 436).addBox(0.0F, 0.0F, -6.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(8.5151F, -0.0146F, 27.3816F, -1.1006F, 0.1001F, -0.1942F));

        // Right-hand mirror of cube_r7 at pivot x 7.
        airspeeder.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(36, 25).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(7.0F, -7.0F, 26.0F, -1.1006F, 0.1001F, -0.1942F));

        // Left-hand mirror of cube_r3. The box spans x -18..0, so it extends away from the pivot
        // toward negative x.
        airspeeder.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(233, 276).addBox(-18.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-5.5584F, 15.7976F, -28.7754F, -0.3144F, -0.6048F, 0.4354F));

        // Left-hand mirror of cube_r2, with pivot x -11 and a +0.5672 rad z rotation.
        airspeeder.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(232, 254).addBox(-16.0F, -6.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
        .texOffs(205, 276).addBox(-10.0F, -14.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(160, 231).addBox(-14.0F, -7.0F, -17.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
        .texOffs(134, 201).addBox(-18.0F, -3.0F, -17.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-11.0F, 23.8F, 40.0F, 0.0F, 0.0F, 0.5672F));

        // Left-hand mirror of cube_r15, turned -0.3927 rad about y.
        airspeeder.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(172, 254).addBox(0.0F, -2.0F, -13.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-11.0F, 17.8F, -17.0F, 0.0F, -0.3927F, 0.0F));

        // Three 5x2 boxes stacked at y 2.1, 4.1 and 6.1. Their starts step back (z 3, 6, 8) while
        // all end at z 15, forming a staircase. The pivot y 16.008 sits 0.1 above cube_r26's,
        // whose rotation it shares. cube_r30 is the mirror.
        airspeeder.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(207, 231).addBox(0.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(37, 131).addBox(0.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(0, 88).addBox(0.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-6.0F, 16.008F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

        // Left-hand mirror of cube_r5, with the box at x 0..5.
        airspeeder.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(255, 254).addBox(0.0F, 0.1F, 0.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-6.0F, 16.108F, -29.321F, 0.7274F, -0.2586F, -0.2238F));

        // Left-hand mirror of cube_r4, with the box x ranges negated.
        airspeeder.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(233, 280).addBox(-8.8F, 0.0F, 3.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(156, 174).addBox(-13.8F, 0.0F, 0.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(-6.4534F, 15.3813F, -29.4577F, 0.4273F, -0.6048F, 0.4354F));

        // Right-hand mirror of cube_r17.
        airspeeder.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 106).addBox(0.1F, -2.0F, -8.5F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(10.9F, 17.8F, 9.5F, 0.0F, 0.0F, -0.5672F));

        // Right-hand mirror of cube_r16. The stepped boxes spread over x 0.1..11.1.
        airspeeder.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(77, 24).addBox(0.1F, -2.0F, -20.9F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
        .texOffs(41, 255).addBox(6.1F, -2.0F, -18.9F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
        .texOffs(281, 248).addBox(7.1F, -2.0F, -13.9F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        .texOffs(0, 75).addBox(8.1F, -2.0F, -9.9F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(56, 25).addBox(9.1F, -2.0F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(0, 25).addBox(9.1F, -2.0F, -5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(10.9F, 17.8F, 0.9F, -0.3927F, 0.0F, -0.5672F));

        // Right-hand mirror of cube_r25, with the same staircase at x -5..0.
        airspeeder.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(93, 268).addBox(-5.0F, 6.1F, 8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(203, 61).addBox(-5.0F, 4.1F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(23, 255).addBox(-5.0F, 2.1F, 3.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(6.0F, 16.008F, -29.321F, 0.7274F, 0.2586F, 0.2238F));

        // Box-less group that exists only as a pivot. Every child offset below is measured from x
        // -11, the outer face of the hull's left side box. Moving or rotating this pivot carries
        // the whole wing with it. The wing children reuse wing_1's texture offsets but call
        // mirror(), so both sides can share one texture region.
        PartDefinition wing_2 = airspeeder.addOrReplaceChild("wing_2", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Mirror of cube_r42, with pivot x -14.6443 against 14.6443 and z rotation +0.2618 rad (15
        // degrees) against -0.2618.
        wing_2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(60, 183).mirror().addBox(0.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(261, 119).mirror().addBox(0.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.6443F, 3.6744F, 6.0F, 0.0F, 0.0F, 0.2618F));

        // Three layered boxes narrowing from 10 to 6 to 3 wide, rotated -1.1781 rad (-67.5
        // degrees) about z. cube_r43 is the mirror.
        wing_2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(128, 62).mirror().addBox(-7.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(288, 225).mirror().addBox(-8.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(33, 277).mirror().addBox(-10.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-21.188F, 6.1625F, 5.0F, 0.0F, 0.0F, -1.1781F));

        // Largest wing group, eleven boxes, including a 3x3x53 bar along z -60..-7 and a 38x2x18
        // slab at x -38..0. The whole group is rolled -0.3491 rad (-20 degrees) about z. cube_r44
        // mirrors every box's x range.
        wing_2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(60, 283).mirror().addBox(-19.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(77, 0).mirror().addBox(-19.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 150).mirror().addBox(-18.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 284).mirror().addBox(-20.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 75).mirror().addBox(-19.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(293, 17).mirror().addBox(-20.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(111, 0).mirror().addBox(-20.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(285, 173).mirror().addBox(-19.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(140, 83).mirror().addBox(-24.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(77, 119).mirror().addBox(-23.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 207).mirror().addBox(-38.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.9F, 5.0F, 0.0F, 0.0F, -0.3491F));

        // Three stacked 14-deep slabs narrowing from 14 to 10 to 6 wide, rolled -0.8727 rad (-50
        // degrees). cube_r45 is the mirror.
        wing_2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(266, 17).mirror().addBox(-7.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 167).mirror().addBox(-11.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(110, 251).mirror().addBox(-14.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.981F, 7.4367F, 33.0F, 0.0F, 0.0F, -0.8727F));

        // Single 13x7x14 block rolled 0.2618 rad. cube_r46 is the mirror.
        wing_2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(77, 97).mirror().addBox(0.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.7047F, 3.3324F, 33.0F, 0.0F, 0.0F, 0.2618F));

        // The fractional box origin compensates for the combined y and z rotation about pivot
        // (-35.7083, 18.8968, 50). cube_r47 negates the x values.
        wing_2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(278, 272).mirror().addBox(-1.2941F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.7083F, 18.8968F, 50.0F, 0.0F, -0.2618F, -0.3491F));

        // Five 2x2 bars of length 16, 18, 20, 22 and 24, stepped 2 apart in z. All end at x
        // 19.4806: for example, 3.4806 + 16 and -4.5194 + 24 both give 19.4806. cube_r48 mirrors
        // this so that all start at -19.4806.
        wing_2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(285, 194).mirror().addBox(3.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(124, 268).mirror().addBox(1.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(242, 173).mirror().addBox(-0.5194F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(156, 184).mirror().addBox(-2.5194F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(77, 126).mirror().addBox(-4.5194F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.2015F, 8.7787F, -33.7922F, 0.0F, -1.1781F, -0.3491F));

        // One 10x2x44 slab along z -15..29, rolled -0.4363 rad (about -25 degrees). cube_r49 is
        // the mirror.
        wing_2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(69, 201).mirror().addBox(-10.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.8F, -2.0F, 0.0F, 0.0F, -0.4363F));

        // Three boxes with a full x, y and z rotation from pivot (-6.5832, 8.1897, -29.6348).
        // cube_r50 mirrors the pivot and rotations and reflects each box's x range about 0.
        wing_2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(36, 93).mirror().addBox(-2.0194F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 4).mirror().addBox(-7.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(156, 189).mirror().addBox(-5.0194F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.5832F, 8.1897F, -29.6348F, -0.3927F, -1.1781F, -0.3491F));

        // Three 2-high slabs laid end to end in z and widening backward. They run -62.6194 + 5 =
        // -57.6194, then + 16 = -41.6194, then + 37 = -4.6194, with widths 6, 17 and 24.
        wing_2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(175, 105).mirror().addBox(0.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(242, 154).mirror().addBox(0.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(180, 0).mirror().addBox(0.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.7425F, 18.9028F, 32.0F, 0.0F, -0.3927F, -0.3491F));

        // Shares cube_r40's rotation with its pivot 0.1 lower in y. The 72-long bar spans z
        // -76.6194..-4.6194, so it ends where cube_r40's last slab ends.
        wing_2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 75).mirror().addBox(-1.9134F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-35.7425F, 18.8028F, 32.0F, 0.0F, -0.3927F, -0.3491F));

        // Right-hand pivot group at x 11, the outer face of the right side box, tilted +0.0436 rad
        // about z. Its children reuse wing_2's texture offsets without mirroring.
        PartDefinition wing_1 = airspeeder.addOrReplaceChild("wing_1", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Mirror of cube_r31, with the boxes at x -13..0.
        wing_1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(60, 183).addBox(-13.0F, 2.0F, -5.0F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(261, 119).addBox(-13.0F, 0.0F, -5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(14.6443F, 3.6744F, 6.0F, 0.0F, 0.0F, -0.2618F));

        // Mirror of cube_r32, with the boxes at x 0..10 and a +1.1781 rad z rotation.
        wing_1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(128, 62).addBox(4.0F, 3.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(288, 225).addBox(2.0F, 1.9F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(33, 277).addBox(0.0F, -0.1F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(21.188F, 6.1625F, 5.0F, 0.0F, 0.0F, 1.1781F));

        // Mirror of cube_r33. Each box's x range is negated, for example the 38-wide slab spans
        // 0..38, and the roll is +0.3491 rad.
        wing_1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(60, 283).addBox(14.0F, -5.6F, -58.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(77, 0).addBox(14.0F, -5.6F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(0, 150).addBox(15.0F, -4.6F, -60.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F))
        .texOffs(0, 284).addBox(13.0F, -7.1F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(0, 75).addBox(14.0F, -5.6F, -7.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
        .texOffs(293, 17).addBox(13.0F, -6.1F, 18.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(111, 0).addBox(13.0F, -7.1F, 40.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(285, 173).addBox(14.0F, -6.1F, 36.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(140, 83).addBox(12.0F, -7.1F, 22.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
        .texOffs(77, 119).addBox(0.0F, -0.1F, 40.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(0, 207).addBox(0.0F, -0.1F, 22.0F, 38.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(0.0F, 5.9F, 5.0F, 0.0F, 0.0F, 0.3491F));

        // Mirror of cube_r34, rolled +0.8727 rad.
        wing_1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(266, 17).addBox(1.0F, 4.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        .texOffs(0, 167).addBox(1.0F, 2.0F, -6.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        .texOffs(110, 251).addBox(0.0F, 0.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(24.981F, 7.4367F, 33.0F, 0.0F, 0.0F, 0.8727F));

        // Mirror of cube_r35, rolled -0.2618 rad.
        wing_1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(77, 97).addBox(-13.0F, 0.0F, -6.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(13.7047F, 3.3324F, 33.0F, 0.0F, 0.0F, -0.2618F));

        // Mirror of cube_r36, with the fractional x origin negated against the 16-wide length:
        // -14.7059 = -(-1.2941 + 16).
        wing_1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(278, 272).addBox(-14.7059F, -0.1F, -8.8296F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(35.7083F, 18.8968F, 50.0F, 0.0F, 0.2618F, 0.3491F));

        // Mirror of cube_r37. All five bars start at x -19.4806, and their lengths 16..24 end at
        // -3.4806..4.5194.
        wing_1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(285, 194).addBox(-19.4806F, 0.0F, 6.0866F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(124, 268).addBox(-19.4806F, 0.0F, 4.0866F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(242, 173).addBox(-19.4806F, 0.0F, 2.0866F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(156, 184).addBox(-19.4806F, 0.0F, 0.0866F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(77, 126).addBox(-19.4806F, 0.0F, -1.9134F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(8.2015F, 8.7787F, -33.7922F, 0.0F, 1.1781F, 0.3491F));

        // Mirror of cube_r38, rolled +0.4363 rad.
        wing_1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(69, 201).addBox(0.0F, 0.0F, -15.0F, 10.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(0.0F, 5.8F, -2.0F, 0.0F, 0.0F, 0.4363F));

        // Mirror of cube_r39. Each box's x range is reflected about 0, for example the 20-wide box
        // spans -14.9806..5.0194 against -5.0194..14.9806.
        wing_1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(36, 93).addBox(-10.9806F, 4.7322F, -1.7678F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(0, 4).addBox(5.0194F, 0.7322F, -1.7678F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(156, 189).addBox(-14.9806F, 0.7322F, -1.7678F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(6.5832F, 8.1897F, -29.6348F, -0.3927F, 1.1781F, 0.3491F));

        // Mirror of cube_r40, with the slabs extending toward negative x from the pivot.
        wing_1.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(175, 105).addBox(-6.0866F, 0.0F, -62.6194F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(242, 154).addBox(-17.0866F, 0.0F, -57.6194F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(180, 0).addBox(-24.0866F, 0.0F, -41.6194F, 24.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(35.7425F, 18.9028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

        // Mirror of cube_r41, with the bar at x -0.0866..1.9134.
        wing_1.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 75).addBox(-0.0866F, 0.0F, -76.6194F, 2.0F, 2.0F, 72.0F, new CubeDeformation(0.0F))
        , PartPose.offsetAndRotation(35.7425F, 18.8028F, 32.0F, 0.0F, 0.3927F, 0.3491F));

        // Texture size 512x512 must match the actual texture, because UVs are computed from these
        // dimensions. With the standard box UV layout, the texOffs(16, 425) box of 13x1x28 uses
        // 2*(28+13) = 82 by 28+1 = 29 pixels. That reaches u 98 and v 454, which is inside 512.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Called before rendering with the current angles. Only the airspeeder part is rotated, and
     * the wings follow through the parent transform.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.airspeeder.yRot = netHeadYaw / 57.295776F;
        // Pitch about x, for example headPitch -30 gives -0.5236 rad. airspeeder's built pose has
        // only an offset, so overwriting xRot and yRot discards no authored rotation. zRot stays
        // 0.
        this.airspeeder.xRot = headPitch / 57.295776F;
    }

    /**
     * Draws the model with the light, overlay and packed colour supplied by the caller.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering the single top-level part also draws every child. Each child's pose is applied
        // on top of its parent's, so the setupAnim rotation reaches the wings and all sub-groups.
        airspeeder.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
