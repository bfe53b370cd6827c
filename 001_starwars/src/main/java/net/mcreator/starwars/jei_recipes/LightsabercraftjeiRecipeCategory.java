/*
 * Describes to JEI how lightsaber crafting bench recipes are displayed: a 180 by 90 pixel region
 * of the bench texture sets the panel size, and the bench item serves as the category icon.
 * setRecipe places three input slots in one row and an output slot to their right. On every frame,
 * draw paints the background and then overlays a crystal picture near the third input. The cached
 * client instance exists only so draw can reach the local player.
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

public class LightsabercraftjeiRecipeCategory implements IRecipeCategory<LightsabercraftjeiRecipe> {
  public static final ResourceLocation UID = ResourceLocation.parse("starwars:lightsabercraftjei");
  public static final ResourceLocation TEXTURE = ResourceLocation.parse("starwars:textures/screens/lightsaber_crafting_bench_gui_jei.png");

  private final IDrawable background;
  private final IDrawable icon;

  public LightsabercraftjeiRecipeCategory(IGuiHelper helper) {
    // Width and height reported to JEI come from this region, so the slot positions in setRecipe
    // are offsets inside these 180 by 90 pixels.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 90);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.LIGHT_SABER_BENCH.get().asItem()));
  }

  @Override
  public RecipeType<LightsabercraftjeiRecipe> getRecipeType() {
    // Must be the same type object the plugin registers lightsaber recipes under, or JEI shows
    // none of them here.
    return StarwarsModJeiPlugin.Lightsabercraftjei_Type;
  }

  @Override
  public Component getTitle() {
    return Component.literal("Lightsaber crafting bench");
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
   * Client singleton, captured when the category is built. draw reads the local player's tick
   * count from it on every frame.
   */
  private final Minecraft mc = Minecraft.getInstance();
  @Override
  public void draw(LightsabercraftjeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
    this.background.draw(guiGraphics);
		// The 16 by 16 crystal picture is drawn at x 81, y 43, one pixel above the third input
		// slot. It comes after the background call so the background does not paint over it.
		guiGraphics.blit(ResourceLocation.parse("starwars:textures/screens/kyber_crystal_gui_image.png"), 81, 43, 0, 16*(mc.player.tickCount/10%1)-1, 16, 16, 16, 16);

  }

  @Override
  public void setRecipe(IRecipeLayoutBuilder builder, LightsabercraftjeiRecipe recipe, IFocusGroup focuses) {
    List<ItemStack> recipeOutputs = recipe.getResultItems();
    // Pre-filled with ItemStack.EMPTY, so a recipe with no results leaves the output slot empty
    // instead of failing on get(0).
    List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
    for (int i = 0; i < recipeOutputs.size(); i++) {
      actualOutputs.set(i, recipeOutputs.get(i));
    }

    // Inputs sit in one row at y 44, at x 9, 45 and 81, each 36 pixels apart, taking ingredient
    // indexes 0 to 2 in order. A recipe with fewer than three ingredients makes get throw.
    builder.addSlot(RecipeIngredientRole.INPUT, 9, 44).addIngredients(recipe.getIngredients().get(0));
    builder.addSlot(RecipeIngredientRole.INPUT, 45, 44).addIngredients(recipe.getIngredients().get(1));
    builder.addSlot(RecipeIngredientRole.INPUT, 81, 44).addIngredients(recipe.getIngredients().get(2));
    // The output shares the inputs' row, at the far right of the panel.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 153, 44).addItemStack(actualOutputs.get(0));
  }
}
