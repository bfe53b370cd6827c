/*
 * Defines the box geometry for one entity model and poses it each frame. createBodyLayer builds a
 * mesh whose single root child "bone" holds 25 boxes and six rotated sub-parts on a 512 by 512
 * texture. The constructor then looks that child up by the same name in the baked root. Each frame
 * setupAnim tilts the whole bone by the head pitch, and renderToBuffer draws the bone, which
 * carries every sub-part with it.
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

public class Modelz95<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "modelz_95"), "main");
	/**
	 * Root of the whole model; every box and every cube_r child hangs under it, so rotating this
	 * one part moves the entire shape.
	 */
	public final ModelPart bone;

	public Modelz95(ModelPart root) {
		// The name must match the child added in createBodyLayer, otherwise getChild fails when
		// the renderer builds this model.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Positions are in model units, sixteen to a block, relative to the bone pivot set by
		// PartPose.offset(0, 5, 7). Many boxes come in mirrored pairs across x = 0: the 2-wide box
		// at x 148.5 spans 148.5 to 150.5, and its partner at -150.5 spans -150.5 to -148.5. The
		// widest span, -152 to 152, is 304 units or 19 blocks across. Each texOffs call sets where
		// in the texture sheet the next box's UVs start.
		PartDefinition bone = partdefinition
				.addOrReplaceChild(
						"bone", CubeListBuilder.create()
								.texOffs(0, 318)
								.addBox(148.5F, 6.5F, -91.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(0, 231)
								.addBox(-12.0F, 13.0F, -39.0F, 24.0F, 1.0F, 86.0F, new CubeDeformation(0.0F)).texOffs(240, 232)
								.addBox(-8.0F, -12.0F, 5.0F, 16.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(240, 243)
								.addBox(7.0F, 2.0F, -39.0F, 10.0F, 11.0F, 86.0F, new CubeDeformation(0.0F)).texOffs(134, 232)
								.addBox(-17.0F, 2.0F, -39.0F, 10.0F, 11.0F, 86.0F, new CubeDeformation(0.0F)).texOffs(46, 159)
								.addBox(-7.0F, 2.0F, 30.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 102)
								.addBox(-7.0F, 2.0F, -131.0F, 14.0F, 11.0F, 118.0F, new CubeDeformation(0.0F)).texOffs(146, 159)
								.addBox(-7.0F, 7.0F, -159.0F, 14.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 13)
								.addBox(-19.0F, 7.0F, -109.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.addBox(7.0F, 7.0F, -109.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(146, 113)
								.addBox(-7.0F, 1.7F, -131.0F, 14.0F, 1.0F, 118.0F, new CubeDeformation(0.0F)).texOffs(0, 51)
								.addBox(-8.0F, -12.0F, -12.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 26)
								.addBox(4.0F, -12.0F, -12.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(168, 340)
								.addBox(-12.0F, 1.6F, 5.0F, 24.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(134, 232)
								.addBox(7.0F, 1.6F, -30.0F, 5.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(0, 231)
								.addBox(-12.0F, 1.6F, -30.0F, 5.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(292, 122)
								.addBox(23.0F, -2.0F, -33.0F, 20.0F, 20.0F, 74.0F, new CubeDeformation(0.0F)).texOffs(292, 28)
								.addBox(-43.0F, -2.0F, -33.0F, 20.0F, 20.0F, 74.0F, new CubeDeformation(0.0F)).texOffs(208, 102)
								.addBox(-40.0F, 1.0F, 41.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(202, 159)
								.addBox(26.0F, 2.0F, 41.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 51)
								.addBox(17.0F, 7.0F, -9.0F, 130.0F, 1.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.addBox(-147.0F, 7.0F, -9.0F, 131.0F, 1.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(146, 102)
								.addBox(147.0F, 5.0F, -11.0F, 5.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)).texOffs(0, 102)
								.addBox(-152.0F, 5.0F, -11.0F, 5.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)).texOffs(84, 329)
								.addBox(-150.5F, 6.5F, -91.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 5.0F, 7.0F));

		// Boxes that need a tilt live in their own child parts, because addBox cannot rotate. Each
		// cube_r part pivots at its offset relative to the bone and is rotated in radians; here
		// 1.0908 rad, about 62.5 degrees, is applied around x.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(62, 102)
						.addBox(-8.0F, -1.2606F, -12.9981F, 16.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.1F, 24.3F, 1.0908F, 0.0F, 0.0F));

		// Tilted -0.7854 rad, which is -45 degrees, around x.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(146, 193)
						.addBox(-12.0F, -13.0F, 1.0F, 24.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.2F, 40.6F, -0.7854F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(183, 193)
						.addBox(-8.0F, -1.0F, -23.0F, 4.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(56, 186)
						.addBox(-20.0F, -1.0F, -24.0F, 4.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -11.3F, -11.3F, 0.6545F, 0.0F, 0.0F));

		// Rotated 0.1745 rad (10 degrees) around y and -1.5708 rad (-90 degrees) around z, so the
		// box's 6 by 14 cross-section is turned onto its side.
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(0, 159)
						.addBox(-2.0F, -12.0F, -33.0F, 6.0F, 14.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 6.0F, -130.0F, 0.0F, 0.1745F, -1.5708F));

		// cube_r5 and cube_r6 hold the same box size with opposite yaws of -10 and +10 degrees.
		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(0, 267)
						.addBox(-1.0F, -11.0F, -28.0F, 5.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 13.0F, -39.6F, 0.0F, -0.1745F, 0.0F));

		bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(134, 268)
						.addBox(-1.0F, -11.0F, -28.0F, 5.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 13.0F, -39.0F, 0.0F, 0.1745F, 0.0F));
		// UVs are divided by this 512 by 512 size, so it must match the sheet that the texOffs
		// coordinates were laid out on.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root part also renders its six cube_r children with the bone's pose
		// applied.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts head pitch from degrees to radians by dividing by 180/pi, about 57.296. A pitch
		// of 30 degrees gives about 0.5236 rad, which tilts the whole model rather than a single
		// head part.
		this.bone.xRot = headPitch / (180F / (float) Math.PI);
	}
}
