// Stand-in for Minecraft's LivingEntityRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}

	// Poses the model, asks for the base texture's buffer, then runs the layers in the order added.
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		scale(entity, poseStack, partialTicks);
		float ageInTicks = entity.tickCount + partialTicks;
		float headPitch = entity.getXRot();
		// Limb swing, its amount and head yaw are always 0 here, unlike Minecraft, which derives
		// them from the entity's movement and rotation.
		model.m_6973_(entity, 0, 0, ageInTicks, 0, headPitch);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, headPitch);
	}
}
