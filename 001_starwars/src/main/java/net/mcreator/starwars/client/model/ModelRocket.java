/*
 * Describes one rigid, unanimated model: a single root part built from stacked boxes on a 256 by
 * 256 texture. createBodyLayer defines the geometry, and the constructor takes the baked bb_main
 * child. renderToBuffer draws it with whatever pose stack the caller supplies. setupAnim changes
 * nothing, so the shape is the same every frame.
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

public class ModelRocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked into the root given
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "model_rocket"), "main");
	/**
	 * The sole part: every box belongs to it, so they all move together.
	 */
	public final ModelPart bb_main;

	public ModelRocket(ModelPart root) {
		// "bb_main" must match the name used in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// From the bottom up, there are four 7x5x7 blocks and two 12x5x12 pads at y -9, and a
		// central 20x78x20 column from -87 to -9 with two 10x51x10 columns beside it. Stepped side
		// pieces run from -87 to -60, and thin wall panels, rails and corner posts form an open
		// frame from -112 to -87. Above are a 20x4x20 slab, tiers 16, 12, 8 and 4 wide, and a
		// 2x11x2 spike topping out at y -151. The lowest faces are at y -4, so the shape spans 147
		// units. Some boxes reuse texture offsets such as (0, 0), (120, 0) and (120, 71), so they
		// sample the same texture area.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(93, 142)
						.addBox(1.0F, -9.0F, -12.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(142, 69)
						.addBox(-8.0F, -9.0F, -12.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(142, 57)
						.addBox(-8.0F, -9.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(142, 0)
						.addBox(1.0F, -9.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-10.0F, -87.0F, -14.0F, 20.0F, 78.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 98)
						.addBox(-20.0F, -60.0F, -9.0F, 10.0F, 51.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(122, 40)
						.addBox(-21.0F, -9.0F, -10.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(80, 0)
						.addBox(10.0F, -60.0F, -9.0F, 10.0F, 51.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(120, 23)
						.addBox(9.0F, -9.0F, -10.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(40, 135)
						.addBox(-18.0F, -69.0F, -7.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
						.addBox(-16.0F, -78.0F, -6.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(121, 145)
						.addBox(-15.0F, -87.0F, -5.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(10.0F, -78.0F, -6.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(142, 98)
						.addBox(10.0F, -87.0F, -5.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 134)
						.addBox(10.0F, -69.0F, -7.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(84, 104)
						.addBox(-10.0F, -97.0F, -14.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(100, 41)
						.addBox(9.0F, -97.0F, -14.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(126, 120)
						.addBox(-9.0F, -97.0F, 5.0F, 18.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 124)
						.addBox(-9.0F, -97.0F, -14.0F, 18.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 71)
						.addBox(9.0F, -112.0F, -14.0F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(120, 94)
						.addBox(-9.0F, -112.0F, 5.0F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 0)
						.addBox(-10.0F, -112.0F, -14.0F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(80, 71)
						.addBox(-9.0F, -112.0F, -14.0F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 71)
						.addBox(9.0F, -109.0F, -14.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 0)
						.addBox(9.0F, -109.0F, 2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 102)
						.addBox(-10.0F, -109.0F, 2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 98)
						.addBox(-10.0F, -109.0F, -14.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(67, 149)
						.addBox(-9.0F, -109.0F, -14.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(143, 145)
						.addBox(6.0F, -109.0F, -14.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(135, 145)
						.addBox(6.0F, -109.0F, 5.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(130, 71)
						.addBox(-9.0F, -109.0F, 5.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 78)
						.addBox(-10.0F, -116.0F, -14.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(40, 102)
						.addBox(-8.0F, -122.0F, -12.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(106, 102)
						.addBox(-6.0F, -128.0F, -10.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(118, 131)
						.addBox(-4.0F, -134.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(80, 61)
						.addBox(-2.0F, -140.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(130, 0)
						.addBox(-1.0F, -151.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture size must match the image; the largest offset used here is 143, which is
		// well inside 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so movement, look angles and age have no effect, and any motion must come from
	 * the pose stack the renderer sets up.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering the one root part draws every box.
		bb_main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
