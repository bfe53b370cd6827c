/*
 * Checks that the blaster bench turns one each of six parts, in a fixed slot order, into a DC-15A
 * in output slot 6 on a following tick. The same parts in reverse order make nothing.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** J12: the six blaster parts put into the bench's GUI become a blaster on the bench's next tick. */
class J12BlasterBenchTest {
	@Test
	void sixPartsInOrderBecomeABlasterAndOtherwiseNothing() {
		BlockPos pos = J09PlateRollingTest.place(StarwarsModBlocks.BLASTER_CRAFTING_BENCH);
		Play.game().useItemOn(pos, Direction.UP);
		assertEquals(StarwarsModMenus.BBLASTERCRAFTBENCHGUI.get(), Play.player().containerMenu.getType());
		Map<Integer, Slot> slots = ((StarwarsModMenus.MenuAccessor) Play.player().containerMenu).getSlots();
		List<Item> parts = List.of(StarwarsModItems.SCOPE.get(), StarwarsModItems.BARREL.get(), StarwarsModItems.BARRELSHORT.get(), StarwarsModItems.BLASTERHAND.get(),
				StarwarsModItems.BUTTOFBLASTER.get(), StarwarsModItems.HEATSINK.get());
		// Parts out of order: nothing is made.
		for (int i = 0; i < 6; i++)
			slots.get(i).set(new ItemStack(parts.get(5 - i), 2));
		// Two ticks pass before the output slot is read, both here and after the ordered fill.
		Play.game().tick(2);
		assertTrue(slots.get(6).getItem().isEmpty());
		for (int i = 0; i < 6; i++)
			slots.get(i).set(new ItemStack(parts.get(i), 2));
		Play.game().tick(2);
		assertEquals(StarwarsModItems.DC_15A.get(), slots.get(6).getItem().getItem());
		// Each part started at 2 and one blaster takes one of each, leaving 1.
		for (int i = 0; i < 6; i++)
			assertEquals(1, slots.get(i).getItem().getCount());
	}
}
