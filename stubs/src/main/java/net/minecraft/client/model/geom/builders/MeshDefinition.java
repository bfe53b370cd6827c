// Stand-in for Minecraft's MeshDefinition: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.offset(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}

	public PartDefinition m_171576_() {
		return getRoot();
	}
}
