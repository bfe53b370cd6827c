// Stand-in for Minecraft's ArmorMaterial: only the members this mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient,
		List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
	/**
	 * Only the asset name is kept; Minecraft's layer also holds a suffix and a dyeable flag.
	 */
	public record Layer(ResourceLocation assetName) {
	}
}
