/*
 * A recipe type built from JSON by Serializer.fromJson and synced by toNetwork and fromNetwork.
 * The ingredient and count lists are index-aligned, and each path keeps them the same length:
 * fromJson fills both to nine, and the network format writes a leading size and then alternates
 * each ingredient with its count. Callers get the counts through integers() and the output as
 * copies from assemble and getResultItem, or as the stored stack from getResultItems. Type and
 * Serializer each hold one shared instance returned by getType and getSerializer.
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
 * Nine ingredients (slot 0 the blueprint, 1 to 8 the parts), the count each one needs at the same index in integers(),
 * and one output.
 */
public class ShipAssemblerRecipeTypeRecipe implements Recipe<SimpleContainer> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;
	/**
	 * Index-aligned with recipeItems, e.g. a 4 at index 3 means four of the part in slot 3.
	 */
	private final NonNullList<Integer> counts;

	public ShipAssemblerRecipeTypeRecipe(ItemStack output, NonNullList<Ingredient> recipeItems, NonNullList<Integer> counts) {
		this.output = output;
		this.recipeItems = recipeItems;
		this.counts = counts;
	}

	/**
	 * The assembly station's button checks the slots against each recipe itself, so no container matches one here.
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
		// A copy, so changing the returned stack leaves the recipe's output untouched.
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

	public List<Integer> integers() {
		// The live list is returned, so any set() on it changes the recipe itself.
		return counts;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<ShipAssemblerRecipeTypeRecipe> {
		private Type() {
		}

		/**
		 * The private constructor allows only this instance, so comparing a type against INSTANCE
		 * by identity works.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ShipAssemblerRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Reads "output", "ingredients" (9 entries; [] for an unused slot) and "integers" (the 9 counts).
		 */
		@Override
		public ShipAssemblerRecipeTypeRecipe fromJson(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// Parsed by the shaped-recipe result reader, so the object takes an item id and an
			// optional count.
			ItemStack output = ShapedRecipe.itemStackFromJson(GsonHelper.getAsJsonObject(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.getAsJsonArray(pSerializedRecipe, "ingredients");
			JsonArray integers = GsonHelper.getAsJsonArray(pSerializedRecipe, "integers");
			NonNullList<Ingredient> inputs = NonNullList.withSize(9, Ingredient.EMPTY);
			// Counts start at 0 and are filled in the same loop as the ingredients.
			NonNullList<Integer> counts = NonNullList.withSize(9, 0);
			for (int i = 0; i < inputs.size(); i++) {
				// Entries past the ninth are ignored, and an array shorter than nine makes get(i)
				// throw.
				inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
				// Each entry must be a JSON number, e.g. "integers": [1,4,4,2,0,0,0,0,0] gives
				// slot 0 a count of 1 and slot 1 a count of 4.
				counts.set(i, integers.get(i).getAsInt());
			}
			return new ShipAssemblerRecipeTypeRecipe(output, inputs, counts);
		}

		@Override
		public ShipAssemblerRecipeTypeRecipe fromNetwork(ResourceLocation id, FriendlyByteBuf buf) {
			NonNullList<Ingredient> inputs = NonNullList.withSize(buf.readInt(), Ingredient.EMPTY);
			// Sized from the same leading int as the ingredients, so the two lists stay aligned.
			NonNullList<Integer> counts = NonNullList.withSize(inputs.size(), 0);
			for (int i = 0; i < inputs.size(); i++) {
				// Ingredient and count are read in turn for each slot, mirroring toNetwork;
				// reading every ingredient first would misparse the buffer.
				inputs.set(i, Ingredient.fromNetwork(buf));
				counts.set(i, buf.readInt());
			}
			// The output is read last, after all the ingredient and count pairs.
			ItemStack output = buf.readItem();
			return new ShipAssemblerRecipeTypeRecipe(output, inputs, counts);
		}

		@Override
		public void toNetwork(FriendlyByteBuf buf, ShipAssemblerRecipeTypeRecipe recipe) {
			buf.writeInt(recipe.getIngredients().size());
			for (int i = 0; i < recipe.getIngredients().size(); i++) {
				recipe.getIngredients().get(i).toNetwork(buf);
				// The count goes straight after its ingredient, the alternation fromNetwork
				// expects.
				buf.writeInt(recipe.counts.get(i));
			}
			// false sends the stack's full tag rather than a trimmed one; it comes last so
			// fromNetwork reads it after the pairs.
			buf.writeItemStack(recipe.output, false);
		}
	}
}
