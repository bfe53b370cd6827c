/*
 * Describes to JEI how blaster crafting bench recipes are displayed, by drawing a fixed background
 * and placing six input slots and one output slot over it. The constructor cuts a 176 by 84 pixel
 * region from the bench texture, and getWidth and getHeight report that region's size, so JEI
 * sizes the panel from it. JEI uses getRecipeType to match this category with its recipes. For
 * each recipe it calls setRecipe once to place the slots, then draw on every frame to paint the
 * background beneath them.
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

public class JeiblasterrecipetypeRecipeCategory implements IRecipeCategory<JeiblasterrecipetypeRecipe> {
  public static final ResourceLocation UID = ResourceLocation.parse("starwars:jeiblasterrecipetype");
  public static final ResourceLocation TEXTURE = ResourceLocation.parse("starwars:textures/screens/blaster_crafting_bench_gui_jei.png");

  private final IDrawable background;
  private final IDrawable icon;
  private final Minecraft mc = Minecraft.getInstance();

  public JeiblasterrecipetypeRecipeCategory(IGuiHelper helper) {
    // The region starts at the texture's top-left corner. getWidth and getHeight read these same
    // numbers back, so changing them resizes the whole panel and shifts where the slot coordinates
    // below fall on the picture.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.BLASTER_CRAFTING_BENCH.get().asItem()));
  }

  @Override
  public RecipeType<JeiblasterrecipetypeRecipe> getRecipeType() {
    // JEI groups recipes by this type object, so it must be the same one the plugin registers
    // blaster recipes under, or none of them will appear here.
    return StarwarsModJeiPlugin.Jeiblasterrecipetype_Type;
  }

  @Override
  public Component getTitle() {
    return Component.literal("Blaster crafting bench");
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

  @Override
  public void draw(JeiblasterrecipetypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
    this.background.draw(guiGraphics);
  }

  @Override
  public void setRecipe(IRecipeLayoutBuilder builder, JeiblasterrecipetypeRecipe recipe, IFocusGroup focuses) {
    List<ItemStack> recipeOutputs = recipe.getResultItems();
    // A fixed one-element list pre-filled with ItemStack.EMPTY. A recipe with no result items
    // therefore still gives get(0) something to return, and the output slot shows an empty stack.
    List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
    for (int i = 0; i < recipeOutputs.size(); i++) {
      actualOutputs.set(i, recipeOutputs.get(i));
    }

    // Ingredient indexes 0 to 5 fill the slots left to right, 18 pixels apart, with the top row at
    // y 26 and the bottom row at y 53. The recipe must hold at least six ingredients, or get
    // throws.
    builder.addSlot(RecipeIngredientRole.INPUT, 7, 26).addIngredients(recipe.getIngredients().get(0));
    builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.getIngredients().get(1));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.getIngredients().get(2));
    builder.addSlot(RecipeIngredientRole.INPUT, 7, 53).addIngredients(recipe.getIngredients().get(3));
    builder.addSlot(RecipeIngredientRole.INPUT, 25, 53).addIngredients(recipe.getIngredients().get(4));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.getIngredients().get(5));
    // The output sits at the right of the panel, vertically between the two input rows.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(actualOutputs.get(0));
  }
}
