/*
 * Defines a five-part block model for an entity: createBodyLayer builds the mesh and textures, and
 * the constructor picks the parts out of the baked root by name. Each frame, setupAnim is called
 * first to set the limbs' x rotations from walk progress, and renderToBuffer then draws the five
 * top-level parts. Rotations are stored on the ModelPart fields, so they last until the next
 * setupAnim call. The body-and-head part is never rotated here and moves only with the entity's
 * own transform.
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

public class Modeltauntaun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, under namespace "starwars" with path "modeltauntaun" and layer "main";
	 * the root baked for this key is what the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modeltauntaun"), "main");
	public final ModelPart legleft;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart bodyandhead;
	public final ModelPart legright;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails. Only the five top-level parts are kept; the cube_r children go with their
	 * parents.
	 */
	public Modeltauntaun(ModelPart root) {
		this.legleft = root.getChild("legleft");
		this.armleft = root.getChild("armleft");
		this.armright = root.getChild("armright");
		this.bodyandhead = root.getChild("bodyandhead");
		this.legright = root.getChild("legright");
	}

	/**
	 * Offsets in PartPose are pivot points in model units, where y grows downward and rotations
	 * are in radians. The left and right limbs mirror each other: pivots and child offsets flip
	 * the sign of x. Box origins and sizes are relative to the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The foot boxes sit at y 15 to 17 under a pivot of y 7, so the soles reach y 24, the
		// usual ground line of an entity model. The 3x6x8 box at the pivot is the thigh joint the
		// leg swings about.
		PartDefinition legleft = partdefinition.addOrReplaceChild("legleft", CubeListBuilder.create().texOffs(72, 36).addBox(-3.0F, 15.7F, -6.0F, 6.0F, 1.3F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-2.0F, 16.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(84, 9).addBox(1.5F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 82).addBox(-3.0F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 43).addBox(-0.8F, 15.4F, -8.0F, 1.5F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(57, 55).addBox(-1.0F, 15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 34).addBox(-2.0F, 15.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(52, 70).addBox(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.5F, 7.0F, 2.0F));

		// A 9-tall shin segment tilted back by -0.2618 rad, about 15 degrees. Its position is
		// given relative to the leg pivot, so it swings with the leg.
		legleft.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -4.5F, -0.75F, 3.0F, 9.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 6.7721F, 1.1655F, -0.2618F, 0.0F, 0.0F));

		// Tilted forward by 0.3491 rad, about 20 degrees. It is anchored at the top front of the
		// thigh, offset 4 units forward of the pivot.
		legleft.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(75, 0).addBox(-2.6F, 0.0F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-2.6F, 0.0F, 0.0F, 3.0F, 9.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 3.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// A 45-degree (0.7854 rad) bar placed low on the leg, near the foot at y 12.65.
		legleft.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 23).addBox(-2.5F, -1.0F, -4.25F, 3.0F, 3.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 12.6534F, -1.2846F, 0.7854F, 0.0F, 0.0F));

		// The arm pivot is at the shoulder, 8.5 units forward and high at y 5.1, so setting xRot
		// swings the whole arm about that point.
		PartDefinition armleft = partdefinition.addOrReplaceChild("armleft", CubeListBuilder.create().texOffs(0, 81).addBox(-1.05F, -1.1F, -1.5F, 2.1F, 6.2F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.05F, 5.1F, -8.5F));

		// The forearm hangs from the bottom of the upper arm, at y 4.9, and is bent by -0.6545
		// rad, about -37.5 degrees. The right arm's forearm uses the same angle with x mirrored.
		armleft.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 81).addBox(-1.0F, -1.7F, 0.0F, 2.0F, 6.7F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, 4.9F, -1.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition armright = partdefinition.addOrReplaceChild("armright", CubeListBuilder.create().texOffs(75, 77).addBox(-1.05F, -1.1F, -1.5F, 2.1F, 6.2F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.05F, 5.1F, -8.5F));

		armright.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(11, 81).addBox(-1.0F, -1.7F, 0.0F, 2.0F, 6.7F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.05F, 4.9F, -1.5F, -0.6545F, 0.0F, 0.0F));

		// The pivot at y 24.25 sits at ground level, so every box uses negative y to rise. The
		// head boxes reach y -31.25 and z -22.3 at the front, with the torso spanning z -11 to 9.
		PartDefinition bodyandhead = partdefinition.addOrReplaceChild("bodyandhead", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -20.25F, -11.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(60, 55).addBox(-4.0F, -31.25F, -19.3F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(47, 41).addBox(1.4F, -30.75F, -19.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(11, 26).addBox(-3.4F, -30.75F, -19.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 19).addBox(-4.0F, -30.65F, -13.3F, 8.0F, 1.4F, 1.7F, new CubeDeformation(0.0F))
				.texOffs(23, 73).addBox(-2.5F, -28.25F, -21.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(83, 55).addBox(-2.5F, -27.25F, -22.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-4.0F, -15.25F, -11.0F, 8.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(41, 0).addBox(-4.0F, -21.0F, -9.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.25F, 0.0F));

		// Tilted by -0.7418 rad from the back edge of the torso, at z 9.
		bodyandhead.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 48).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.25F, 9.0F, -0.7418F, 0.0F, 0.0F));

		bodyandhead.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(41, 12).addBox(-1.5F, -1.0F, -0.5F, 3.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -31.25F, -15.8F, 0.0F, 0.0F, -0.6545F));

		bodyandhead.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 41).addBox(-2.3F, -1.0F, -0.5F, 3.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -31.25F, -15.8F, 0.0F, 0.0F, 0.6545F));

		// A single rotation of -0.2182 rad carries two mirrored groups of boxes: one at local x -1
		// and one at x -11. With the offset x of 5, they land near x 4 and x -6.
		bodyandhead.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(25, 48).addBox(-1.0F, -0.5F, -1.75F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(75, 9).addBox(-1.0F, 5.5F, -5.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(33, 82).addBox(-11.0F, 5.5F, -5.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(46, 55).addBox(-11.0F, -0.5F, -1.75F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -29.75F, -15.55F, -0.2182F, 0.0F, 0.0F));

		// Rotated -1.2217 rad, about -70 degrees, so this 15.7-long box stands mostly upright
		// under the head.
		bodyandhead.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(39, 32).addBox(-3.8F, -3.0F, -7.85F, 7.6F, 6.0F, 15.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -21.3608F, -11.7976F, -1.2217F, 0.0F, 0.0F));

		// Starts behind the torso at z 16.13 and is angled down by -0.4363 rad, about 25 degrees.
		bodyandhead.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(23, 55).addBox(-2.0F, -0.1902F, 0.021F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.8042F, 16.1299F, -0.4363F, 0.0F, 0.0F));

		PartDefinition legright = partdefinition.addOrReplaceChild("legright", CubeListBuilder.create().texOffs(36, 27).addBox(-2.0F, 15.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(11, 0).addBox(-1.0F, 15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 14).addBox(-2.0F, 16.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(67, 70).addBox(-3.0F, 15.7F, -6.0F, 6.0F, 1.3F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 66).addBox(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(81, 43).addBox(1.5F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 23).addBox(-0.7F, 15.4F, -8.0F, 1.5F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(51, 73).addBox(-3.0F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.5F, 7.0F, 2.0F));

		legright.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4F, 0.0F, 0.0F, 3.0F, 9.0F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(38, 73).addBox(-0.4F, 0.0F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		legright.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 19).addBox(-0.5F, -1.0F, -4.25F, 3.0F, 3.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, 12.6534F, -1.2846F, 0.7854F, 0.0F, 0.0F));

		legright.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(41, 0).addBox(-1.0F, -4.5F, -0.75F, 3.0F, 9.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 6.7721F, 1.1655F, -0.2618F, 0.0F, 0.0F));

		// Texture size 128x128: every texOffs pair above is a pixel corner in a texture of that
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the five roots are drawn; each part's render also draws its cube_r children, applying
	 * the part's pose on poseStack.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		legleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bodyandhead.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Arms use a swing frequency of 0.6662 and legs 1.0, so the arms and legs drift in and out of
	 * phase as limbSwing grows. No angle can go past limbSwingAmount radians.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI makes this the negative of the left arm's value, so the arms swing opposite
		// each other. With limbSwing 0 and amount 1, armright gets -1 and armleft gets 1.
		this.armright.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs also swing opposite each other. At limbSwing 0 with amount 1, legright is 1 rad
		// forward-tilted and legleft is -1. At limbSwing PI/2 both legs are 0.
		this.legright.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
