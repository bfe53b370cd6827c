/*
 * Builds and draws a static, single-part-tree entity model whose geometry is declared once in
 * createBodyLayer and baked by the client into the ModelPart that the constructor receives. Every
 * cube hangs under the root child bone7, so the constructor keeps only that part, and
 * renderToBuffer draws the whole tree by rendering it. Because setupAnim leaves every part
 * untouched, the model holds the pose set in the layer definition for each frame.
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

public class ModelSpider_Bike<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which the layer from createBodyLayer must be registered so the baked root
	 * passed to the constructor contains a child named bone7.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "model_spider_bike"), "main");
	public final ModelPart bone7;

	public ModelSpider_Bike(ModelPart root) {
		// The lookup depends on the name given in createBodyLayer; a root baked from any other
		// layer without a bone7 child fails here.
		this.bone7 = root.getChild("bone7");
	}

	/**
	 * Positions and sizes are in model pixels, and each child's PartPose is relative to its
	 * parent, so moving bone7 shifts every other part with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone7 has no cubes of its own and serves only as the shared pivot, placed 7 units down
		// and 13 units toward negative Z.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, -13.0F));

		// bone4 and bone3 mirror each other across X, with offsets 5.1667 and -3.8333, and both
		// are tilted about X by -0.6981 radians, about -40 degrees.
		PartDefinition bone4 = bone7.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 9).addBox(-4.1667F, -6.3333F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(31, 0).addBox(-1.1667F, -6.3333F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(21, 22).addBox(-1.1667F, 5.6667F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1667F, -17.4657F, 1.75F, -0.6981F, 0.0F, 0.0F));

		// A zero offset places bone6 at bone7's origin, so its boxes share bone7's coordinate
		// frame.
		PartDefinition bone6 = bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(31, 15).addBox(-4.0F, -11.0F, -13.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(56, 15).addBox(-4.0F, -12.0F, -12.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-4.0F, -13.0F, -10.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 45).addBox(-4.0F, -14.0F, -9.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 51).addBox(-4.0F, -15.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 45).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(3.0F, -11.0F, -42.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-4.0F, -11.0F, -42.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A rotation of 0.3927 radians, about 22.5 degrees, tilts this single box about X around
		// the pivot at Y -14.5, Z -6.
		PartDefinition cube_r1 = bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 71).addBox(-4.0F, -1.0F, -7.8F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.5F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 pair up at X 2.5 and -2.5 with opposite Y rotations of ±0.4363
		// radians, about 25 degrees, so they angle symmetrically.
		PartDefinition cube_r2 = bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(41, 49).addBox(-0.8F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -10.5F, -35.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r3 = bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 60).addBox(-0.2F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -10.5F, -35.0F, 0.0F, -0.4363F, 0.0F));

		// A rotation of 3.1416 radians, 180 degrees about X, flips both boxes upside down; their X
		// starts of -0.5 and -15.5 sit 15 units apart, and with the offset of 7.5 they end up
		// centred on X 7.5 and -7.5.
		PartDefinition cube_r4 = bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(46, 87).addBox(-0.5F, -4.5F, -6.5F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(85, 1).addBox(-15.5F, -4.5F, -6.5F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.5F, -11.4788F, 22.4779F, 3.1416F, 0.0F, 0.0F));

		// 2.618 radians is about 150 degrees about X.
		PartDefinition cube_r5 = bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 45).addBox(-4.0F, -3.0F, -6.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.1939F, 21.2609F, 2.618F, 0.0F, 0.0F));

		// With a zero offset under bone6, bone5's boxes use the same frame as bone6 and bone7.
		PartDefinition bone5 = bone6.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(31, 30).addBox(-8.0F, -16.0F, 15.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(31, 0).addBox(-8.0F, -7.0F, 15.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-7.0F, -15.0F, 15.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 30).addBox(-4.0F, -15.0F, 28.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(2.0F, -15.0F, 28.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 0).addBox(4.0F, -15.0F, 15.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 30).addBox(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(31, 9).addBox(3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(58, 71).addBox(2.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(85, 23).addBox(-5.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-4.0F, -10.0F, 4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 22).addBox(-4.0F, -10.0F, 11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(94, 33).addBox(-4.0F, -17.0F, 8.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 96).addBox(-7.0F, -15.0F, 26.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 92).addBox(-4.0F, -8.0F, 15.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone7.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(14, 9).addBox(-0.1667F, -6.3333F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(31, 30).addBox(-1.1667F, -6.3333F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 30).addBox(-1.1667F, 5.6667F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8333F, -17.4657F, 1.75F, -0.6981F, 0.0F, 0.0F));

		// bone2 and bone use identical box sizes at X -4.5 and 4.5 with opposite Z rotations of
		// ±0.4363 radians, giving a mirrored pair.
		PartDefinition bone2 = bone7.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(31, 45).addBox(-0.5F, -3.75F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.5F, 0.25F, -7.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -11.25F, -39.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(48, 71).addBox(-0.5F, -3.75F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-0.5F, 0.25F, -7.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -11.25F, -39.0F, 0.0F, 0.0F, -0.4363F));

		// Texture offsets above address a 128 by 128 texture, so the skin used with this model
		// must match that size for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with the entity's motion, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering the root child draws every descendant with the same light, overlay and colour
		// values.
		bone7.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
