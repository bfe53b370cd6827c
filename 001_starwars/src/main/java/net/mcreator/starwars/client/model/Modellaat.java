/*
 * Builds and draws a Minecraft entity model whose whole mesh hangs under one part named laat.
 * createBodyLayer describes the geometry once as a tree of named parts, each with boxes, UV
 * origins and a fixed rest pose, on a 1024 by 1024 texture. The constructor takes a root baked
 * from such a definition and keeps only its laat child. setupAnim stores the entity's head pitch
 * as laat's X rotation, and renderToBuffer draws laat with every descendant using whatever
 * rotation was last stored, so the body tilts as one rigid piece. No sub-part is moved here:
 * wings, doors and the cube_r parts keep the poses fixed in createBodyLayer.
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
 * Works for any Entity subtype because neither method reads the entity itself. Holding a single
 * ModelPart is enough, since every box, child and grandchild defined below is reached through laat
 * when drawing or rotating.
 */
public class Modellaat<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from a fixed namespace and path plus the layer name "main"; being static, it
     * exists before any instance or baked root does.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modellaat"), "main");
    /**
     * Zero growth, so each box is drawn at exactly the size given to addBox; this one instance is
     * shared by every box below.
     */
    private static final CubeDeformation DEFORMATION_FLAT = new CubeDeformation(0.0F);
    /**
     * Baked root of the whole mesh. It is final, so the reference can't be replaced, but its pose
     * fields stay writable; setupAnim overwrites xRot on each call.
     */
    public final ModelPart laat;

    /**
     * root must contain a child named "laat", the name createBodyLayer uses; ModelPart.getChild
     * throws when the name is absent, so a mismatched tree fails here at construction rather than
     * when drawing.
     */
    public Modellaat(ModelPart root) {
        this.laat = root.getChild("laat");
    }

    /**
     * Pure data: part names, box origins and sizes, UV origins and rest poses. Offsets are in
     * model units and rotations in radians, and every child's pose is relative to its parent, so
     * moving or rotating a parent carries all of its descendants with it.
     */
    public static LayerDefinition createBodyLayer() {
        // Each texOffs below gives the top-left texel of a box's UV net, which is 2*(depth+width)
        // wide and depth+height tall. The slab at texOffs(0, 0), 38 wide, 2 tall and 103 deep,
        // covers 282 by 105 texels, so the next net can start at v 106, as the 6x3x88 box does;
        // that one covers 188 by 91 and ends just before v 198, where cube_r24's long box begins.
        MeshDefinition mesh = new MeshDefinition();
        // Everything is attached under laat rather than straight to this root, which is why the
        // constructor needs to keep only that one child.
        PartDefinition root = mesh.getRoot();

        // The -3.2861 z offset cancels the .2861 fractions in the box origins: z -4.7139 becomes
        // -8 and z 41.2861 becomes 38. The -24.973 y offset brings the bottom of the lowest slab
        // (46.973 + 2 = 48.973) to y 24. The rear chain is laid end to end: 132.2861 + 5 =
        // 137.2861, + 3 = 140.2861, + 9 = 149.2861, + 5 = 154.2861, each box centred on y 10.973.
        // The three rods at x 7..9 likewise fill z -41.7139..-15.7139 without gaps, with a copy at
        // x -9..-7.
        PartDefinition laat = root.addOrReplaceChild("laat", CubeListBuilder.create()
                .texOffs(219, 462)
                .addBox(-8.0F, 20.973F, -4.7139F, 16.0F, 12.0F, 19.0F, DEFORMATION_FLAT)
                .texOffs(73, 462)
                .addBox(-10.0F, 10.973F, -18.7139F, 20.0F, 22.0F, 14.0F, DEFORMATION_FLAT)
                .texOffs(102, 590)
                .addBox(-10.0F, 10.973F, -4.7139F, 2.0F, 12.0F, 19.0F, DEFORMATION_FLAT)
                .texOffs(59, 590)
                .addBox(8.0F, 10.973F, -4.7139F, 2.0F, 12.0F, 19.0F, DEFORMATION_FLAT)
                .texOffs(283, 0)
                .addBox(-10.0F, 6.973F, 41.2861F, 20.0F, 8.0F, 91.0F, DEFORMATION_FLAT)
                .texOffs(0, 106)
                .addBox(-3.0F, 14.973F, 41.2861F, 6.0F, 3.0F, 88.0F, DEFORMATION_FLAT)
                .texOffs(314, 198)
                .addBox(-10.0F, -13.027F, 66.2861F, 20.0F, 20.0F, 50.8F, DEFORMATION_FLAT)
                .texOffs(167, 558)
                .addBox(-10.0F, 32.973F, 33.2861F, 20.0F, 14.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(345, 590)
                .addBox(-3.0F, 32.973F, -18.7139F, 6.0F, 16.0F, 14.0F, DEFORMATION_FLAT)
                .texOffs(142, 462)
                .addBox(-14.0F, 32.973F, -4.7139F, 28.0F, 16.0F, 10.0F, DEFORMATION_FLAT)
                .texOffs(0, 0)
                .addBox(-19.0F, 46.973F, -4.7139F, 38.0F, 2.0F, 103.0F, DEFORMATION_FLAT)
                .texOffs(161, 622)
                .addBox(-14.0F, 34.473F, -15.7139F, 11.0F, 11.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(116, 622)
                .addBox(3.0F, 34.473F, -15.7139F, 11.0F, 11.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(21, 705)
                .addBox(7.0F, 38.973F, -23.7139F, 2.0F, 2.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(253, 705)
                .addBox(7.0F, 38.973F, -41.7139F, 2.0F, 2.0F, 6.0F, DEFORMATION_FLAT)
                .texOffs(85, 687)
                .addBox(7.5F, 39.473F, -35.7139F, 1.0F, 1.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(0, 705)
                .addBox(-9.0F, 38.973F, -23.7139F, 2.0F, 2.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(236, 705)
                .addBox(-9.0F, 38.973F, -41.7139F, 2.0F, 2.0F, 6.0F, DEFORMATION_FLAT)
                .texOffs(58, 687)
                .addBox(-8.5F, 39.473F, -35.7139F, 1.0F, 1.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(214, 385)
                .addBox(-21.0F, 34.973F, 21.2861F, 42.0F, 12.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(330, 693)
                .addBox(-3.0F, 7.973F, 132.2861F, 6.0F, 6.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(120, 722)
                .addBox(-1.0F, 9.973F, 137.2861F, 2.0F, 2.0F, 3.0F, DEFORMATION_FLAT)
                .texOffs(42, 705)
                .addBox(-0.5F, 10.473F, 140.2861F, 1.0F, 1.0F, 9.0F, DEFORMATION_FLAT)
                .texOffs(21, 725)
                .addBox(-1.0F, 9.973F, 149.2861F, 2.0F, 2.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(290, 328)
                .addBox(-10.0F, 10.973F, 14.2861F, 20.0F, 22.0F, 27.0F, DEFORMATION_FLAT),
                PartPose.offset(0.0F, -24.973F, -3.2861F));

        // cube_r1 and cube_r2 mirror each other across x 0: pivots at x -19 and 19, z rotations of
        // +1.9635 and -1.9635 rad (about 112.5 degrees), and box x ranges negated, e.g. -27..-17.2
        // here against 17.2..27 there. An edit to one side needs the negated edit on the other to
        // keep the shape symmetric.
        laat.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                .texOffs(206, 622)
                .addBox(-27.0F, -2.9F, -36.0F, 9.8F, 4.0F, 14.0F, DEFORMATION_FLAT)
                .texOffs(0, 645)
                .addBox(-20.0F, -8.9F, 16.0F, 17.0F, 7.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(0, 558)
                .addBox(-26.0F, -1.9F, 16.0F, 26.0F, 3.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(0, 629)
                .addBox(-26.0F, -1.9F, 4.0F, 14.0F, 3.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(97, 425)
                .addBox(-19.0F, -4.9F, -22.0F, 18.0F, 3.0F, 26.0F, DEFORMATION_FLAT)
                .texOffs(107, 385)
                .addBox(-27.0F, -1.9F, -22.0F, 27.0F, 3.0F, 26.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-19.0F, 47.873F, 17.2861F, 0.0F, 0.0F, 1.9635F));

        // The pivot (19, 47.873, 17.2861) lies on a hinge line that cube_r18 and cube_r32 also
        // reach through their parents' offsets, all at x 19, y 47.873 with this same -1.9635 roll,
        // so their plates share one rotated frame and line up along z as if built in one part.
        laat.addOrReplaceChild("cube_r2", CubeListBuilder.create()
                .texOffs(255, 622)
                .addBox(17.2F, -2.9F, -36.0F, 9.8F, 4.0F, 14.0F, DEFORMATION_FLAT)
                .texOffs(394, 622)
                .addBox(3.0F, -8.9F, 16.0F, 17.0F, 7.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(63, 622)
                .addBox(12.0F, -1.9F, 4.0F, 14.0F, 3.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(0, 570)
                .addBox(0.0F, -1.9F, 16.0F, 26.0F, 3.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(186, 425)
                .addBox(1.0F, -4.9F, -22.0F, 18.0F, 3.0F, 26.0F, DEFORMATION_FLAT)
                .texOffs(0, 385)
                .addBox(0.0F, -1.9F, -22.0F, 27.0F, 3.0F, 26.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(19.0F, 47.873F, 17.2861F, 0.0F, 0.0F, -1.9635F));

        // cube_r3 to cube_r6 are two mirrored pairs of flat 2-tall plates at y 48.473, turned only
        // about y: r3 and r6 by ±0.6109 rad (35 degrees) at x ±14.5, and r4 and r5 by ±1.0559 rad
        // (about 60.5 degrees) at x ±8.8472. Each pair negates the pivot x and the yaw and flips
        // the box x range, e.g. -12.5..0.5 here against -0.5..12.5 in cube_r6.
        laat.addOrReplaceChild("cube_r3", CubeListBuilder.create()
                .texOffs(347, 645)
                .addBox(-12.5F, -1.5F, -3.0F, 13.0F, 2.0F, 10.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(14.5F, 48.473F, -10.1139F, 0.0F, 0.6109F, 0.0F));

        laat.addOrReplaceChild("cube_r4", CubeListBuilder.create()
                .texOffs(112, 645)
                .addBox(-11.5F, -1.5F, -7.2F, 12.0F, 2.0F, 11.9F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(8.8472F, 48.473F, -14.7756F, 0.0F, 1.0559F, 0.0F));

        laat.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                .texOffs(161, 645)
                .addBox(-0.5F, -1.5F, -7.2F, 12.0F, 2.0F, 11.9F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-8.8472F, 48.473F, -14.7756F, 0.0F, -1.0559F, 0.0F));

        laat.addOrReplaceChild("cube_r6", CubeListBuilder.create()
                .texOffs(394, 645)
                .addBox(-0.5F, -1.5F, -3.0F, 13.0F, 2.0F, 10.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-14.5F, 48.473F, -10.1139F, 0.0F, -0.6109F, 0.0F));

        // After the -9 pivot shift the large box spans x -10..10, the body's width, and it ends at
        // z 0, so its back face lies on the pivot plane z 131.5861; the -0.9163 rad (about 52.5
        // degree) pitch turns it about that edge. The two 1-thick strips sit on its face at y
        // -2..-1.
        laat.addOrReplaceChild("cube_r7", CubeListBuilder.create()
                .texOffs(243, 590)
                .addBox(2.0F, -2.0F, -22.0F, 6.0F, 1.0F, 19.0F, DEFORMATION_FLAT)
                .texOffs(294, 590)
                .addBox(10.0F, -2.0F, -22.0F, 6.0F, 1.0F, 19.0F, DEFORMATION_FLAT)
                .texOffs(323, 385)
                .addBox(-1.0F, -1.0F, -26.0F, 20.0F, 13.0F, 26.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-9.0F, 7.773F, 131.5861F, -0.9163F, 0.0F, 0.0F));

        // The pivot (-18, -13.027, 66.2861) lies on the edge of the 20x20x50.8 root box at y
        // -13.027, z 66.2861, and with the -18 shift these boxes span x -10..10 like that box. The
        // 0.2705 rad (about 15.5 degree) pitch therefore hinges them on that edge.
        laat.addOrReplaceChild("cube_r8", CubeListBuilder.create()
                .texOffs(385, 328)
                .addBox(8.0F, 0.0F, -75.0F, 2.0F, 16.0F, 40.0F, DEFORMATION_FLAT)
                .texOffs(470, 328)
                .addBox(26.0F, 0.0F, -75.0F, 2.0F, 16.0F, 40.0F, DEFORMATION_FLAT)
                .texOffs(304, 645)
                .addBox(10.0F, 0.0F, -56.0F, 16.0F, 11.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(179, 328)
                .addBox(8.0F, 0.0F, -35.0F, 20.0F, 21.0F, 35.0F, DEFORMATION_FLAT)
                .texOffs(230, 665)
                .addBox(22.0F, -8.0F, -73.0F, 2.0F, 1.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(42, 728)
                .addBox(14.0F, -8.0F, -73.0F, 8.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(42, 731)
                .addBox(14.0F, -8.0F, -61.0F, 8.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(261, 665)
                .addBox(12.0F, -8.0F, -73.0F, 2.0F, 1.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(201, 499)
                .addBox(8.0F, 0.0F, -88.0F, 20.0F, 7.0F, 13.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-18.0F, -13.027F, 66.2861F, 0.2705F, 0.0F, 0.0F));

        // cube_r9 and cube_r12 hold the same two strips with the same 1.0559 rad pitch; only the
        // pivot moves, by y +7 and z -27 from here to cube_r12. cube_r11 and cube_r13, cube_r15
        // and cube_r16, and cube_r14 and cube_r17 repeat with that same (0, 7, -27) step, so an
        // edit to one copy usually belongs in its twin.
        laat.addOrReplaceChild("cube_r9", CubeListBuilder.create()
                .texOffs(367, 665)
                .addBox(4.0F, 1.4F, -6.2F, 2.0F, 1.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(338, 665)
                .addBox(-6.0F, 1.4F, -6.2F, 2.0F, 1.0F, 12.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, -3.8147F, 16.7192F, 1.0559F, 0.0F, 0.0F));

        // Its pivot equals cube_r8's plus (18, -7, 27), with the same 0.2705 rad pitch. The 18
        // undoes cube_r8's -18 x shift, so these frame bars match cube_r8's bars at x -6..6, moved
        // by (0, -7, 27), plus an extra centre bar at x -1..1 running z -72..-61.
        laat.addOrReplaceChild("cube_r10", CubeListBuilder.create()
                .texOffs(42, 722)
                .addBox(-4.0F, -8.0F, -61.0F, 8.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(42, 725)
                .addBox(-4.0F, -8.0F, -73.0F, 8.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(220, 687)
                .addBox(-1.0F, -8.0F, -72.0F, 2.0F, 1.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(199, 665)
                .addBox(4.0F, -8.0F, -73.0F, 2.0F, 1.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(158, 671)
                .addBox(-6.0F, -8.0F, -73.0F, 2.0F, 1.0F, 13.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, -20.027F, 93.2861F, 0.2705F, 0.0F, 0.0F));

        // Both strips sit at x -6..-4 and 4..6, pitched -0.6894 rad (about 39.5 degrees); cube_r13
        // is the same part one (0, 7, -27) step along, as described at cube_r9.
        laat.addOrReplaceChild("cube_r11", CubeListBuilder.create()
                .texOffs(139, 687)
                .addBox(-6.0F, 5.0F, -4.2F, 2.0F, 1.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(112, 687)
                .addBox(4.0F, 5.0F, -4.2F, 2.0F, 1.0F, 11.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, -12.957F, 39.7276F, -0.6894F, 0.0F, 0.0F));

        laat.addOrReplaceChild("cube_r12", CubeListBuilder.create()
                .texOffs(29, 687)
                .addBox(4.0F, 1.4F, -6.2F, 2.0F, 1.0F, 12.0F, DEFORMATION_FLAT)
                .texOffs(0, 687)
                .addBox(-6.0F, 1.4F, -6.2F, 2.0F, 1.0F, 12.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, 3.1853F, -10.2808F, 1.0559F, 0.0F, 0.0F));

        laat.addOrReplaceChild("cube_r13", CubeListBuilder.create()
                .texOffs(193, 687)
                .addBox(-6.0F, 5.0F, -4.2F, 2.0F, 1.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(166, 687)
                .addBox(4.0F, 5.0F, -4.2F, 2.0F, 1.0F, 11.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, -5.957F, 12.7276F, -0.6894F, 0.0F, 0.0F));

        // cube_r14 to cube_r17 each hold two 9x1x1 bars 12 apart in z (at -6.6336 and 5.3664) and
        // use all three rotations. The copies at x -6 negate the yaw and roll of the copies at x 6
        // and flip their boxes to x -9..0, while the 0.1057 pitch stays the same, since mirroring
        // across x leaves rotation about x unchanged.
        laat.addOrReplaceChild("cube_r14", CubeListBuilder.create()
                .texOffs(0, 722)
                .addBox(0.0F, -0.0182F, -6.6336F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(295, 708)
                .addBox(0.0F, -0.0182F, 5.3664F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(6.0F, -9.9829F, 27.2004F, 0.1057F, -0.2495F, 1.1648F));

        laat.addOrReplaceChild("cube_r15", CubeListBuilder.create()
                .texOffs(295, 705)
                .addBox(-9.0F, -0.0182F, -6.6336F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(274, 719)
                .addBox(-9.0F, -0.0182F, 5.3664F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-6.0F, -9.9829F, 27.2004F, 0.1057F, 0.2495F, -1.1648F));

        laat.addOrReplaceChild("cube_r16", CubeListBuilder.create()
                .texOffs(0, 728)
                .addBox(-9.0F, -0.0182F, -6.6336F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(0, 725)
                .addBox(-9.0F, -0.0182F, 5.3664F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-6.0F, -2.9829F, 0.2004F, 0.1057F, 0.2495F, -1.1648F));

        laat.addOrReplaceChild("cube_r17", CubeListBuilder.create()
                .texOffs(0, 731)
                .addBox(0.0F, -0.0182F, 5.3664F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(21, 722)
                .addBox(0.0F, -0.0182F, -6.6336F, 9.0F, 1.0F, 1.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(6.0F, -2.9829F, 0.2004F, 0.1057F, -0.2495F, 1.1648F));

        // No rotation here, so the three 1-thick panels at x 9..10 keep the body's axes. The
        // offset places them at y 48.973 - 34 = 14.973 down to 25.973 and z 30 + 11.2861 = 41.2861
        // onward, the start of the root's long boxes. The z ranges 30..35, 39..43 and 47..57 leave
        // 4-long gaps between the panels.
        PartDefinition doorleftside1 = laat.addOrReplaceChild("doorleftside1", CubeListBuilder.create()
                .texOffs(105, 705)
                .addBox(9.0F, -34.0F, 30.0F, 1.0F, 11.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(225, 705)
                .addBox(9.0F, -34.0F, 39.0F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(315, 665)
                .addBox(9.0F, -34.0F, 47.0F, 1.0F, 11.0F, 10.0F, DEFORMATION_FLAT),
                PartPose.offset(0.0F, 48.973F, 11.2861F));

        // The pivot (19, -1.1, 23) plus the parent offset (0, 48.973, 11.2861) gives (19, 47.873,
        // 34.2861), on cube_r2's hinge line and with its -1.9635 roll. These plates therefore
        // continue that tilted surface, their z ranges running back to back from 7 to 34, which is
        // 41.2861..68.2861 in laat space.
        doorleftside1.addOrReplaceChild("cube_r18", CubeListBuilder.create()
                .texOffs(0, 622)
                .addBox(0.0F, 0.1F, 7.0F, 26.0F, 1.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(113, 671)
                .addBox(0.0F, 0.1F, 12.0F, 18.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(51, 651)
                .addBox(0.0F, 0.1F, 16.0F, 26.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(330, 687)
                .addBox(0.0F, 0.1F, 20.0F, 11.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(187, 541)
                .addBox(0.0F, 0.1F, 24.0F, 26.0F, 1.0F, 10.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(19.0F, -1.1F, 23.0F, 0.0F, 0.0F, -1.9635F));

        // Mirror of doorleftside1 at x -10..-9 with the same offset; its child cube_r19 mirrors
        // cube_r18 and lands on cube_r1's hinge line at x -19, y 47.873.
        PartDefinition doorrightside1 = laat.addOrReplaceChild("doorrightside1", CubeListBuilder.create()
                .texOffs(92, 705)
                .addBox(-10.0F, -34.0F, 30.0F, 1.0F, 11.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(148, 705)
                .addBox(-10.0F, -34.0F, 39.0F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(292, 665)
                .addBox(-10.0F, -34.0F, 47.0F, 1.0F, 11.0F, 10.0F, DEFORMATION_FLAT),
                PartPose.offset(0.0F, 48.973F, 11.2861F));

        doorrightside1.addOrReplaceChild("cube_r19", CubeListBuilder.create()
                .texOffs(386, 590)
                .addBox(-26.0F, 0.1F, 7.0F, 26.0F, 1.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(113, 665)
                .addBox(-18.0F, 0.1F, 12.0F, 18.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(51, 645)
                .addBox(-26.0F, 0.1F, 16.0F, 26.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(297, 699)
                .addBox(-11.0F, 0.1F, 20.0F, 11.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(114, 529)
                .addBox(-26.0F, 0.1F, 24.0F, 26.0F, 1.0F, 10.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-19.0F, -1.1F, 23.0F, 0.0F, 0.0F, 1.9635F));

        // Rolled 0.4363 rad (25 degrees) about z at the pivot (9.5, -13.527, 91.1861). wing1 is
        // its mirror, with pivot x -9.5, the opposite roll and negated box x ranges (0.5..87.5
        // here, -87.5..-0.5 there).
        PartDefinition wing2 = laat.addOrReplaceChild("wing2", CubeListBuilder.create()
                .texOffs(189, 141)
                .addBox(0.5F, 5.5F, -19.9F, 87.0F, 3.0F, 30.8F, DEFORMATION_FLAT)
                .texOffs(0, 425)
                .addBox(0.5F, 0.5F, -10.9F, 26.0F, 13.0F, 21.8F, DEFORMATION_FLAT)
                .texOffs(439, 499)
                .addBox(26.5F, 3.5F, -10.9F, 6.0F, 7.0F, 21.8F, DEFORMATION_FLAT)
                .texOffs(57, 529)
                .addBox(62.5F, 0.5F, -10.9F, 14.0F, 14.0F, 14.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(9.5F, -13.527F, 91.1861F, 0.0F, 0.0F, 0.4363F));

        // The -0.4363 roll exactly cancels wing2's +0.4363: both turn about z only, and turns
        // about a single axis add, so these boxes end up aligned with laat's axes while the pivot
        // (3.5, -1.5, -15.2) is still placed inside the tilted wing. All seven boxes are centred
        // on x 0, y -2, and the first four run end to end in z from -45.7 to 60.1.
        wing2.addOrReplaceChild("cube_r20", CubeListBuilder.create()
                .texOffs(315, 529)
                .addBox(-3.0F, -5.0F, -45.7F, 6.0F, 6.0F, 21.0F, DEFORMATION_FLAT)
                .texOffs(76, 665)
                .addBox(-5.0F, -7.0F, -13.7F, 10.0F, 10.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(0, 665)
                .addBox(-4.0F, -6.0F, -24.7F, 8.0F, 8.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(157, 198)
                .addBox(-6.0F, -8.0F, -5.7F, 12.0F, 12.0F, 65.8F, DEFORMATION_FLAT)
                .texOffs(194, 590)
                .addBox(-7.0F, -9.0F, 3.1F, 14.0F, 14.0F, 10.0F, DEFORMATION_FLAT)
                .texOffs(275, 558)
                .addBox(-7.0F, -9.0F, 16.3F, 14.0F, 14.0F, 10.8F, DEFORMATION_FLAT)
                .texOffs(349, 622)
                .addBox(-7.0F, -9.0F, 49.3F, 14.0F, 14.0F, 7.8F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(3.5F, -1.5F, -15.2F, 0.0F, 0.0F, -0.4363F));

        // cube_r21 and cube_r22 are one 15x3x21.8 plate shape at x 32.8, pivoted at y 10.7 and 3.3
        // with rolls of -0.3491 and +0.3491 rad (20 degrees). With box y ranges -2.5..0.5 and
        // -0.5..2.5, the two are mirror images across y 7, halfway between the pivots.
        wing2.addOrReplaceChild("cube_r21", CubeListBuilder.create()
                .texOffs(440, 462)
                .addBox(-7.0F, -2.5F, -10.9F, 15.0F, 3.0F, 21.8F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(32.8F, 10.7F, 0.0F, 0.0F, 0.0F, -0.3491F));

        wing2.addOrReplaceChild("cube_r22", CubeListBuilder.create()
                .texOffs(0, 499)
                .addBox(-7.0F, -0.5F, -10.9F, 15.0F, 3.0F, 21.8F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(32.8F, 3.3F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // Yawed 0.1571 rad (9 degrees) about the pivot at z 24.9. The 1-deep strip lies along the
        // plate's z -1..0 side, and it starts at x 0 while the plate starts at x 3.
        wing2.addOrReplaceChild("cube_r23", CubeListBuilder.create()
                .texOffs(0, 294)
                .addBox(3.0F, -1.5F, -14.0F, 84.5F, 3.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(0, 328)
                .addBox(0.0F, -1.5F, -1.0F, 87.5F, 3.0F, 1.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.5F, 7.0F, 24.9F, 0.0F, 0.1571F, 0.0F));

        // Mirror of wing2; each child cube_r24 to cube_r27 is the negated twin of cube_r20 to
        // cube_r23, so symmetry holds only while both wings are edited together.
        PartDefinition wing1 = laat.addOrReplaceChild("wing1", CubeListBuilder.create()
                .texOffs(189, 106)
                .addBox(-87.5F, 5.5F, -19.9F, 87.0F, 3.0F, 30.8F, DEFORMATION_FLAT)
                .texOffs(416, 385)
                .addBox(-26.5F, 0.5F, -10.9F, 26.0F, 13.0F, 21.8F, DEFORMATION_FLAT)
                .texOffs(382, 499)
                .addBox(-32.5F, 3.5F, -10.9F, 6.0F, 7.0F, 21.8F, DEFORMATION_FLAT)
                .texOffs(0, 529)
                .addBox(-76.5F, 0.5F, -10.9F, 14.0F, 14.0F, 14.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-9.5F, -13.527F, 91.1861F, 0.0F, 0.0F, -0.4363F));

        wing1.addOrReplaceChild("cube_r24", CubeListBuilder.create()
                .texOffs(260, 529)
                .addBox(-3.0F, -5.0F, -45.7F, 6.0F, 6.0F, 21.0F, DEFORMATION_FLAT)
                .texOffs(39, 665)
                .addBox(-5.0F, -7.0F, -13.7F, 10.0F, 10.0F, 8.0F, DEFORMATION_FLAT)
                .texOffs(441, 645)
                .addBox(-4.0F, -6.0F, -24.7F, 8.0F, 8.0F, 11.0F, DEFORMATION_FLAT)
                .texOffs(0, 198)
                .addBox(-6.0F, -8.0F, -5.7F, 12.0F, 12.0F, 65.8F, DEFORMATION_FLAT)
                .texOffs(145, 590)
                .addBox(-7.0F, -9.0F, 3.1F, 14.0F, 14.0F, 10.0F, DEFORMATION_FLAT)
                .texOffs(224, 558)
                .addBox(-7.0F, -9.0F, 16.3F, 14.0F, 14.0F, 10.8F, DEFORMATION_FLAT)
                .texOffs(304, 622)
                .addBox(-7.0F, -9.0F, 49.3F, 14.0F, 14.0F, 7.8F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-3.5F, -1.5F, -15.2F, 0.0F, 0.0F, 0.4363F));

        // Counterparts of cube_r21 and cube_r22, with pivot x -32.8, box x range -8..7 and negated
        // rolls, so they keep the same mirror across y 7.
        wing1.addOrReplaceChild("cube_r25", CubeListBuilder.create()
                .texOffs(290, 462)
                .addBox(-8.0F, -2.5F, -10.9F, 15.0F, 3.0F, 21.8F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-32.8F, 10.7F, 0.0F, 0.0F, 0.0F, 0.3491F));

        wing1.addOrReplaceChild("cube_r26", CubeListBuilder.create()
                .texOffs(365, 462)
                .addBox(-8.0F, -0.5F, -10.9F, 15.0F, 3.0F, 21.8F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-32.8F, 3.3F, 0.0F, 0.0F, 0.0F, -0.3491F));

        wing1.addOrReplaceChild("cube_r27", CubeListBuilder.create()
                .texOffs(0, 277)
                .addBox(-87.5F, -1.5F, -14.0F, 84.5F, 3.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(334, 277)
                .addBox(-87.5F, -1.5F, -1.0F, 87.5F, 3.0F, 1.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-0.5F, 7.0F, 24.9F, 0.0F, -0.1571F, 0.0F));

        // door has no boxes of its own. It supplies only a pivot at (0, 48.973, 90.2861) and a
        // 0.7854 rad (45 degree) pitch shared by its three children, so changing that one value
        // tilts all of them together.
        PartDefinition door = laat.addOrReplaceChild("door", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 48.973F, 90.2861F, 0.7854F, 0.0F, 0.0F));

        // The explicit zero rotation adds nothing; only the -1 y offset moves these three plates,
        // which cover x -18..-9, -10..10 and 10..19, relative to door's pivot.
        door.addOrReplaceChild("cube_r28", CubeListBuilder.create()
                .texOffs(253, 714)
                .addBox(-18.0F, 4.6569F, 5.6569F, 9.0F, 2.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(253, 718)
                .addBox(10.0F, 4.6569F, 5.6569F, 9.0F, 2.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(197, 277)
                .addBox(-10.0F, 4.6569F, 5.6569F, 20.0F, 2.0F, 48.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // cube_r29 and cube_r30 mirror each other across x 0: pivots at x -19 and 19, yaws of
        // +0.3491 and -0.3491 rad (20 degrees), and negated box x ranges, such as -0.9348..7.0652
        // here against -7.0652..0.9348 there.
        door.addOrReplaceChild("cube_r29", CubeListBuilder.create()
                .texOffs(75, 499)
                .addBox(-0.9348F, 4.6569F, 9.3157F, 8.0F, 2.0F, 23.0F, DEFORMATION_FLAT)
                .texOffs(79, 722)
                .addBox(-0.9348F, 4.6569F, 8.3157F, 7.0F, 2.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(131, 727)
                .addBox(-0.9348F, 4.6569F, 6.3157F, 2.0F, 2.0F, 2.0F, DEFORMATION_FLAT)
                .texOffs(140, 727)
                .addBox(1.0652F, 4.6569F, 7.3157F, 3.0F, 2.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(325, 499)
                .addBox(-1.9348F, 4.6569F, 5.3157F, 1.0F, 2.0F, 27.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-19.0F, -1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        door.addOrReplaceChild("cube_r30", CubeListBuilder.create()
                .texOffs(138, 499)
                .addBox(-7.0652F, 4.6569F, 9.3157F, 8.0F, 2.0F, 23.0F, DEFORMATION_FLAT)
                .texOffs(149, 722)
                .addBox(-4.0652F, 4.6569F, 7.3157F, 3.0F, 2.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(140, 722)
                .addBox(-1.0652F, 4.6569F, 6.3157F, 2.0F, 2.0F, 2.0F, DEFORMATION_FLAT)
                .texOffs(79, 726)
                .addBox(-6.0652F, 4.6569F, 8.3157F, 7.0F, 2.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(268, 499)
                .addBox(0.9348F, 4.6569F, 5.3157F, 1.0F, 2.0F, 27.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(19.0F, -1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        // No rotation and a pivot at x 9.5, so the boxes at x -0.5..0.5 lie at x 9..10 in laat,
        // the same slab as doorleftside1's panels. The 35-long rail at y -4.2 runs z -30.2..4.8,
        // above the 22.9-long panel at z -27.2..-4.3.
        PartDefinition doorleftside2 = laat.addOrReplaceChild("doorleftside2", CubeListBuilder.create()
                .texOffs(376, 687)
                .addBox(-0.5F, -4.2F, -57.2F, 1.0F, 11.0F, 6.0F, DEFORMATION_FLAT)
                .texOffs(70, 722)
                .addBox(-0.5F, -3.2F, -30.2F, 1.0F, 8.0F, 3.0F, DEFORMATION_FLAT)
                .texOffs(118, 558)
                .addBox(-0.5F, -3.2F, -27.2F, 1.0F, 8.0F, 22.9F, DEFORMATION_FLAT)
                .texOffs(214, 705)
                .addBox(-0.5F, -4.2F, -43.2F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(203, 705)
                .addBox(-0.5F, -4.2F, -51.2F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(192, 705)
                .addBox(-0.5F, -4.2F, -34.2F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(0, 462)
                .addBox(-0.5F, -4.2F, -30.2F, 1.0F, 1.0F, 35.0F, DEFORMATION_FLAT),
                PartPose.offset(9.5F, 19.173F, 125.4861F));

        // A stepped edge: four boxes of z length 1, 2, 3 and 4 all end at z -0.1, each one unit
        // lower in y than the last. The -2.3562 rad (-135 degree) pitch turns the whole profile
        // about the parent's own pivot.
        doorleftside2.addOrReplaceChild("cube_r31", CubeListBuilder.create()
                .texOffs(158, 725)
                .addBox(-0.5F, 3.5F, -1.1F, 1.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(149, 730)
                .addBox(-0.5F, 2.5F, -2.1F, 1.0F, 1.0F, 2.0F, DEFORMATION_FLAT)
                .texOffs(131, 722)
                .addBox(-0.5F, 1.5F, -3.1F, 1.0F, 1.0F, 3.0F, DEFORMATION_FLAT)
                .texOffs(109, 728)
                .addBox(-0.5F, 0.5F, -4.1F, 1.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(272, 687)
                .addBox(-0.5F, -0.5F, -5.1F, 1.0F, 1.0F, 11.5F, DEFORMATION_FLAT)
                .texOffs(133, 705)
                .addBox(-0.5F, 0.5F, -0.1F, 1.0F, 5.0F, 6.5F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        // The pivot (9.5, 28.7, -67.2) plus the parent offset gives (19, 47.873, 58.2861), again
        // on cube_r2's hinge line with its -1.9635 roll. Box z 10..40 then spans 68.2861..98.2861
        // in laat, picking up exactly where cube_r18 ends.
        doorleftside2.addOrReplaceChild("cube_r32", CubeListBuilder.create()
                .texOffs(158, 665)
                .addBox(10.0F, 0.1F, 24.0F, 16.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(187, 529)
                .addBox(0.0F, 0.1F, 10.0F, 26.0F, 1.0F, 10.0F, DEFORMATION_FLAT)
                .texOffs(257, 645)
                .addBox(0.0F, 0.1F, 20.0F, 10.0F, 1.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(326, 567)
                .addBox(0.0F, 0.1F, 33.0F, 26.0F, 1.0F, 7.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(9.5F, 28.7F, -67.2F, 0.0F, 0.0F, -1.9635F));

        // Unlike cube_r32, this part adds a 0.8465 rad (about 48.5 degree) yaw to the same -1.9635
        // roll. Its pivot lands at (19.763, 46.8815, 98.2861) in laat space, at the z where
        // cube_r32's plates end.
        doorleftside2.addOrReplaceChild("cube_r33", CubeListBuilder.create()
                .texOffs(96, 728)
                .addBox(6.3759F, -0.9844F, 5.0F, 2.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(274, 712)
                .addBox(3.3759F, -0.9844F, 4.0F, 3.0F, 1.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(67, 705)
                .addBox(3.3759F, -0.9844F, 9.0F, 8.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(297, 693)
                .addBox(3.3759F, -0.9844F, 13.0F, 12.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(0, 606)
                .addBox(3.3759F, -0.9844F, 17.0F, 15.0F, 1.0F, 14.0F, DEFORMATION_FLAT)
                .texOffs(354, 425)
                .addBox(-0.6241F, -0.9844F, 0.0F, 4.0F, 1.0F, 35.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(10.263F, 27.7085F, -27.2F, 0.0F, 0.8465F, -1.9635F));

        // Mirror of doorleftside2 at x -9.5. cube_r35 and cube_r36 mirror cube_r32 and cube_r33
        // with negated x offsets, yaws and rolls and flipped box ranges (cube_r33's
        // -0.6241..3.3759 strip becomes -3.3759..0.6241). cube_r34 equals cube_r31, since those
        // boxes are centred on x 0.
        PartDefinition doorrightside2 = laat.addOrReplaceChild("doorrightside2", CubeListBuilder.create()
                .texOffs(361, 687)
                .addBox(-0.5F, -4.2F, -57.2F, 1.0F, 11.0F, 6.0F, DEFORMATION_FLAT)
                .texOffs(61, 722)
                .addBox(-0.5F, -3.2F, -30.2F, 1.0F, 8.0F, 3.0F, DEFORMATION_FLAT)
                .texOffs(69, 558)
                .addBox(-0.5F, -3.2F, -27.2F, 1.0F, 8.0F, 22.9F, DEFORMATION_FLAT)
                .texOffs(181, 705)
                .addBox(-0.5F, -4.2F, -43.2F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(170, 705)
                .addBox(-0.5F, -4.2F, -51.2F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(159, 705)
                .addBox(-0.5F, -4.2F, -34.2F, 1.0F, 11.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(433, 425)
                .addBox(-0.5F, -4.2F, -30.2F, 1.0F, 1.0F, 35.0F, DEFORMATION_FLAT),
                PartPose.offset(-9.5F, 19.173F, 125.4861F));

        doorrightside2.addOrReplaceChild("cube_r34", CubeListBuilder.create()
                .texOffs(158, 722)
                .addBox(-0.5F, 3.5F, -1.1F, 1.0F, 1.0F, 1.0F, DEFORMATION_FLAT)
                .texOffs(149, 726)
                .addBox(-0.5F, 2.5F, -2.1F, 1.0F, 1.0F, 2.0F, DEFORMATION_FLAT)
                .texOffs(120, 728)
                .addBox(-0.5F, 1.5F, -3.1F, 1.0F, 1.0F, 3.0F, DEFORMATION_FLAT)
                .texOffs(109, 722)
                .addBox(-0.5F, 0.5F, -4.1F, 1.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(247, 687)
                .addBox(-0.5F, -0.5F, -5.1F, 1.0F, 1.0F, 11.5F, DEFORMATION_FLAT)
                .texOffs(118, 705)
                .addBox(-0.5F, 0.5F, -0.1F, 1.0F, 5.0F, 6.5F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        doorrightside2.addOrReplaceChild("cube_r35", CubeListBuilder.create()
                .texOffs(113, 677)
                .addBox(-26.0F, 0.1F, 24.0F, 16.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(114, 541)
                .addBox(-26.0F, 0.1F, 10.0F, 26.0F, 1.0F, 10.0F, DEFORMATION_FLAT)
                .texOffs(210, 645)
                .addBox(-10.0F, 0.1F, 20.0F, 10.0F, 1.0F, 13.0F, DEFORMATION_FLAT)
                .texOffs(326, 558)
                .addBox(-26.0F, 0.1F, 33.0F, 26.0F, 1.0F, 7.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-9.5F, 28.7F, -67.2F, 0.0F, 0.0F, 1.9635F));

        doorrightside2.addOrReplaceChild("cube_r36", CubeListBuilder.create()
                .texOffs(96, 722)
                .addBox(-8.3759F, -0.9844F, 5.0F, 2.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(274, 705)
                .addBox(-6.3759F, -0.9844F, 4.0F, 3.0F, 1.0F, 5.0F, DEFORMATION_FLAT)
                .texOffs(42, 716)
                .addBox(-11.3759F, -0.9844F, 9.0F, 8.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(297, 687)
                .addBox(-15.3759F, -0.9844F, 13.0F, 12.0F, 1.0F, 4.0F, DEFORMATION_FLAT)
                .texOffs(0, 590)
                .addBox(-18.3759F, -0.9844F, 17.0F, 15.0F, 1.0F, 14.0F, DEFORMATION_FLAT)
                .texOffs(275, 425)
                .addBox(-3.3759F, -0.9844F, 0.0F, 4.0F, 1.0F, 35.0F, DEFORMATION_FLAT),
                PartPose.offsetAndRotation(-10.263F, 27.7085F, -27.2F, 0.0F, -0.8465F, 1.9635F));

        // UVs are the texOffs positions divided by these sizes, so texOffs(0, 731) maps to v =
        // 731/1024, about 0.714.
        return LayerDefinition.create(mesh, 1024, 1024);
    }

    /**
     * ModelPart.render draws laat and all its descendants under the pose stack's current
     * transform, passing light, overlay and the packed colour through unchanged. Any pose or
     * visibility that outside code has set through the public field is drawn as it stands.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
        this.laat.render(poseStack, vertexConsumer, light, overlay, color);
    }

    /**
     * Only headPitch is read; limb swing, age and head yaw are ignored, so no other input moves
     * the model.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π (about 57.2958) turns degrees into radians: a pitch of 45 gives 0.7854
        // rad, the same value as door's rest pitch. Assignment replaces the previous tilt on each
        // call, and since laat's rest pose has no rotation, nothing from createBodyLayer is lost.
        // The whole model turns about laat's pivot (0, -24.973, -3.2861).
        this.laat.xRot = headPitch / (180F / (float) Math.PI);
    }
}
