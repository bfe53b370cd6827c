/*
 * Tells JEI how to show a cultivator recipe: a 160 by 82 background cut from the top-left of a
 * screen texture, the cultivator block's item as the icon, and a literal title. setRecipe places
 * the recipe's three ingredients and its result at fixed pixel positions on that background.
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

public class CultivatorrecipetypeRecipeCategory implements IRecipeCategory<CultivatorrecipetypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("starwars", "cultivatorrecipetype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("starwars", "textures/screens/cultivator_block_gui_recipe.png");

	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Both drawables are built once here, and the getters return these same objects on every later
	 * call.
	 */
	public CultivatorrecipetypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 160, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.CULTIVATORBLOCK.get().m_5456_()));
	}

	@Override
	public RecipeType<CultivatorrecipetypeRecipe> getRecipeType() {
		return StarwarsModJeiPlugin.Cultivatorrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Cultivator");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CultivatorrecipetypeRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 62).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 62).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 62).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
	}
}
