/*
 * Holds a two-ingredient recipe under one recipe type and one serializer. The Serializer builds
 * instances from datapack JSON in m_6729_ and from a packet in m_8005_, and writes them with
 * m_6178_. The packet layout is an int count, then that many ingredients, then the output stack,
 * so reader and writer must keep that order. The recipe stores its id, output and ingredient list
 * as given. Since the match check is false in every case, the JEI category is what puts these
 * recipes to use, by reading ingredients 0 and 1.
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

public class TibannagasbucketextractionrecipetypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public TibannagasbucketextractionrecipetypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches any container, on client or server
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any grid width and height, so size never rules the recipe out.
	 */
	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, and ID repeats the path used in
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<TibannagasbucketextractionrecipetypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "tibannagasbucketextractionrecipetype";
	}

	public static class Serializer implements RecipeSerializer<TibannagasbucketextractionrecipetypeRecipe> {
		public static final net.mcreator.starwars.jei_recipes.TibannagasbucketextractionrecipetypeRecipe.Serializer INSTANCE = new net.mcreator.starwars.jei_recipes.TibannagasbucketextractionrecipetypeRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("starwars", "tibannagasbucketextractionrecipetype");

		@Override
		public TibannagasbucketextractionrecipetypeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// The output object is read first; a missing "output" or "ingredients" key makes the
			// GsonHelper lookups fail before any recipe is built.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Exactly two slots are made whatever the array holds: each starts as
			// Ingredient.f_43901_ and is overwritten from ingredients[0] and ingredients[1].
			// Entries past the second are ignored, and an array with fewer than two makes
			// ingredients.get fail.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TibannagasbucketextractionrecipetypeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public TibannagasbucketextractionrecipetypeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// Here the slot count comes from the packet rather than being fixed, so it mirrors
			// whatever m_6178_ wrote, which is 2 for any recipe built from JSON.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			// Read after the ingredients because m_6178_ writes the stack last.
			ItemStack output = buffer.m_130267_();
			return new TibannagasbucketextractionrecipetypeRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, TibannagasbucketextractionrecipetypeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}

			// Null is passed as the registry access since m_8043_ in this class never reads its
			// argument.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
