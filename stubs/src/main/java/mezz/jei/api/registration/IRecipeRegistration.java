// Stand-in for JEI's IRecipeRegistration: only the members this mod calls.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

// Records the recipes added per recipe type, and the info pages (each ingredient -> its description lines).
public final class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<Object, List<Component>> info = new LinkedHashMap<>();

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipeList);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			info.computeIfAbsent(ingredient, i -> new ArrayList<>()).addAll(List.of(descriptionComponents));
	}
}
