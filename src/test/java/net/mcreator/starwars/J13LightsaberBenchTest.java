/*
 * Opens the lightsaber bench and crystal box menus on freshly placed blocks and reads the saber
 * recipe JEI lays out. It also drives the crystal key. press is one key press: pressKey, one tick,
 * then releaseKey. count then totals an item across every player inventory slot. The key is tried
 * on held blue crystals, where one of two turns red. It is also tried on a held red crystal, which
 * is used up and gives at most one crystal of another colour.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * J13: the lightsaber bench and the crystal box open their GUIs, JEI lists the saber recipe, and the cyber-crystal key
 * turns the held crystal. Nothing in the program crafts in the bench, so no saber crafting is tested.
 */
class J13LightsaberBenchTest {
	@Test
	void benchAndBoxOpenTheirGuisAndJeiListsTheSaberRecipe() {
		// Using the top face of a newly placed bench opens its menu, which has 9 slots.
		Play.game().useItemOn(J09PlateRollingTest.place(StarwarsModBlocks.LIGHT_SABER_BENCH), Direction.UP);
		assertEquals(StarwarsModMenus.LIGHTSABERBENCHGUI.get(), Play.player().containerMenu.getType());
		assertEquals(9, ((StarwarsModMenus.MenuAccessor) Play.player().containerMenu).getSlots().size());
		// Using the box replaces the bench as the player's open menu.
		Play.game().useItemOn(J09PlateRollingTest.place(StarwarsModBlocks.KYBERCRYSTALBOX), Direction.UP);
		assertEquals(StarwarsModMenus.KYBER_CRYSTALBOX_GUI.get(), Play.player().containerMenu.getType());
		// The first saber recipe: hilt, top and blue crystal in, blue saber out.
		List<IRecipeSlotBuilder> slots = J09PlateRollingTest.jei(StarwarsModJeiPlugin.Lightsabercraftjei_Type);
		assertEquals(StarwarsModItems.LIGHTSABERHAND.get(), slots.get(0).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.LIGHTSABERTOP.get(), slots.get(1).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.KYBERCRYSTALBLUE.get(), slots.get(2).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.SABERBLUE.get(), slots.get(3).stacks.get(0).getItem());
	}

	@Test
	void crystalKeyTurnsALightsideCrystalRedAndADarksideOneIntoAtMostOneOtherColour() {
		Play.fresh();
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.KYBERCRYSTALBLUE.get(), 2));
		// With two blue crystals held, one press converts just one, leaving one blue and one red.
		press();
		assertEquals(1, count(StarwarsModItems.KYBERCRYSTALBLUE.get()));
		assertEquals(1, count(StarwarsModItems.KYBERCRYSTALRED.get()));
		// The darkside red crystal goes, and at most one of the six other colours comes.
		Play.fresh();
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.KYBERCRYSTALRED.get()));
		press();
		assertEquals(0, count(StarwarsModItems.KYBERCRYSTALRED.get()));
		int given = 0;
		for (Item crystal : List.of(StarwarsModItems.KYBERCRYSTALBLUE.get(), StarwarsModItems.KYBERCRYSTALGREEN.get(), StarwarsModItems.KYBERCRYSTALYELLOW.get(),
				StarwarsModItems.KYBERCRYSTALPURPLE.get(), StarwarsModItems.KYBERCRYSTALWHITE.get(), StarwarsModItems.KYBERCRYSTALBLACK.get()))
			given += count(crystal);
		// Any one of the six colours, or none, passes. Only their total is bounded at 1.
		assertTrue(given <= 1);
	}

	/**
	 * Adds up the stack counts of the item over all inventory slots, so stacks split across slots
	 * count together.
	 */
	private static int count(Item item) {
		int n = 0;
		for (int i = 0; i < Play.player().getInventory().getContainerSize(); i++)
			if (Play.player().getInventory().getItem(i).getItem() == item)
				n += Play.player().getInventory().getItem(i).getCount();
		return n;
	}

	private static void press() {
		// The key is down for exactly one tick between press and release, so the test expects a
		// single conversion per call.
		Play.game().pressKey(StarwarsModKeyMappings.CYBER_CRYSTAL_MANIPULATION);
		Play.game().tick(1);
		Play.game().releaseKey(StarwarsModKeyMappings.CYBER_CRYSTAL_MANIPULATION);
	}
}
