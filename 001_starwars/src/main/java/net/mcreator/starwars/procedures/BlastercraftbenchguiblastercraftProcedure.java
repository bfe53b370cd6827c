package net.mcreator.starwars.procedures;

import net.mcreator.starwars.block.entity.BlastercraftingbenchBlockEntity;
import net.mcreator.starwars.jei_recipes.JeiblasterrecipetypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastercraftbenchguiblastercraftProcedure {
	/**
	 * Crafts in the blaster bench at x, y, z: when its part slots 0-5 hold, in order, the six
	 * ingredients of a blaster bench recipe and its result slot 6 is empty, one of each part is
	 * used up and the recipe's blaster goes into slot 6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || !(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof BlastercraftingbenchBlockEntity bench) || !bench.getItem(6).isEmpty())
			return;
		for (RecipeHolder<JeiblasterrecipetypeRecipe> recipe : _level.getRecipeManager().getAllRecipesFor(JeiblasterrecipetypeRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 6; i++)
				matches = matches && recipe.value().getIngredients().get(i).test(bench.getItem(i));
			if (matches) {
				for (int i = 0; i < 6; i++)
					bench.removeItem(i, 1);
				bench.setItem(6, recipe.value().getResultItem(_level.registryAccess()).copy());
				return;
			}
		}
	}
}
