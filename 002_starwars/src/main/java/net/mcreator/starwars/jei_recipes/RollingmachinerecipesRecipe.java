/*
 * Defines one recipe kind that holds a list of ingredients and an output stack, plus a singleton
 * Type and a serializer. The serializer builds recipes from JSON and reads and writes them on a
 * FriendlyByteBuf. Recipes built from JSON always carry exactly one ingredient, but the buffer
 * path reads whatever count was written. The serializer writes the count, then the ingredients,
 * then the stack, and its reader takes them back in that order. m_6671_ and m_7707_ return the
 * shared Type and Serializer instances.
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

public class RollingmachinerecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public RollingmachinerecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the result is false for every container and level.
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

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
		// m_6178_ and the JEI category call this with a null RegistryAccess, which this method
		// never reads.
		return output.m_41777_();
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
		return RollingmachinerecipesRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<RollingmachinerecipesRecipe> {
		/**
		 * The private constructor keeps INSTANCE the only Type, and m_6671_ returns it.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "rollingmachinerecipes";
	}

	public static class Serializer implements RecipeSerializer<RollingmachinerecipesRecipe> {
		public static final RollingmachinerecipesRecipe.Serializer INSTANCE = new RollingmachinerecipesRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("starwars", "rollingmachinerecipes");

		@Override
		public RollingmachinerecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list has exactly one slot, so only the first array element is read and any
			// further elements are ignored; an empty array makes ingredients.get(0) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new RollingmachinerecipesRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public RollingmachinerecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the leading int that m_6178_ writes, for example 1 for a recipe
			// built from JSON. The reader must therefore take the count, the ingredients and the
			// stack in the same order they were written.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new RollingmachinerecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, RollingmachinerecipesRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
