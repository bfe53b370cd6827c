// Stand-in for JEI's IRecipeCategoryRegistration: only the members this mod calls.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

// Records the categories the plugins add, in order.
public final class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final IJeiHelpers jeiHelpers = new IJeiHelpers();

	public IJeiHelpers getJeiHelpers() {
		return jeiHelpers;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}
}
