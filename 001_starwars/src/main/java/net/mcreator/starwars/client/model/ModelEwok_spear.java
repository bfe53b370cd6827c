/*
 * Defines a jointed two-legged model whose head, arms and legs turn about their own pivots, with a
 * spear attached to the right arm and two angled side blocks attached to the head. createBodyLayer
 * builds the part tree and a 128 by 128 texture layout; the game bakes that into a root ModelPart,
 * and the constructor takes six named children from it. Each frame setupAnim sets rotations from
 * the entity's movement and look angles, and renderToBuffer then draws the parts in those poses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEwok_spear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "model_ewok_spear"), "main");
	public final ModelPart head;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart body;

	/**
	 * Every name given to getChild must match a name given to addOrReplaceChild in
	 * createBodyLayer. The spear and the two head cubes are not fetched, because they sit under
	 * armright and head and are drawn with them.
	 */
	public ModelEwok_spear(ModelPart root) {
		this.head = root.getChild("head");
		this.armright = root.getChild("armright");
		this.armleft = root.getChild("armleft");
		this.legleft = root.getChild("legleft");
		this.legright = root.getChild("legright");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y grows downward in model space: the head pivot at 8, arms at 9, body at 12.25 and legs
		// at 17.9 stack the parts from top to bottom, and each part rotates about its own pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 36)
						.addBox(-3.0F, -5.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(7, 14)
						.addBox(-1.0F, -2.5F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 14)
						.addBox(-1.0F, -1.3F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 54)
						.addBox(-2.5F, -4.5F, -2.6F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 0)
						.addBox(0.7F, -4.5F, -2.6F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)).texOffs(29, 29)
						.addBox(-4.1F, -6.0F, -3.0F, 8.2F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(53, 37)
						.addBox(2.9F, -5.0F, -3.0F, 1.2F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(17, 47)
						.addBox(-4.1F, -5.0F, 2.0F, 8.2F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 51)
						.addBox(-4.1F, -5.0F, -3.0F, 1.2F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 10)
						.addBox(-4.1F, -2.0F, 0.0F, 8.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 0.0F));

		// This cube and cube_r2 mirror each other, with pivots at x 4.1 and -4.1 and z rotations
		// of -0.48 and 0.48 radians (about 27.5 degrees). As children of the head they follow its
		// yaw and pitch.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(18, 36)
						.addBox(-2.0F, -1.5F, -0.5F, 3.4F, 2.6F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1F, -4.1F, 1.0F, 0.0F, 0.0F, -0.48F));

		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(39, 37)
						.addBox(-1.4F, -1.5F, -0.5F, 3.4F, 2.6F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1F, -4.1F, 1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition armright = partdefinition.addOrReplaceChild("armright",
				CubeListBuilder.create().texOffs(42, 43)
						.addBox(-1.5F, -1.0F, -2.0F, 3.0F, 8.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.5F, 9.0F, 0.0F));

		// The spear pivot sits 6.5 down the arm, near the lower end of the arm box, which spans y
		// -1 to 7.5, so swinging the arm carries the spear. Its boxes run along z from -17.5 to
		// 5.5, with the wider pieces toward the negative end.
		armright.addOrReplaceChild("spear",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(39, 13)
						.addBox(-0.5F, -1.0F, -15.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 0)
						.addBox(-0.5F, -0.5F, -17.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 0)
						.addBox(-0.5F, -1.5F, -13.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.5F, 0.0F));

		partdefinition.addOrReplaceChild("armleft",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-1.5F, -1.0F, -2.0F, 3.0F, 8.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.5F, 9.0F, 0.0F));

		partdefinition.addOrReplaceChild("legleft",
				CubeListBuilder.create().texOffs(0, 47)
						.addBox(-1.86F, -1.9F, -2.01F, 3.7F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(52, 52)
						.addBox(-1.86F, 5.1F, -2.71F, 3.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).texOffs(0, 19)
						.addBox(-1.86F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(29, 23)
						.addBox(0.84F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(29, 32)
						.addBox(-0.46F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.06F, 17.9F, 0.01F));

		partdefinition.addOrReplaceChild("legright",
				CubeListBuilder.create().texOffs(47, 6)
						.addBox(-1.86F, -1.9F, -2.01F, 3.7F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(52, 25)
						.addBox(-1.86F, 5.1F, -2.71F, 3.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).texOffs(11, 0)
						.addBox(-1.86F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(29, 29)
						.addBox(-0.46F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 22)
						.addBox(0.84F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.04F, 17.9F, 0.01F));

		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(23, 37)
						.addBox(-3.6F, -0.25F, -2.65F, 4.2F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(29, 19)
						.addBox(-3.6F, -2.25F, -2.65F, 6.2F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(20, 0)
						.addBox(-3.6F, -4.25F, -2.65F, 8.2F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
						.addBox(-3.5F, -4.25F, -1.85F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 18)
						.addBox(-3.5F, 0.75F, -2.35F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(23, 19)
						.addBox(-1.5F, -1.25F, -2.35F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 12.25F, -1.15F));
		// Width and height must match the texture image size so that each texOffs pixel offset
		// lands in the right place.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Only root parts are rendered here, because ModelPart.render also draws a part's
		// children, which covers the spear and the head cubes.
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
		armright.render(poseStack, buffer, packedLight, packedOverlay, color);
		armleft.render(poseStack, buffer, packedLight, packedOverlay, color);
		legleft.render(poseStack, buffer, packedLight, packedOverlay, color);
		legright.render(poseStack, buffer, packedLight, packedOverlay, color);
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/PI converts them to radians: a netHeadYaw of 90 gives about
		// 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Adding PI to the phase negates the cosine, so the two arms swing in opposition. With
		// limbSwing 0 and limbSwingAmount 0.5, the right arm gets -0.5 and the left arm 0.5
		// radians. A limbSwingAmount of 0 keeps all four limbs straight.
		this.armright.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 rather than the arms' 0.6662, and the -1 factor makes them
		// oppose each other. With limbSwing 0 and amount 0.5, the right leg gets 0.5 and the left
		// leg -0.5.
		this.legright.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
