package net.mcreator.starwars.item;

import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;
import net.mcreator.starwars.procedures.DarthVaderBodyTickEventProcedure;
import net.mcreator.starwars.procedures.DarthVaderHelmetTickEventProcedure;
import net.mcreator.starwars.procedures.DarthVaderLeggingsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DarthVaderItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("starwars:darth_vader"))), 0f, 0f));

	public DarthVaderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarthVaderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}

		/**
		 * Runs every tick the piece is in the player's inventory, but acts only while it is worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				DarthVaderHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends DarthVaderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}

		/**
		 * Runs every tick the piece is in the player's inventory, but acts only while it is worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				DarthVaderBodyTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends DarthVaderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}

		/**
		 * Runs every tick the piece is in the player's inventory, but acts only while it is worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				DarthVaderLeggingsTickEventProcedure.execute(entity);
			}
		}
	}
}
