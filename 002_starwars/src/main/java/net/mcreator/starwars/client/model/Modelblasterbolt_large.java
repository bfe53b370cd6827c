/*
 * Defines an entity model for a bolt shape, built only from zero-thickness planes. createBodyLayer
 * places an empty root part named bolt with a fixed rotation, then hangs two groups of five planes
 * from it, rolled +45 and -45 degrees so that they cross. The constructor keeps the bolt part,
 * m_7695_ draws it with its two groups, and m_6973_ changes nothing, so the model always keeps the
 * pose set in createBodyLayer.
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

/**
 * T is never read by any method here.
 */
public class Modelblasterbolt_large<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines "starwars", the path "modelblasterbolt_large" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelblasterbolt_large"), "main");
	public final ModelPart bolt;
	public Modelblasterbolt_large(ModelPart root) {
		// The name "bolt" must match the root part name used in createBodyLayer.
		this.bolt = root.m_171324_("bolt");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes of its own and acts only as a pivot. It sits 23 units down y and
		// is turned -1.5708 radians (-90 degrees) around y and 1.5708 (+90 degrees) around z, and
		// both groups inherit that turn.
		PartDefinition bolt = partdefinition.m_171599_("bolt", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// Every box has an x size of 0, so each one is a flat plane. Along z the planes run from
		// -19 up to 2 relative to the group, and the group pivot at z 5 moves that to -14 through
		// 7. The roll of -0.7854 radians is -45 degrees.
		bolt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, -1.0F, -19.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -2.0F, -15.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(0.0F, -2.5F, -11.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		// This group repeats cube_r1's geometry with different texture spots and the opposite
		// roll, +45 degrees, so the two sets of planes cross at right angles.
		bolt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(0.0F, -1.0F, -19.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.0F, -2.0F, -15.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -2.5F, -11.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.7854F));
		// The texture here is 32 by 32, half the size used by the helmet models.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bolt draws both crossed groups, using the caller's light, overlay and colour
		// values.
		bolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
