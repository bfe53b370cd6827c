/*
 * Checks what the mod's JEI plugin registers once the game has booted. It checks the seven
 * category titles in registration order, and that each of the first six has its station block's
 * item as its only catalyst. It also checks that the info pages cover 16 distinct items, every
 * page being the single blueprint translation line.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.Jei;

/** J34: JEI gets seven categories, six with their station as catalyst, and the 16 blueprints share one info page. */
class J34JeiTest {
	@Test
	void sevenCategoriesWithStationsAndBlueprintInfo() {
		Jei jei = Play.game().jei;
		List<IRecipeCategory<?>> categories = jei.categories.categories;
		// The list comparison depends on order, so registering the same categories in a different
		// order fails.
		assertEquals(List.of("Rolling machine", "Lightsaber crafting bench", "Blaster crafting bench", "Cultivator", "Ore Processing Factory", "Ship Assembler Recipe Type", "Bucket"),
				categories.stream().map(c -> c.getTitle().getString()).toList());
		// Stations are paired with categories by index, so this list must follow the first six
		// titles above; the seventh, Bucket, gets no catalyst check.
		List<Block> stations = List.of(StarwarsModBlocks.PLATEROLLINGMACHINES.get(), StarwarsModBlocks.LIGHT_SABER_BENCH.get(), StarwarsModBlocks.BLASTER_CRAFTING_BENCH.get(),
				StarwarsModBlocks.CULTIVATORBLOCK.get(), StarwarsModBlocks.OREPROCESSINGFACTORY.get(), StarwarsModBlocks.SHIPASSEMBLYSTATION.get());
		for (int i = 0; i < 6; i++) {
			List<ItemStack> catalysts = jei.catalysts.catalysts.get(categories.get(i).getRecipeType());
			// Comparing with a one-element list means the station must be the only catalyst for
			// that type; the category title is used as the failure message.
			assertEquals(List.of(stations.get(i).asItem()), catalysts.stream().map(ItemStack::getItem).toList(), categories.get(i).getTitle().getString());
		}
		// Keys become items in a set, so two info stacks of one item would count once toward the
		// 16.
		Set<Item> withInfo = jei.recipes.info.keySet().stream().map(k -> ((ItemStack) k).getItem()).collect(Collectors.toSet());
		assertEquals(16, withInfo.size());
		assertTrue(withInfo.containsAll(Set.of(StarwarsModItems.Z_95BLUEPRINT.get(), StarwarsModItems.LAATBLUEPRINT.get())));
		// Each page must hold exactly one component, whose string is the blueprint translation
		// key.
		for (List<Component> page : jei.recipes.info.values())
			assertEquals(List.of("jei.starwars.blueprinthowtogetinfo"), page.stream().map(Component::getString).toList());
	}
}
