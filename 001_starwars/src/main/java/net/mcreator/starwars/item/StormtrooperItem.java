/*
 * Defines armor pieces that share one material, with a custom helmet model on the client. Each
 * nested class fixes a slot and its durability, and the shared constructor binds every piece to
 * ARMOR_MATERIAL. On the client, registerItemExtensions attaches a renderer to the helmet item
 * only, so the chestplate and leggings draw through the material's standard texture layer.
 */
package net.mcreator.starwars.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.starwars.client.model.Modelstorm_trooper_imp_reg;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class StormtrooperItem extends ArmorItem {
	/**
	 * Defense is 2 for the helmet, 6 for the chestplate and 5 for the leggings, with
	 * enchantability 9. There is no repair ingredient, and toughness and knockback resistance are
	 * zero. The layer id names the texture used for standard armor drawing.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("starwars:stormtrooper"))), 0f, 0f));

	public StormtrooperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * This runs only on the client mod bus, and the helmet must already be registered by then,
	 * because get() resolves it here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven named parts, so each key must exist. Only head
				// holds geometry; the rest are empty, so nothing else is drawn.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelstorm_trooper_imp_reg(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstorm_trooper_imp_reg.LAYER_LOCATION)).Head, "hat", empty,
						"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, StarwarsModItems.STORMTROOPER_HELMET.get());
	}

	public static class Helmet extends StormtrooperItem {
		public Helmet() {
			// getDurability(25) multiplies the slot's base value: 11 × 25 = 275 for the helmet, 16
			// × 25 = 400 for the chestplate and 15 × 25 = 375 for the leggings.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends StormtrooperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends StormtrooperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}
}
