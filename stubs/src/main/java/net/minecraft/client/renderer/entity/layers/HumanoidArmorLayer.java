// Stand-in for Minecraft's HumanoidArmorLayer: only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

// Draws the worn armour: per worn armour piece, the model its item's registered IClientItemExtensions gives (else the inner
// model for leggings, the outer one otherwise; noted in standin.Renderers.ARMOUR), once per material layer texture
// (<namespace>:textures/models/armor/<name>_layer_1.png, _layer_2 for leggings).
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	/**
	 * The model manager is ignored here; Minecraft uses it for the armour trim sprites.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!(stack.getItem() instanceof ArmorItem armor) || armor.getType().getSlot() != slot)
				continue;
			// Unlike Minecraft, the parent model's pose is not copied to the armour model and no
			// parts are hidden per slot; dye tint, trims and glint are skipped as well.
			HumanoidModel<?> model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			IClientItemExtensions extensions = standin.Game.boot().itemExtensions.get(armor);
			if (extensions != null)
				model = extensions.getHumanoidArmorModel(entity, stack, slot, model);
			standin.Renderers.ARMOUR.put(slot, model);
			for (ArmorMaterial.Layer layer : armor.getMaterial().value().layers())
				model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.fromNamespaceAndPath(layer.assetName().getNamespace(),
						"textures/models/armor/" + layer.assetName().getPath() + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png")))), packedLight, OverlayTexture.NO_OVERLAY);
		}
	}
}
