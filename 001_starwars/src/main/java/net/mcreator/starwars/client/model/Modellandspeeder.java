/*
 * Defines a fixed-shape entity model for the "starwars" namespace. All boxes hang off a single
 * root part, "bb_main". createBodyLayer builds that part and its five rotated children with a
 * 256×256 texture size. The constructor picks the baked part back out by name, and renderToBuffer
 * draws it. setupAnim leaves every part unchanged, so the model has no animation of its own.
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

public class Modellandspeeder<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for the layer built by createBodyLayer; renderers look the baked model up
	 * by this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modellandspeeder"), "main");
	public final ModelPart bb_main;
	public Modellandspeeder(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer, or the child lookup fails at
		// construction.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset of 24 puts the part's pivot at y = 24. Negative box y values then rise above
		// that point: for example, -15 with height 8 spans y 9 to 17. The box with height 0 is a
		// flat sheet. Several boxes reuse the same texOffs, such as (0, 0) and (86, 88), so they
		// sample the same texture pixels.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(93, 15).addBox(-7.0F, -15.0F, -72.0F, 14.0F, 8.0F, 65.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-22.0F, -15.0F, -51.0F, 7.0F, 8.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(15.0F, -15.0F, -51.0F, 7.0F, 8.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(60, 160).addBox(-15.0F, -15.0F, 8.0F, 30.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 160).addBox(-15.0F, -15.0F, -51.0F, 8.0F, 8.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(114, 143).addBox(7.0F, -15.0F, -51.0F, 8.0F, 8.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(86, 88).addBox(-11.0F, -15.2F, -62.0F, 22.0F, 1.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(-15.0F, -7.0F, -8.0F, 30.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(40, 31).addBox(-13.0F, -22.0F, 6.0F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(2.0F, -22.0F, 6.0F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 110).addBox(22.0F, -14.7F, -4.0F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(30.0F, -16.0F, -7.0F, 9.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 160).addBox(31.0F, -15.0F, 15.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(86, 88).addBox(-30.0F, -14.7F, -4.0F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(146, 0).addBox(-38.0F, -15.0F, 15.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-39.0F, -16.0F, -7.0F, 9.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.0F, -25.0F, 18.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(40, 80).addBox(-3.5F, -33.0F, 34.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.5F, -34.0F, 12.0F, 9.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-2.0F, -22.0F, 15.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-2.0F, -18.0F, 11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 60).addBox(-2.0F, -25.0F, 25.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-2.0F, -25.0F, 27.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Tilted by -0.3491 radians, about 20°, around X. Its depth of 0 makes it a single flat
		// panel.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 62).addBox(-14.0F, -10.0F, -14.0F, 28.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 are mirror images: pivots at x = ∓22 with opposite Y turns of
		// ∓0.3491 rad. cube_r2 spans local x 0..16 and cube_r4 spans -16..0, so both stretch
		// inward from their pivot.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(86, 16).addBox(0.0F, -7.0F, -16.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -8.0F, -51.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r3 and cube_r5 mirror each other too: pivots at x = ∓16.5217 and Y turns of ∓1.0036
		// rad. Their local x starts, -0.0239 and -15.9761, add up to -16 across the pair, so the
		// two boxes are mirror copies about x = 0.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 111).addBox(-0.0239F, -7.0F, -12.0482F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5217F, -8.0F, -65.9816F, 0.0F, -1.0036F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 40).addBox(-16.0F, -7.0F, -16.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -8.0F, -51.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 131).addBox(-15.9761F, -7.0F, -12.0482F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5217F, -8.0F, -65.9816F, 0.0F, 1.0036F, 0.0F));
		// UVs from texOffs are read against a 256×256 texture; a texture of another size would
		// misalign them.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so parts keep the pose set in createBodyLayer; any turning must come from the
	 * renderer's own PoseStack transforms.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws bb_main and, through it, all five cube_r children, with the caller's light,
		// overlay and packed colour.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
