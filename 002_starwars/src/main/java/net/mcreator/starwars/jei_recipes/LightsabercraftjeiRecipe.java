/*
 * Stores a lightsaber-bench recipe as an id, a result stack and three ordered ingredients, which
 * the lightsaber JEI category reads for display. Matching fails in every case, so no container
 * crafts it. A Type singleton identifies the recipe type. A Serializer singleton parses JSON and
 * carries the recipe over the network, writing and reading the ingredient count, the ingredients,
 * then the result in one fixed order.
 */
package net.mcreator.starwars.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class LightsabercraftjeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public LightsabercraftjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Each path returns false, so this recipe never matches any container.
	 */
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored stack object directly, while m_8043_ returns the result of m_41777_ on
	 * it.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	/**
	 * Wraps the stored stack, not a copy, in an unmodifiable one-element list; a null stack would
	 * make List.of throw.
	 */
	public java.util.List<ItemStack> getResultItems() {
		return java.util.List.of(output);
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<LightsabercraftjeiRecipe> {

		private Type() {
		}

		public static final Type INSTANCE = new Type();

		public static final String ID = "lightsabercraftjei";
	}

	public static class Serializer implements RecipeSerializer<LightsabercraftjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public static final ResourceLocation ID = new ResourceLocation("starwars", "lightsabercraftjei");

		@Override
		public LightsabercraftjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new LightsabercraftjeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable LightsabercraftjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new LightsabercraftjeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, LightsabercraftjeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The argument is null because this class's m_8043_ does not use it.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
