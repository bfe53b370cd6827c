/*
 * Defines the 3D shape of an entity model for the "starwars" namespace and aims it at the entity's
 * head direction. The static createBodyLayer builds a tree of boxes and returns it with a 256×256
 * texture size. The game then bakes that tree into a ModelPart and passes the root to the
 * constructor. The constructor keeps the "bone" child. Each frame, setupAnim turns the whole bone
 * to the entity's head yaw and pitch, and renderToBuffer then draws it, so the two calls must
 * happen in that order for the turn to show.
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
 * Generic over any Entity, so the same shape can be used by a renderer for any entity type without
 * casts.
 */
public class Modelioncannon<T extends Entity> extends EntityModel<T> {

	/**
	 * The key under which the layer from createBodyLayer is registered and later looked up for
	 * baking; namespace, path and the "main" layer name must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starwars", "modelioncannon"), "main");
	/**
	 * Root of everything drawn: every box and every cube_r child hangs under this part, so
	 * rotating or hiding it affects the whole model.
	 */
	public final ModelPart bone;

	public Modelioncannon(ModelPart root) {
		// The name must equal the one passed to addOrReplaceChild in createBodyLayer, or the
		// lookup fails when the model is built.
		this.bone = root.getChild("bone");
	}

	/**
	 * Only describes geometry; nothing here is drawn until the definition is baked into ModelPart
	 * objects and handed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a start corner and a size in model pixels. For example, the first box runs
		// from -19 to -19+38 = 19 on every axis, a cube centred on the pivot. The later boxes come
		// in ±x pairs: 19..22 and -22..-19, then 22..24 and -24..-22, so they stick out on both
		// sides of that cube.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-19.0F, -19.0F, -19.0F, 38.0F, 38.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(74, 144)
				.addBox(19.0F, -17.0F, -17.0F, 3.0F, 34.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(192, 178)
				.addBox(22.0F, -12.0F, -12.0F, 2.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(154, 110)
				.addBox(22.0F, -6.0F, 12.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(154, 0)
				.addBox(22.0F, -6.0F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 144)
				.addBox(-24.0F, -6.0F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(124, 188)
				.addBox(-24.0F, -12.0F, -12.0F, 2.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 144)
				.addBox(-22.0F, -17.0F, -17.0F, 3.0F, 34.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(60, 144)
				.addBox(-24.0F, -6.0F, 12.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotations are in radians: 1.5708 is a quarter turn, 3.1416 a half turn and 0.5236 a
		// twelfth of a turn. cube_r1 to cube_r4 share pivot z = -33, which lies beyond the central
		// cube's face at z = -19, and differ only in roll, so they fan out around one axis.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 76).addBox(-4.5353F, -6.0F, -14.0107F, 1.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -33.0F, -3.1416F, -0.5236F, -1.5708F));

		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(14, 76).addBox(-4.5353F, -6.0F, 8.0107F, 1.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -33.0F, 0.0F, -0.5236F, 1.5708F));

		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(80, 76).addBox(-4.5353F, -6.0F, 8.0107F, 1.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -33.0F, 0.0F, -0.5236F, 0.0F));

		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(22, 18).addBox(-4.5353F, -6.0F, -14.0107F, 1.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -33.0F, -3.1416F, -0.5236F, 3.1416F));

		// Same pivot as cube_r1–r4, but turned a quarter turn about Y, so the box lengths along
		// local x (14 and 11 pixels) lie along the model's z axis.
		bone
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(0, 0)
								.addBox(-9.75F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
								.texOffs(40, 76)
								.addBox(-7.75F, -3.0F, -3.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.texOffs(6, 0).addBox(2.25F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 6).addBox(2.25F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(64, 94)
								.addBox(-7.75F, -5.0F, 1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 96)
								.addBox(-7.75F, -5.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(16, 0)
								.addBox(6.25F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.25F, 0.0F, -33.0F, 0.0F, 1.5708F, 0.0F));

		bone
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(3, 3)
								.addBox(2.25F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(3, 1).addBox(2.25F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(40, 92)
								.addBox(-7.75F, -5.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(40, 90)
								.addBox(-7.75F, -5.0F, 1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(40, 88)
								.addBox(-7.75F, 4.0F, 1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 2).addBox(2.25F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 36)
								.addBox(-7.75F, 4.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 0).addBox(2.25F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.25F, 0.0F, -33.0F, 0.0F, 1.5708F, 1.5708F));

		// The pivot is 0.75 instead of -0.25 on x, one pixel over from cube_r5 and cube_r6, so its
		// thin 1-pixel strips sit beside theirs rather than inside them.
		bone
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(3, 5)
								.addBox(2.25F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(40, 94)
								.addBox(-7.75F, 4.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 4).addBox(2.25F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 94).addBox(-7.75F, 4.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.75F, 0.0F, -33.0F, 0.0F, 1.5708F, 0.0F));

		// Repeats the side-plate boxes of the main part with a -90° pitch and -90° roll, which
		// moves the same plates onto another pair of the cube's faces. The -0.05 y pivot and the
		// -5.95/-16.95 starts shift them slightly off the main part's copies.
		bone
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(134, 0)
								.addBox(22.0F, -5.95F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(164, 154).addBox(22.0F, -11.95F, -12.0F, 2.0F, 24.0F, 24.0F,
										new CubeDeformation(0.0F))
								.texOffs(124, 0)
								.addBox(22.0F, -5.95F, 12.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(74, 76)
								.addBox(19.0F, -16.95F, -17.0F, 3.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
								.texOffs(114, 15)
								.addBox(-24.0F, -5.95F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(158, 0).addBox(-24.0F, -11.95F, -12.0F, 2.0F, 24.0F, 24.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 76)
								.addBox(-22.0F, -16.95F, -17.0F, 3.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
								.texOffs(114, 0)
								.addBox(-24.0F, -5.95F, 12.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.05F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// Adds four more 2×12×3 tabs on this plate set. The z starts of ±11.95/-14.95 sit 0.05
		// inward from the main part's ±12/-15.
		bone
				.addOrReplaceChild(
						"cube_r9", CubeListBuilder.create().texOffs(124, 15).addBox(22.0F, -6.5F, -14.95F, 2.0F,
								12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 94).addBox(22.0F, -6.5F, 11.95F,
										2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(91, 91).addBox(-24.0F, -6.5F, 11.95F, 2.0F, 12.0F, 3.0F,
										new CubeDeformation(0.0F))
								.texOffs(94, 76).addBox(-24.0F, -6.5F, -14.95F, 2.0F, 12.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.05F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		// Same plate set as cube_r8 but given a quarter turn about Y only, so together with the
		// main part and cube_r8 the plates cover the cube's faces on more than one axis.
		bone.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(20, 144).addBox(22.0F, -5.95F, -15.0F, 2.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(186, 24).addBox(22.0F, -11.95F, -12.0F, 2.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F))
						.texOffs(10, 144).addBox(22.0F, -5.95F, 12.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(118, 42)
						.addBox(19.0F, -16.95F, -17.0F, 3.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(144, 0)
						.addBox(-24.0F, -5.95F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(168, 86)
						.addBox(-24.0F, -11.95F, -12.0F, 2.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(114, 110)
						.addBox(-22.0F, -16.95F, -17.0F, 3.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(134, 15)
						.addBox(-24.0F, -5.95F, 12.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.05F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone
				.addOrReplaceChild(
						"cube_r11", CubeListBuilder.create().texOffs(97, 156).addBox(22.0F, -6.5F, -14.95F, 2.0F,
								12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(144, 15).addBox(22.0F, -6.5F, 11.95F,
										2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(0, 144).addBox(-24.0F, -6.5F, 11.95F, 2.0F, 12.0F, 3.0F,
										new CubeDeformation(0.0F))
								.texOffs(154, 125).addBox(-24.0F, -6.5F, -14.95F, 2.0F, 12.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.05F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Two boxes 46 pixels apart on local x, pivoted at x = -23. Since the rotation is only
		// about X, their x is unchanged: -23 + -1 = -24 to -22 and -23 + 45 = 22 to 24, the same x
		// span as the outermost side plates.
		bone
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(70, 144)
								.addBox(-1.0F, -6.0F, -14.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(80, 144).addBox(45.0F, -6.0F, -14.5F, 2.0F, 12.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-23.0F, -0.5F, 0.5F, -1.5708F, 0.0F, 0.0F));

		// Mirrors cube_r12 on z (11.5 vs -14.5). Its y pivot is 0.4 where cube_r12 uses -0.5, so
		// the pair is not placed exactly symmetrically.
		bone.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(50, 144).addBox(-1.0F, -6.0F, 11.5F, 2.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(90, 144).addBox(45.0F, -6.0F, 11.5F, 2.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, 0.4F, 0.5F, -1.5708F, 0.0F, 0.0F));
		// Every texOffs above is a pixel position in a texture of this size; textures of another
		// size scale the UVs and misalign every box.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Drawing the root also draws all cube_r children with the bone's current rotation applied
		// on top of their own.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees, and dividing by 180/π turns them into the radians
		// ModelPart expects. For example, a netHeadYaw of 90 becomes about 1.5708.
		this.bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is set on the same root part, so the whole shape tilts about the pivot at the
		// origin, not just the boxes at z = -33.
		this.bone.xRot = headPitch / (180F / (float) Math.PI);
	}
}
