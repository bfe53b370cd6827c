/*
 * Tells JEI how to draw a blaster crafting bench recipe: a background region of a screen texture,
 * the bench block's item as the icon, and a literal title. setRecipe maps the recipe's six
 * ingredients onto a two-row grid and puts the result to the right.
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

public class JeiblasterrecipetypeRecipeCategory implements IRecipeCategory<JeiblasterrecipetypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("starwars", "jeiblasterrecipetype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("starwars", "textures/screens/blaster_crafting_bench_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * The background takes the 176 by 84 region starting at the texture's top-left corner.
	 */
	public JeiblasterrecipetypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.BLASTERCRAFTINGBENCH.get().m_5456_()));
	}

	@Override
	public RecipeType<JeiblasterrecipetypeRecipe> getRecipeType() {
		return StarwarsModJeiPlugin.Jeiblasterrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Blaster crafting bench");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JeiblasterrecipetypeRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 53).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 53).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.m_8043_(null));
	}
}
