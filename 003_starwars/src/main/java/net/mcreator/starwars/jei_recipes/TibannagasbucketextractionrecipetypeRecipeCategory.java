/*
 * Tells JEI how to draw the bucket extraction recipes. The background is the 138 by 50 region at
 * the top left of the GUI texture, the icon is an item stack, and the title is the literal
 * "Bucket". The recipe type is taken from StarwarsModJeiPlugin, so it must match what that plugin
 * registers. Each recipe's layout is built from its ingredient list by index.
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

import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class TibannagasbucketextractionrecipetypeRecipeCategory implements IRecipeCategory<TibannagasbucketextractionrecipetypeRecipe> {
	private final IDrawable background;
	private final IDrawable icon;
	public static final ResourceLocation UID = new ResourceLocation("starwars", "tibannagasbucketextractionrecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("starwars", "textures/screens/t_gas_extraction_gui.png");

	public TibannagasbucketextractionrecipetypeRecipeCategory(IGuiHelper helper) {
		// The 138 by 50 size sets the drawing area, and the slot positions below are measured
		// inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 138, 50);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42446_));
	}

	@Override
	public RecipeType<TibannagasbucketextractionrecipetypeRecipe> getRecipeType() {
		return StarwarsModJeiPlugin.Tibannagasbucketextractionrecipetype_Type;
	}
	
	@Override
	public Component getTitle() {
		return Component.m_237113_("Bucket");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TibannagasbucketextractionrecipetypeRecipe recipe, IFocusGroup focuses) {
		// Both slots are inputs, at x 24 and x 96 on row 13. They read indices 0 and 1, which the
		// JSON serializer always fills; no slot is added for the output.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 13).addIngredients((Ingredient) recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 96, 13).addIngredients((Ingredient) recipe.m_7527_().get(1));
	}
}
