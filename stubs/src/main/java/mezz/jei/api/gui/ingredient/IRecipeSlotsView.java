// Stand-in for JEI's IRecipeSlotsView: only the members this mod calls.
package mezz.jei.api.gui.ingredient;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;

// The slots a category laid out, as handed back to its draw.
public record IRecipeSlotsView(IRecipeLayoutBuilder layout) {
}
