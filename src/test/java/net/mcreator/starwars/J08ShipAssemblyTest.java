/*
 * Checks the ship assembly station from two sides. One is its menu, where the Craft button turns a
 * blueprint and counted parts into a ship in slot 9. The other is the Z-95 blueprint item, whose
 * own menu puts the parts list back each tick. The craft test fills slots through the menu's slot
 * map. It presses the button first by its translation key and then by index 0. It then compares
 * the part counts with the recipe JEI lays out.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.Test;

import standin.Screens;

/** J08: the ship assembly station's "Craft" button, the Z-95 blueprint's parts list and the JEI page. */
class J08ShipAssemblyTest {
	@Test
	void craftUsesTheCountedPartsAndYieldsTheShip() {
		BlockPos pos = J09PlateRollingTest.place(StarwarsModBlocks.SHIPASSEMBLYSTATION);
		Play.game().useItemOn(pos, Direction.UP);
		assertEquals(StarwarsModMenus.SHIPASSEMBLYSTATIONGUI.get(), Play.player().containerMenu.getType());
		// MenuAccessor exposes the open menu's slots by index. Here 0 is the blueprint, 1 to 5 are
		// the parts and 9 is the output.
		Map<Integer, Slot> slots = ((StarwarsModMenus.MenuAccessor) Play.player().containerMenu).getSlots();
		put(slots, 0, StarwarsModItems.Z_95BLUEPRINT.get(), 1);
		// Three wings are given where the recipe needs two, so that leftover wings show how many
		// were taken.
		put(slots, 1, StarwarsModItems.Z_95WING.get(), 3);
		put(slots, 2, StarwarsModItems.XWINGCOKPIT.get(), 1);
		put(slots, 3, StarwarsModItems.POWERCELL.get(), 1);
		put(slots, 4, StarwarsModItems.DURASTEELPLATE.get(), 1);
		put(slots, 5, StarwarsModItems.IRONPLATE.get(), 2);
		Screens.click("gui.starwars.shipassemblystationgui.button_craft");
		assertEquals(StarwarsModItems.Z_65ITEM.get(), slots.get(9).getItem().getItem());
		// Only the recipe amount is taken: 3 wings minus 2 leaves 1, while the blueprint and both
		// iron plates are used up.
		assertEquals(1, slots.get(1).getItem().getCount());
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(5).getItem().isEmpty());
		// With the ship taken out and only one wing left, nothing more is crafted.
		slots.get(9).set(ItemStack.EMPTY);
		put(slots, 0, StarwarsModItems.Z_95BLUEPRINT.get(), 1);
		put(slots, 5, StarwarsModItems.IRONPLATE.get(), 2);
		// Button index 0 is the same Craft button. With one wing against two needed, nothing is
		// made and the wing stays.
		Screens.click(0);
		assertTrue(slots.get(9).getItem().isEmpty());
		assertEquals(1, slots.get(1).getItem().getCount());
		// JEI shows the same recipe with each part's count.
		var shown = J09PlateRollingTest.jei(StarwarsModJeiPlugin.ShipAssemblerRecipeType_Type);
		assertEquals(StarwarsModItems.Z_95WING.get(), shown.get(2).stacks.get(0).getItem());
		// JEI shows the wing with count 2, the same amount the craft consumed.
		assertEquals(2, shown.get(2).stacks.get(0).getCount());
	}

	@Test
	void z95BlueprintShowsItsPartsEveryTick() {
		Play.fresh();
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.Z_95BLUEPRINT.get()));
		// Using the blueprint from the hand opens its menu, and the slot map is then read from
		// that menu.
		Play.game().useItem(InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((StarwarsModMenus.MenuAccessor) Play.player().containerMenu).getSlots();
		Play.game().tick(1);
		// Slot 0 is emptied between ticks, so the next tick must put the first part back.
		slots.get(0).set(ItemStack.EMPTY);
		Play.game().tick(1);
		Object[][] parts = { { StarwarsModItems.Z_95WING.get(), 2 }, { StarwarsModItems.XWINGCOKPIT.get(), 1 }, { StarwarsModItems.POWERCELL.get(), 1 },
				{ StarwarsModItems.DURASTEELPLATE.get(), 1 }, { StarwarsModItems.IRONPLATE.get(), 2 } };
		// Slots 0 to 4 hold each part at its recipe count, including the two wings the station
		// consumed.
		for (int i = 0; i < 5; i++) {
			assertEquals(parts[i][0], slots.get(i).getItem().getItem());
			assertEquals(parts[i][1], slots.get(i).getItem().getCount());
		}
	}

	private static void put(Map<Integer, Slot> slots, int i, ItemLike item, int count) {
		slots.get(i).set(new ItemStack(item, count));
	}
}
