/*
 * Describes to JEI how ship assembly station recipes are displayed: a 108 by 63 pixel background,
 * one output slot at the top right, and nine input slots. Unlike the other bench categories, each
 * input shows a stack count taken from the recipe's integers() list at the same index as the
 * ingredient. setRecipe builds every input slot the same way: it expands the ingredient's matching
 * items into stacks with that count, then hands them to the slot as cycling alternatives. draw
 * only paints the background.
 */
package net.mcreator.starwars.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ShipAssemblerRecipeTypeRecipeCategory implements IRecipeCategory<ShipAssemblerRecipeTypeRecipe> {
  public static final ResourceLocation UID = ResourceLocation.parse("starwars:ship_assembler_recipe_type");
  public static final ResourceLocation TEXTURE = ResourceLocation.parse("starwars:textures/screens/ship_assembler_recipe_type_gui.png");

  private final IDrawable background;
  private final IDrawable icon;

  public ShipAssemblerRecipeTypeRecipeCategory(IGuiHelper helper) {
    // The panel size reported to JEI comes from this region, and every slot coordinate in
    // setRecipe is an offset inside it.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 108, 63);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.SHIPASSEMBLYSTATION.get().asItem()));
  }

  @Override
  public RecipeType<ShipAssemblerRecipeTypeRecipe> getRecipeType() {
    // Recipes appear in this category only if the plugin registers them under this same type
    // object.
    return StarwarsModJeiPlugin.ShipAssemblerRecipeType_Type;
  }

  @Override
  public Component getTitle() {
    return Component.literal("Ship Assembler Recipe Type");
  }

  @Override
  public IDrawable getIcon() {
    return this.icon;
  }

  @Override
  public int getWidth() {
    return background.getWidth();
  }

  @Override
  public int getHeight() {
    return background.getHeight();
  }

  private final Minecraft mc = Minecraft.getInstance();
  @Override
  public void draw(ShipAssemblerRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {

    this.background.draw(guiGraphics);

  }

  @Override
  public void setRecipe(IRecipeLayoutBuilder builder, ShipAssemblerRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// A scratch list reused for every input slot, so each slot's block below empties it first.
		List<ItemStack> stacks = new ArrayList<>();
    List<ItemStack> recipeOutputs = recipe.getResultItems();
    // Pre-filled with ItemStack.EMPTY, so a recipe with no result items still gives the output
    // slot an element at index 0.
    List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
    for (int i = 0; i < recipeOutputs.size(); i++) {
      actualOutputs.set(i, recipeOutputs.get(i));
    }

		// The output is placed before the inputs, at x 91, y 1 in the top-right corner.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 91, 1).addItemStack(actualOutputs.get(0));

		// Each matching item of ingredient 0 is rebuilt as a new stack of that item with count
		// integers().get(0), keeping only the item type. For example, two matching items with a
		// count of 4 give two alternatives of 4 each. Clearing first keeps the previous slot's
		// stacks out of this one.
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		// Ingredient 0 sits alone at the top-left, above and to the left of the two-row grid.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addItemStacks(stacks);

		// Ingredients 1 to 4 fill the upper grid row at y 28, running from x 19 to x 73 in
		// 18-pixel steps. Each uses the count at its own index in integers().
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 28).addItemStacks(stacks);

		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(2).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 28).addItemStacks(stacks);

		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(3).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(3)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 28).addItemStacks(stacks);

		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(4).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(4)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 28).addItemStacks(stacks);

		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(5).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(5)));
		}
		// Ingredients 5 to 8 fill the lower row at y 46, using the same x positions as the row
		// above.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 46).addItemStacks(stacks);

		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(6).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(6)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 46).addItemStacks(stacks);

		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(7).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(7)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 46).addItemStacks(stacks);

		// This is the last slot. The recipe must supply at least nine ingredients and nine
		// integers, or one of the get calls throws.
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(8).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(8)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 46).addItemStacks(stacks);

  }
}
