/*
 * Describes to JEI how ore processing factory recipes are displayed: a 140 by 80 pixel region of
 * the factory texture fixes the panel size, and the factory block's item is the icon. setRecipe
 * lays out two inputs side by side and one output further right. draw repaints the background and
 * an arrow image between them on every frame. Slot coordinates are pixel offsets inside that
 * background region.
 */
package net.mcreator.starwars.jei_recipes;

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

public class OreProcessingFactoryRecipeTypeRecipeCategory implements IRecipeCategory<OreProcessingFactoryRecipeTypeRecipe> {
  public static final ResourceLocation UID = ResourceLocation.parse("starwars:ore_processing_factory_recipe_type");
  public static final ResourceLocation TEXTURE = ResourceLocation.parse("starwars:textures/screens/ore_factory_gui_jei.png");

  private final IDrawable background;
  private final IDrawable icon;

  public OreProcessingFactoryRecipeTypeRecipeCategory(IGuiHelper helper) {
    // getWidth and getHeight return these 140 by 80 pixels, so JEI reserves exactly this much
    // space for each recipe.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 140, 80);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.OREPROCESSINGFACTORY.get().asItem()));
  }

  @Override
  public RecipeType<OreProcessingFactoryRecipeTypeRecipe> getRecipeType() {
    // This type links the category to its recipes. The plugin must register ore processing recipes
    // under the same object.
    return StarwarsModJeiPlugin.OreProcessingFactoryRecipeType_Type;
  }

  @Override
  public Component getTitle() {
    return Component.literal("Ore Processing Factory");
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

  /**
   * Client singleton, captured once. draw uses it to read the local player's tick count.
   */
  private final Minecraft mc = Minecraft.getInstance();
  @Override
  public void draw(OreProcessingFactoryRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {

	  this.background.draw(guiGraphics);
	  // The 26 by 16 arrow is drawn at x 69, y 33, filling the gap between the second input at x
	  // 43 and the output at x 106. It is drawn after the background so it stays visible.
	  guiGraphics.blit(ResourceLocation.parse("starwars:textures/screens/gui_arrow.png"), 69, 33, 26*(mc.player.tickCount/10%1)-1, 0, 26, 16, 26, 16);
  }

  @Override
  public void setRecipe(IRecipeLayoutBuilder builder, OreProcessingFactoryRecipeTypeRecipe recipe, IFocusGroup focuses) {
    List<ItemStack> recipeOutputs = recipe.getResultItems();
    // Starts as a single EMPTY stack, so a recipe without results still has an element for the
    // output slot to show.
    List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
    for (int i = 0; i < recipeOutputs.size(); i++) {
      actualOutputs.set(i, recipeOutputs.get(i));
    }

    // Ingredient 0 goes to the left input at x 16 and ingredient 1 to the one at x 43, both at y
    // 35. The recipe needs at least two ingredients, or get throws.
    builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addIngredients(recipe.getIngredients().get(0));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.getIngredients().get(1));
    // The output is on the same row as the inputs, past the arrow.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(actualOutputs.get(0));
  }
}
