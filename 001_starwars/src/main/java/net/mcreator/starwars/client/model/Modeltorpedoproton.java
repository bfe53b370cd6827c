/*
 * Entity model with a key and an empty 64 by 64 layer. With only the implicit no-argument
 * constructor it takes no baked root, and its posing and drawing do nothing.
 */
package net.mcreator.starwars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No geometry for this model is given anywhere, so its layer holds only the root part.
 */
public class Modeltorpedoproton<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace starwars and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starwars", "modeltorpedoproton"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root-only definition with a 64 by 64 texture size; there are no cubes to texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part for any input.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing into the vertex consumer.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
