/*
 * Builds and draws a fighter model whose whole part tree hangs from one root, bone3, on a 512×512
 * texture. createBodyLayer puts the hull boxes on bone3, the angled panels on cube_r children, and
 * two wing assemblies on bone and bone2, with bone2 turned half a turn about Z. The constructor
 * keeps only bone3. Each frame, setupAnim turns bone3 from the head yaw and pitch before
 * renderToBuffer draws it, so the entire craft, wings included, turns about bone3's pivot.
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

public class Modeln1fighter<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modeln_1fighter, with an underscore the class name lacks, so any code that
	 * matches layers by string must use this exact form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modeln_1fighter"), "main");
	public final ModelPart bone3;

	public Modeln1fighter(ModelPart root) {
		this.bone3 = root.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot (0, 1, 0) is the point setupAnim turns the whole ship around. Hull boxes are a
		// corner plus a size; the first runs z -60..31 and y 7..16 before the offset.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 7.0F, -60.0F, 16.0F, 9.0F, 91.0F, new CubeDeformation(0.0F)).texOffs(0, 159)
				.addBox(-8.0F, -1.0F, -50.0F, 16.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(143, 125).addBox(-15.0F, 7.0F, -41.0F, 7.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(123, 0)
				.addBox(8.0F, 7.0F, -41.0F, 7.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(43, 207).addBox(8.0F, -1.0F, -10.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(123, 0)
				.addBox(-15.0F, -1.0F, -10.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-8.0F, -9.0F, 4.0F, 16.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(185, 0).addBox(-7.0F, -14.1F, 9.5F, 14.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 20.0F, 22.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(140, 222).addBox(-0.5F, -12.5F, -10.0F, 7.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1F, 11.5F, 13.6F, 0.0F, -0.3927F, 0.0F));

		// cube_r3/cube_r5 and cube_r2/cube_r4 are pairs yawed by opposite signs of 0.3927 rad
		// (22.5°) and placed on opposite sides of the hull.
		PartDefinition cube_r3 = bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(228, 182).addBox(-0.5F, -4.5F, -10.0F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3F, 11.5F, -48.2F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r4 = bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(227, 39).addBox(-0.5F, -12.5F, -10.0F, 7.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.7F, 11.5F, 15.8F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r5 = bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(233, 216).addBox(-0.5F, -4.5F, -10.0F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.9F, 11.5F, -50.4F, 0.0F, -0.3927F, 0.0F));

		// Both boxes share one pose, so both are pitched -0.9599 rad (about -55°) about the same
		// pivot at (16, 3, -14.5); the second box sits 23 units further along -X.
		PartDefinition cube_r6 = bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 43).addBox(-8.0F, -6.0F, -0.5F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(59, 0)
				.addBox(-31.0F, -6.0F, -0.5F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 3.0F, -14.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(123, 25).addBox(-8.0F, -6.0F, -0.5F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -54.5F, -0.9599F, 0.0F, 0.0F));

		// The pose rotates half a turn about Z, which maps each box point (x, y) to (-x, -y)
		// before the offset (94, 4) is added. The flat box at x 55..95, y -3..-2 therefore ends up
		// at x -1..39, y 6..7. That is the same height as bone's matching plate at x -41..-1, y
		// 6..7.
		PartDefinition bone2 = bone3.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(123, 57).addBox(55.0F, -3.0F, -65.0F, 40.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(76, 173)
				.addBox(46.0F, -8.0F, 5.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(194, 236).addBox(42.0F, -12.0F, -81.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(44, 43)
				.addBox(44.0F, -10.0F, -95.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 207).addBox(44.0F, -10.0F, -22.0F, 8.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(0, 100)
				.addBox(41.0F, -13.0F, -67.0F, 14.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(94.0F, 4.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(146, 100).addBox(-40.0F, -17.0F, -65.0F, 40.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(120, 182)
				.addBox(-49.0F, -16.0F, 5.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(0, 43).addBox(-1.0F, -26.5F, 84.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(239, 0)
				.addBox(-53.0F, -20.0F, -81.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 100).addBox(-51.0F, -18.0F, -95.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(70, 213)
				.addBox(-51.0F, -18.0F, -22.0F, 8.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(205, 125).addBox(-3.0F, -28.2F, 56.0F, 8.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(73, 114)
				.addBox(-54.0F, -21.0F, -67.0F, 14.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(175, 197).addBox(-6.0F, -31.0F, 31.0F, 14.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 23.0F, 0.0F));
		// 512 is needed here: bone's box at texOffs (239, 0), sized 12×12×14, unwraps to
		// 2×(14+12)=52 wide and reaches u 291, past a 256 sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958, so a netHeadYaw of 90
		// gives about 1.5708. Both angles are overwritten from the arguments on each call, so no
		// rotation builds up between frames.
		this.bone3.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering the root draws every child with bone3's pose, so the yaw and pitch set in
		// setupAnim apply to the whole model.
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
