// Stand-in for Minecraft's EntityRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// 002 renderers override the SRG name, 001 renderers the mapped one.
	public ResourceLocation m_5478_(T entity) {
		return null;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
