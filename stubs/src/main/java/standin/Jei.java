// Stand-in host: the JEI run. Calls every @JeiPlugin class of the mod with recording registrations and shows recipes through their category.
package standin;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Game runs this once the client has its level (as JEI starts when a world is joined). A test reads what JEI received:
 * {@code categories.categories} (in order), {@code recipes.recipes} (recipe type -> recipes), {@code recipes.info}
 * (ingredient -> info lines), {@code catalysts.catalysts} (recipe type -> station stacks); {@link #show} lays out and
 * draws one recipe as JEI's recipe screen would.
 */
public final class Jei {
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	public final IRecipeRegistration recipes = new IRecipeRegistration();
	public final IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();

	/** The layout a recipe got (slots with role, position and stacks) and what its drawing recorded. */
	public record Shown(IRecipeLayoutBuilder layout, GuiGraphics graphics) {
	}

	static Jei run(List<Class<?>> modClasses) {
		Jei jei = new Jei();
		try {
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(JeiPlugin.class))
					jei.plugins.add((IModPlugin) c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		jei.plugins.forEach(p -> p.registerCategories(jei.categories));
		jei.plugins.forEach(p -> p.registerRecipes(jei.recipes));
		jei.plugins.forEach(p -> p.registerRecipeCatalysts(jei.catalysts));
		return jei;
	}

	public <T> Shown show(IRecipeCategory<T> category, T recipe) {
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, recipe, IFocusGroup.EMPTY);
		GuiGraphics graphics = new GuiGraphics();
		IDrawable background = category.getBackground();
		if (background != null)
			background.draw(graphics);
		category.draw(recipe, new IRecipeSlotsView(layout), graphics, 0, 0);
		return new Shown(layout, graphics);
	}
}
