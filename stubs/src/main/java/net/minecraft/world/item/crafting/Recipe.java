// Stand-in for Minecraft's Recipe: only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// 1.20.1 recipes override the SRG names (holding the defaults); the Mojang names call them, so either kind of override is reached.
public interface Recipe<C> {
	default boolean m_5818_(C container, Level level) {
		return false;
	}

	default boolean matches(C container, Level level) {
		return m_5818_(container, level);
	}

	default NonNullList<Ingredient> m_7527_() {
		return NonNullList.create();
	}

	default NonNullList<Ingredient> getIngredients() {
		return m_7527_();
	}

	default ItemStack m_5874_(C container, RegistryAccess access) {
		return m_8043_(access);
	}

	default ItemStack assemble(C container, RegistryAccess access) {
		return m_5874_(container, access);
	}

	default boolean m_8004_(int width, int height) {
		return true;
	}

	default boolean canCraftInDimensions(int width, int height) {
		return m_8004_(width, height);
	}

	default ItemStack m_8043_(RegistryAccess access) {
		return ItemStack.EMPTY;
	}

	default ItemStack getResultItem(RegistryAccess access) {
		return m_8043_(access);
	}

	default ResourceLocation m_6423_() {
		return null;
	}

	default RecipeType<?> m_6671_() {
		return null;
	}

	default RecipeType<?> getType() {
		return m_6671_();
	}

	default RecipeSerializer<?> m_7707_() {
		return null;
	}

	default RecipeSerializer<?> getSerializer() {
		return m_7707_();
	}
}
