/*
 * Defines and draws a textured entity model made of three top-level parts: a pair of anti-infantry
 * guns, an artillery gun, and a chassis with one rotated child. createBodyLayer builds the
 * geometry on a 512 by 512 texture. The constructor fetches the parts from the baked root by the
 * same names. renderToBuffer draws all three with the caller's pose, light, overlay and colour.
 * Only the anti-infantry gun is animated: setupAnim tilts it by the head pitch, while the
 * artillery gun and chassis keep their fixed poses.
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

public class ModelAAT<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace starwars, path model_aat and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_aat"), "main");
	/**
	 * The root parts are public so other code can read or change their poses; setupAnim here
	 * changes only antiinfantrygun.
	 */
	public final ModelPart antiinfantrygun;
	public final ModelPart artilarygun;
	public final ModelPart chasi;

	/**
	 * Each name must match a name given to addOrReplaceChild in createBodyLayer, because getChild
	 * looks parts up by that name. cube_r1 is not fetched, because it renders as a child of chasi.
	 */
	public ModelAAT(ModelPart root) {
		this.antiinfantrygun = root.getChild("antiinfantrygun");
		this.artilarygun = root.getChild("artilarygun");
		this.chasi = root.getChild("chasi");
	}

	public static LayerDefinition createBodyLayer() {
		// Coordinates below are in model pixels, 16 to a block. Each addBox takes a corner offset
		// and then width, height and depth, relative to its part's pivot. Each texOffs picks the
		// top-left texel of that box's area on the texture.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two mirrored barrels: the boxes at x 26 to 29 and at x -29 to -26 reflect each other
		// across x = 0. The pivot at 0, -10, -42 is the point that setupAnim's pitch rotates them
		// around.
		partdefinition.addOrReplaceChild("antiinfantrygun", CubeListBuilder.create().texOffs(0, 25).addBox(26.0F, -3.0F, -3.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(226, 216).addBox(27.0F, 0.5F, -18.5F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(71, 185).addBox(27.0F, -1.5F, -11.5F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(10, 106).addBox(-28.0F, -1.5F, -11.5F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(118, 221).addBox(-28.0F, 0.5F, -18.5F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-29.0F, -3.0F, -3.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, -42.0F));

		// The pivot is 1, -22, -18. The barrel narrows from a 4 by 4 section to 3 by 3 and then 2
		// by 2 as it extends forward to z -77.5 from the pivot. No animation moves this part.
		partdefinition.addOrReplaceChild("artilarygun", CubeListBuilder.create().texOffs(232, 25).addBox(-9.0F, -3.0F, -7.5F, 16.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(233, 242).addBox(-5.0F, -3.0F, -14.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(112, 130).addBox(-3.0F, -2.0F, -56.5F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(236, 201).addBox(-2.5F, -1.5F, -68.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(28, 95).addBox(-2.0F, -1.0F, -77.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -22.0F, -18.0F));

		// The returned PartDefinition is kept so cube_r1 can be attached as its child and share
		// its pivot at 17, 4, -40.3. The first box alone is 112 pixels wide, which is seven
		// blocks.
		PartDefinition chasi = partdefinition.addOrReplaceChild("chasi", CubeListBuilder.create().texOffs(0, 0).addBox(-73.0F, 9.0F, -25.2F, 112.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-65.0F, 9.0F, -36.3F, 98.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(103, 82).addBox(-59.0F, 9.0F, -47.4F, 86.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(103, 114).addBox(-45.0F, 9.0F, -58.2F, 58.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(103, 98).addBox(-56.0F, 4.0F, -47.4F, 80.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(-62.0F, 4.0F, -36.3F, 92.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(162, 130).addBox(-42.0F, 4.0F, -55.2F, 52.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-70.0F, 4.0F, -25.2F, 106.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(89, 219).addBox(-10.0F, -2.0F, -26.2F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 142).addBox(-28.0F, -2.0F, -34.2F, 22.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(90, 185).addBox(-24.0F, -14.9F, -26.2F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 185).addBox(-30.05F, -9.9F, -5.2F, 26.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 177).addBox(-30.05F, -9.9F, 13.8F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 212).addBox(-30.05F, -1.9F, -5.2F, 26.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(151, 213).addBox(-30.05F, 4.1F, -5.2F, 26.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(139, 195).addBox(-30.05F, 10.1F, -5.2F, 26.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 82).addBox(-21.0F, -11.9F, -29.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(112, 158).addBox(-21.0F, -17.0F, -22.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(162, 143).addBox(-27.0F, -21.0F, -11.0F, 20.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(139, 176).addBox(-24.0F, -22.0F, -7.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(189, 241).addBox(-24.0F, -19.0F, -13.2F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(-30.0F, -19.0F, -5.2F, 26.0F, 9.0F, 51.0F, new CubeDeformation(0.0F))
		.texOffs(198, 50).addBox(-27.0F, -21.0F, 27.8F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(170, 171).addBox(-30.0F, -29.0F, 21.8F, 5.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-25.0F, -29.0F, 43.8F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(206, 72).addBox(-33.0F, -27.0F, 55.8F, 32.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(197, 213).addBox(-33.0F, -27.0F, 31.8F, 3.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(30, 115).addBox(-32.0F, -27.0F, 26.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(10, 12).addBox(-31.0F, -27.0F, 22.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(30, 106).addBox(-4.0F, -27.0F, 26.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-4.0F, -27.0F, 22.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(56, 212).addBox(-4.0F, -27.0F, 31.8F, 3.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(145, 228).addBox(-25.0F, -29.0F, 21.8F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(68, 143).addBox(-9.0F, -29.0F, 21.8F, 5.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(162, 143).addBox(-9.0F, -47.0F, 49.8F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 106).addBox(-11.0F, -42.0F, 49.8F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 125).addBox(-13.0F, -30.0F, 47.8F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(228, 143).addBox(-29.0F, -19.0F, 45.8F, 24.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(214, 171).addBox(-30.0F, -2.0F, -26.2F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(73, 142).addBox(-30.0F, -19.0F, -13.2F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 142).addBox(-10.0F, -19.0F, -13.2F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(241, 114).addBox(-4.0F, -18.0F, -6.2F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(112, 142).addBox(-43.0F, -18.0F, -6.2F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(244, 0).addBox(-10.0F, -7.0F, -21.2F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(84, 246).addBox(-30.0F, -7.0F, -21.2F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 4.0F, -40.3F));

		// Rotated by -0.6545 radians, about -37.5 degrees, around the x axis at the chassis pivot.
		// Both 6 by 34 by 8 boxes, at x -4 and x -36, get the same tilt.
		chasi.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 240).addBox(-4.0F, -20.0F, -4.0F, 6.0F, 34.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(-36.0F, -20.0F, -4.0F, 6.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// UV coordinates are normalised against 512 by 512, so texOffs values beyond 256, such as
		// 244 plus a box's width, stay inside the texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws the three root parts in turn; children such as cube_r1 are drawn by their parent's
	 * render, with the parent's transform applied.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		antiinfantrygun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		artilarygun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chasi.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch arrives in degrees and xRot is in radians, so dividing by 180/π converts it: a
		// pitch of 45 gives about 0.785. Each call overwrites the previous angle, and the rotation
		// turns about the part's pivot.
		this.antiinfantrygun.xRot = headPitch / (180F / (float) Math.PI);
	}
}
