/*
 * A recipe type built from JSON by Serializer.fromJson and sent to clients through toNetwork and
 * fromNetwork. The JSON path always builds exactly two ingredients, while the network path writes
 * the list size first so the reader allocates the same count before reading. Type and Serializer
 * each hold a single instance that getType and getSerializer hand to the recipe system. assemble
 * and getResultItem give out copies of the output, while getResultItems wraps the stored stack
 * itself.
 */
package net.mcreator.starwars.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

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

/**
 * Two ingredients, in the order the JEI category draws them, and one output.
 */
public class OreProcessingFactoryRecipeTypeRecipe implements Recipe<SimpleContainer> {
	private final ItemStack output;
	/**
	 * Two entries when read from JSON; after a network read its size is whatever int the buffer
	 * started with.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public OreProcessingFactoryRecipeTypeRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * The recipe is only shown in JEI; no container matches it.
	 */
	@Override
	public boolean matches(SimpleContainer pContainer, Level pLevel) {
		return false;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(SimpleContainer pContainer, RegistryAccess access) {
		// A copy, so a caller that changes the result's count leaves the recipe's own stack
		// intact.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int pWidth, int pHeight) {
		// No grid size limit applies to this recipe.
		return true;
	}

	@Override
	public ItemStack getResultItem(RegistryAccess access) {
		return output.copy();
	}

	public List<ItemStack> getResultItems() {
		// Wraps the stored stack rather than a copy, so callers must not modify it.
		return List.of(output);
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<OreProcessingFactoryRecipeTypeRecipe> {
		private Type() {
		}

		/**
		 * The private constructor allows only this instance, so comparing a type against INSTANCE
		 * by identity works.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<OreProcessingFactoryRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public OreProcessingFactoryRecipeTypeRecipe fromJson(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// Parsed by the shaped-recipe result reader, so the object takes an item id and an
			// optional count.
			ItemStack output = ShapedRecipe.itemStackFromJson(GsonHelper.getAsJsonObject(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.getAsJsonArray(pSerializedRecipe, "ingredients");
			// Always two slots: extra JSON entries are ignored, and an array with fewer than two
			// makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.withSize(2, Ingredient.EMPTY);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
			}
			return new OreProcessingFactoryRecipeTypeRecipe(output, inputs);
		}

		@Override
		public OreProcessingFactoryRecipeTypeRecipe fromNetwork(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int is the ingredient count that toNetwork writes first; it sets how
			// many ingredients are read next.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buf.readInt(), Ingredient.EMPTY);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromNetwork(buf));
			}
			// The output comes last, after every ingredient, matching the order toNetwork writes.
			ItemStack output = buf.readItem();
			return new OreProcessingFactoryRecipeTypeRecipe(output, inputs);
		}

		@Override
		public void toNetwork(FriendlyByteBuf buf, OreProcessingFactoryRecipeTypeRecipe recipe) {
			buf.writeInt(recipe.getIngredients().size());
			for (Ingredient ing : recipe.getIngredients()) {
				ing.toNetwork(buf);
			}
			// false sends the stack's full tag rather than a trimmed one; it must stay after the
			// ingredients for fromNetwork to read it.
			buf.writeItemStack(recipe.output, false);
		}
	}
}
