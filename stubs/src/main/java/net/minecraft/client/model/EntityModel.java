// Stand-in for Minecraft's EntityModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	// The host calls m_6973_. Unlike the other two-name members, the default sits in the mapped name:
	// a 002 model (V19TorrentanimRenderer's) overrides m_6973_ over a 001 parent that overrides
	// setupAnim, and super.m_6973_ must still reach that parent.
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
