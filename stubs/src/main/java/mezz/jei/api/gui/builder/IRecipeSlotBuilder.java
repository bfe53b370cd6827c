// Stand-in for JEI's IRecipeSlotBuilder: only the members this mod calls.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// One slot: its role, position and the stacks it cycles through (copies of what was added).
public final class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> stacks = new ArrayList<>();

	IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack.copy());
		return this;
	}

	public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
		stacks.forEach(this::addItemStack);
		return this;
	}

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		return addItemStacks(List.of(ingredient.getItems()));
	}
}
