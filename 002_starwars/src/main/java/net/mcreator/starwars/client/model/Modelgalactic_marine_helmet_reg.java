/*
 * Builds an entity model with one top part "Head", made of sixteen boxes on the part itself and
 * nine child parts, all fixed in the static createBodyLayer. The constructor keeps "Head" from the
 * built root. The pose method writes the entity's head yaw and pitch onto Head in radians on each
 * call. Render draws Head with the caller's arguments.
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

public class Modelgalactic_marine_helmet_reg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelgalactic_marine_helmet_reg"), "main");
	public final ModelPart Head;

	public Modelgalactic_marine_helmet_reg(ModelPart root) {
		// Must match the top-part name used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw in degrees divided by 180/π gives radians, so 30 becomes about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way and replaced on each call.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the 8 by 8 by 8 base, the boxes at x 3.8 shrink in depth 8, 7, 6, 4 as their z
		// start moves -4, -3, -2, -1, and the boxes at x -4.9 repeat those steps on the other
		// side. The last box reuses texture offset (18, 27) from the box at x 3.7. It is also the
		// only box wrapped by m_171480_() and m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.0F, 0.0F, -3.99F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 30).m_171488_(3.8F, -8.1F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 29).m_171488_(3.8F, -6.1F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(3.8F, -4.1F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 11).m_171488_(3.8F, -2.6F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(3.7F, -1.6F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(3.8F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 39).m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.9F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-4.9F, -2.6F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.9F, -4.1F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(-4.9F, -6.1F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.9F, -8.1F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171480_().m_171488_(-4.7F, -1.6F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset x -4.9 plus the second box's 8.7 gives 3.8, so the two boxes line up with the
		// base's side columns at x -4.9 and x 3.8.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(8.7F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -6.1F, -4.0F, 0.4363F, 0.0F, 0.0F));

		// The same alignment holds here: -4.4 - 0.5 = -4.9 and -4.4 + 8.2 = 3.8.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 42).m_171488_(8.2F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -0.1F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// With offset z 3.1, box z -0.1 lands at 3.0 and box z -7.09 lands at -3.99, the same
		// depths as the two 4 by 3 plates on the base. Head_r2 mirrors this part with offset x
		// -2.0 and last pose value -0.5236F, which is -π/6.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -4.0F, -0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0F, -4.0F, -7.09F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 3.1F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 17).m_171488_(0.0F, -4.0F, -7.09F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.1F, 0.0F, 0.0F, -0.5236F));

		// Paired with cube_r4: offset x is ±1.0, box x starts at 0 here and -1 there, and the
		// middle and last pose values are negated.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -4.6F, 0.0F, -1.5708F, 0.0873F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -4.6F, 0.0F, 1.5708F, -0.0873F));

		// cube_r5 and cube_r7 both sit at y -7.1 with middle pose value 1.5708F (π/2), while
		// cube_r6 uses -1.5708F.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-4.1F, -1.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, 0.6F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.1F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 27).m_171488_(-4.1F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, -0.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(3.1F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -0.5F, 0.0F, 1.5708F, 0.0F));
		// Texture offsets above stay between 0 and 46, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its nine children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
