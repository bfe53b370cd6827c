// Stand-in for Minecraft's ModelPart: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	// 002 models pose through the SRG names; their render (m_104306_) copies them into xRot/yRot.
	public float f_104203_, f_104204_;
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		resetPose();
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(cubes, children, new PartPose(0, 0, 0, 0, 0, 0));
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, boolean mirror) {
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public Stream<ModelPart> m_171331_() {
		return getAllParts();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		// In Minecraft f_104203_ and f_104204_ name the xRot and yRot fields themselves; here they
		// are separate fields, so both are reset to the initial pose.
		xRot = f_104203_ = initialPose.xRot();
		yRot = f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void m_233569_() {
		resetPose();
	}

	// Nothing is drawn.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		xRot = f_104203_;
		yRot = f_104204_;
		render(poseStack, buffer, packedLight, packedOverlay);
	}
}
