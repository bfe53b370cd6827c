package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.starwars.block.entity.PlaterollingmachinesBlockEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.Jei;
import standin.Screens;

/**
 * J09: the rolling machine's GUI opens on its block and shows the stored energy; JEI lists its recipe. Nothing in the
 * program processes items in the machine, so no rolling is tested.
 */
class J09PlateRollingTest {
	@Test
	void guiShowsTheStoredEnergyAndJeiListsThePlateRecipe() {
		BlockPos pos = place(StarwarsModBlocks.PLATEROLLINGMACHINES);
		((PlaterollingmachinesBlockEntity) Play.level().getBlockEntity(pos)).getEnergyStorage().receiveEnergy(150, false);
		Play.game().useItemOn(pos, Direction.UP);
		assertEquals(StarwarsModMenus.PLATEROLLINGMACHINEGUI.get(), Play.player().containerMenu.getType());
		assertEquals(9, ((StarwarsModMenus.MenuAccessor) Play.player().containerMenu).getSlots().size());
		GuiGraphics drawn = Screens.render(0, 0);
		assertTrue(drawn.strings.contains("150"), drawn.strings::toString);
		List<IRecipeSlotBuilder> slots = jei(StarwarsModJeiPlugin.Rollingmachinerecipes_Type);
		assertEquals(2, slots.size());
		assertEquals(StarwarsModItems.STEEL_INGOT.get(), slots.get(0).stacks.get(0).getItem());
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(1).role);
		assertEquals(StarwarsModItems.STEELPLATE.get(), slots.get(1).stacks.get(0).getItem());
	}

	/** Places the block in a fresh strip and returns its position. */
	static BlockPos place(Supplier<Block> block) {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	/** The slots JEI lays out for the first recipe of a type, in its own category. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<IRecipeSlotBuilder> jei(RecipeType<?> type) {
		Jei jei = Play.game().jei;
		IRecipeCategory category = jei.categories.categories.stream().filter(c -> c.getRecipeType() == type).findFirst().orElseThrow();
		return jei.show(category, jei.recipes.recipes.get(type).get(0)).layout().slots;
	}
}
