/*
 * Tells JEI how to display a lightsaber crafting bench recipe: a background cut from a screen
 * texture, the bench block's item as the icon, and a literal title. setRecipe lines the three
 * ingredients and the result up on one row.
 */
package net.mcreator.starwars.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LightsabercraftjeiRecipeCategory implements IRecipeCategory<LightsabercraftjeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("starwars", "lightsabercraftjei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("starwars", "textures/screens/lightsaber_crafting_bench_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public LightsabercraftjeiRecipeCategory(IGuiHelper helper) {
		// The background is the 180 by 90 region from the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 90);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.LIGHTSABERBENCH.get().m_5456_()));
	}

	@Override
	public RecipeType<LightsabercraftjeiRecipe> getRecipeType() {
		return StarwarsModJeiPlugin.Lightsabercraftjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Lightsaber crafting bench");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, LightsabercraftjeiRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 44).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 44).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 81, 44).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 153, 44).addItemStack(recipe.m_8043_(null));
	}
}
