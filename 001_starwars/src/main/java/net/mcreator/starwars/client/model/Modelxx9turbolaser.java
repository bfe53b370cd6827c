/*
 * Defines a block-style entity model of a twin-barrel turret using Minecraft's model part API.
 * createBodyLayer describes two root parts, guns and base, as textured boxes on a 256 by 256
 * texture, and the constructor picks those same parts out of the baked root. Each frame, setupAnim
 * pitches only the guns part from the head pitch. renderToBuffer then draws guns and base with the
 * same pose, light, overlay and color, so the base stays level while the barrels tilt.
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

public class Modelxx9turbolaser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "modelxx_9turbolaser"), "main");
	/**
	 * Kept as fields so setupAnim can rotate guns on its own and renderToBuffer can draw both;
	 * base is never animated here.
	 */
	public final ModelPart guns;
	public final ModelPart base;

	/**
	 * The child names looked up here must match the names given to addOrReplaceChild in
	 * createBodyLayer, or the lookup fails.
	 */
	public Modelxx9turbolaser(ModelPart root) {
		this.guns = root.getChild("guns");
		this.base = root.getChild("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes come in mirror pairs on either side of x = 0, one set between x -16 and -2 and the
		// other between 2 and 16. They are stacked along z from the muzzle blocks at -40 back to
		// the housings ending at 1. All coordinates are relative to the pivot (0, 0.5, -13), which
		// is the point the barrels pitch about.
		PartDefinition guns = partdefinition.addOrReplaceChild("guns", CubeListBuilder.create().texOffs(118, 55).addBox(-11.5F, -2.5F, -36.0F, 5.0F, 5.0F, 16.0F,
				new CubeDeformation(0.0F)).texOffs(33, 129).addBox(6.0F, -3.0F, -40.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 0).addBox(6.5F, -2.5F, -36.0F, 5.0F,
						5.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 129).addBox(-12.0F, -3.0F, -40.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(99, 55).addBox(6.0F, -3.0F,
								-20.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(120, 21).addBox(2.0F, -5.5F, -10.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 18)
				.addBox(5.0F, -4.5F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(118, 76).addBox(-16.0F, -5.5F, -10.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-13.0F, -4.5F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(74, 94).addBox(-12.0F, -3.0F, -20.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(25, 0)
				.addBox(-12.0F, -3.0F, -29.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(25, 18).addBox(-12.0F, -3.0F, -27.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
				.addBox(6.0F, -3.0F, -27.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 55).addBox(6.0F, -3.0F, -29.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.5F, -13.0F));

		// The base pivot sits at y 24 and its floor box spans y -15 to 0, so its underside lands
		// on model y 24; the upright boxes above it reach up to y -35 relative to the pivot.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(92, 94).addBox(-4.0F, -35.0F, -20.0F, 8.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-20.0F, -15.0F, -20.0F, 40.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(0, 55)
				.addBox(-20.0F, -35.0F, 1.0F, 40.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(54, 129).addBox(14.0F, -35.0F, -20.0F, 6.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(0, 129).addBox(-20.0F, -35.0F, -20.0F, 6.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 94).addBox(-14.0F, -32.0F, -17.0F, 28.0F, 17.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are divided by these texture dimensions, so every texOffs above is a pixel position
		// on a 256 by 256 image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Both parts share the incoming pose stack; each part applies its own offset and rotation
		// inside render and restores the stack afterwards, so drawing guns first does not shift
		// base.
		guns.render(poseStack, buffer, packedLight, packedOverlay, color);
		base.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Example: a head pitch of 45 degrees gives 45 / 57.2958 ≈ 0.785 radians on guns.xRot; the
	 * value is overwritten on every call, not accumulated.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch is in degrees, xRot in radians
		guns.xRot = headPitch / (180F / (float) Math.PI);
	}

}
