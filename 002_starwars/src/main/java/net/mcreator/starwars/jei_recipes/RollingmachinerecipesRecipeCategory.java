/*
 * Describes how JEI shows rolling-machine recipes. The background is a 175 by 86 region taken from
 * the top-left of TEXTURE, and the icon is the PLATEROLLINGMACHINES block's item. Each recipe is
 * shown as one input slot beside one output slot. setRecipe fills these from the recipe's first
 * ingredient and its m_8043_ stack, and the recipe type comes from StarwarsModJeiPlugin.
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

public class RollingmachinerecipesRecipeCategory implements IRecipeCategory<RollingmachinerecipesRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("starwars", "rollingmachinerecipes");
	public final static ResourceLocation TEXTURE = new ResourceLocation("starwars", "textures/screens/platerolling_machine_jei_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RollingmachinerecipesRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StarwarsModBlocks.PLATEROLLINGMACHINES.get().m_5456_()));
	}

	@Override
	public RecipeType<RollingmachinerecipesRecipe> getRecipeType() {
		return StarwarsModJeiPlugin.Rollingmachinerecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Rolling machine");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	public void setRecipe(IRecipeLayoutBuilder builder, RollingmachinerecipesRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is shown, which matches the single ingredient that JSON loading produces;
		// an empty ingredient list would make get(0) throw.
		builder.addSlot(mezz.jei.api.recipe.RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.m_7527_().get(0));
		// Passing null works here because m_8043_ never reads its RegistryAccess argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));
	}
}
