/*
 * Builds a two-part entity model and turns one part to follow the entity's head. createBodyLayer
 * builds a mesh with a fixed base and a "guns" pivot that carries two barrel sub-trees, textured
 * from a 256×256 sheet. The constructor then pulls the two top-level parts out of the baked root
 * by name. setupAnim converts the head yaw and pitch from degrees to radians and writes them onto
 * guns, and renderToBuffer draws base and then guns, so the barrels swivel while the base stays
 * put.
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

public class ModelDBY_827<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_dby_827"), "main");
	/**
	 * Fixed hull; setupAnim never changes its rotation, so it moves only with the entity's own
	 * transform.
	 */
	public final ModelPart base;
	/**
	 * Pivot for both barrels; setupAnim overwrites its xRot and yRot on every call.
	 */
	public final ModelPart guns;

	/**
	 * The root must be baked from the mesh that createBodyLayer builds, or the child lookups below
	 * find nothing.
	 */
	public ModelDBY_827(ModelPart root) {
		// These names must match the names given to addOrReplaceChild in createBodyLayer; a
		// missing name makes the lookup fail.
		this.base = root.getChild("base");
		this.guns = root.getChild("guns");
	}

	/**
	 * Offsets and box origins are in model pixels and rotations are in radians, e.g. 1.5708 is 90°
	 * and 0.7854 is 45°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The base's pose moves it down 19 and turns it 90° about Y, and every cube_r child below
		// is placed inside that already-turned frame.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(87, 40).addBox(-24.0F, 1.0F, -8.0F, 48.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(185, 125).addBox(8.0F, 1.0F, 8.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(174, 79).addBox(-21.0F, 1.0F, 8.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(174, 61).addBox(8.0F, 1.0F, -21.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(57, 101).addBox(-21.0F, 1.0F, -21.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 101).addBox(-6.0F, -22.0F, -15.0F, 13.0F, 18.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-34.0F, -22.0F, -15.0F, 28.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(149, 167).addBox(-37.0F, -19.0F, -15.0F, 3.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(99, 71).addBox(-30.0F, -26.0F, -15.0F, 22.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(57, 119).addBox(-29.0F, -27.0F, -11.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(114, 63).addBox(-29.0F, -27.0F, 7.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(95, 21).addBox(-29.0F, -27.0F, 1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 61).addBox(-29.0F, -27.0F, -5.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(150, 106).addBox(-8.0F, -5.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A box cannot carry its own rotation, so each tilted slab gets its own child part; this
		// one tilts 0.2618 rad (15°) about Z around the pivot (-8.5, -26, 0).
		PartDefinition cube_r1 = base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(87, 106).addBox(0.5F, 0.0F, -15.0F, 16.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r2 = base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-32.5F, -9.0F, -15.0F, 32.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		PartDefinition cube_r3 = base.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 155).addBox(-4.2F, 0.0F, -15.0F, 9.8F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r4 and cube_r5 share pivot X 7 and use opposite 45° tilts at y -4 and y -22, so
		// their slanted faces mirror each other top and bottom.
		PartDefinition cube_r4 = base.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(162, 0).addBox(0.0F, -4.0F, -15.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(104, 162).addBox(0.0F, 0.0F, -15.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A -90° turn about Z swaps the box's X and Y extents, so this 8-wide, 13-tall box ends up
		// 13 wide and 8 tall in the base frame.
		PartDefinition cube_r6 = base.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(57, 141).addBox(-4.0F, -4.0F, -15.0F, 8.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// This 90° Y turn stacks on the base's own 90°, so these boxes sit in a frame turned 180°
		// from the entity; cube_r8 adds a half turn (3.1416) to reach 270°.
		PartDefinition cube_r7 = base.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 57).addBox(-14.0F, -3.0F, -14.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(82, 119).addBox(8.0F, -3.0F, 8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(150, 125).addBox(8.0F, -3.0F, -14.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(104, 141).addBox(-16.0F, -3.0F, -8.0F, 32.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 80).addBox(-24.0F, 1.0F, -8.0F, 48.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(-14.0F, -3.0F, 8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r8 = base.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(95, 0).addBox(-16.0F, -3.0F, -8.0F, 32.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// guns has no boxes of its own; it only supplies the pivot at (0, 6, -3) that setupAnim
		// rotates, and both barrels move with it.
		PartDefinition guns = partdefinition.addOrReplaceChild("guns", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -3.0F));

		// The barrels mirror each other at x = 19.5 and x = -19.5 and are each turned 90° about Y;
		// their cube_r children build on that turned frame, so moving a barrel's pose moves all of
		// its detail parts together.
		PartDefinition barrelleft = guns.addOrReplaceChild("barrelleft", CubeListBuilder.create().texOffs(0, 189).addBox(-4.0F, -9.0F, -4.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Z is not changed by a Z-axis rotation, so the pivot z -20.5 plus box z 17 makes this
		// 6-deep box span local z -3.5 to 2.5.
		PartDefinition cube_r9 = barrelleft.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(145, 61).addBox(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 0.0F, -20.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r10 = barrelleft.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(104, 162).addBox(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-3.0F, 6.0F, 17.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, -20.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r11 = barrelleft.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(149, 162).addBox(-2.0F, 17.0F, 18.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 116).addBox(-3.0F, 9.0F, 17.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(35, 189).addBox(-4.0F, -9.0F, 16.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.5F, 0.0F, 0.0F, -1.5708F));

		// The four 45° wedges sit at the barrel's corners (±4, ±9), and their alternating rotation
		// signs mirror each wedge across the barrel's centre lines.
		PartDefinition cube_r12 = barrelleft.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(199, 97).addBox(0.0F, 0.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -9.0F, -19.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r13 = barrelleft.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(200, 35).addBox(-7.0F, 0.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -9.0F, -19.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r14 = barrelleft.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(131, 204).addBox(0.0F, -4.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.0F, -19.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r15 = barrelleft.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(164, 204).addBox(-7.0F, -4.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 9.0F, -19.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition barrelright = guns.addOrReplaceChild("barrelright", CubeListBuilder.create().texOffs(186, 162).addBox(-4.0F, -9.0F, -4.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = barrelright.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(149, 21).addBox(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 0.0F, -19.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r17 = barrelright.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 169).addBox(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-3.0F, 6.0F, 17.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, -19.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r18 = barrelright.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 150).addBox(-2.0F, 17.0F, 18.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 101).addBox(-3.0F, 9.0F, 17.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 188).addBox(-4.0F, -9.0F, 15.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -19.5F, 0.0F, 0.0F, -1.5708F));

		// These wedges pair pivot z -20.5 with box z 16, where the left barrel pairs -19.5 with
		// 15; both sums give -4.5, so the wedges on both sides start at the same depth.
		PartDefinition cube_r19 = barrelright.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(125, 21).addBox(0.0F, -4.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.0F, -20.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r20 = barrelright.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(51, 150).addBox(-7.0F, -4.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 9.0F, -20.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r21 = barrelright.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(185, 143).addBox(-7.0F, 0.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -9.0F, -20.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r22 = barrelright.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(107, 197).addBox(0.0F, 0.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -9.0F, -20.5F, 0.0F, 0.0F, 0.7854F));
		// texOffs values are read against this 256×256 sheet, e.g. texOffs(0, 189) starts a box's
		// UVs 189 pixels down.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering a root draws its whole subtree, with each child drawn under its parent's pose,
		// so the barrels pick up the guns rotation set in setupAnim.
		base.render(poseStack, buffer, packedLight, packedOverlay, color);
		guns.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a head yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The new value replaces the old one instead of adding to it, so the guns match
		// the current head direction after each call.
		this.guns.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is applied to xRot the same way, e.g. -30 degrees becomes about -0.5236 rad, which
		// tilts both barrels through the guns pivot.
		this.guns.xRot = headPitch / (180F / (float) Math.PI);
	}
}
