/*
 * Checks that the cultivator's screen picks its embryo picture from what the block holds.
 * Right-clicking the block with the DNA syringe opens the menu. At that point the empty picture is
 * drawn. Once slot 3 holds a clone embryo, the next render draws the full picture instead. The JEI
 * part reads the first cultivator recipe: three inputs in slots 0 to 2, and the clone embryo in
 * slot 3.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Screens;

/**
 * J11: right-clicking the cultivator with a syringe opens its GUI, whose embryo picture follows what the block holds;
 * JEI lists its three-input recipe. Nothing in the program turns the inputs into a clone embryo.
 */
class J11CultivatorTest {
	/**
	 * The two embryo pictures. Each render is expected to draw exactly one of them.
	 */
	static final ResourceLocation EMPTY = ResourceLocation.parse("starwars:textures/screens/embryo_screen_empty.png");
	static final ResourceLocation FULL = ResourceLocation.parse("starwars:textures/screens/embryo_screen_full.png");

	@Test
	void embryoPictureFollowsTheBlockContentsAndJeiListsTheCloneRecipe() {
		BlockPos pos = J09PlateRollingTest.place(StarwarsModBlocks.CULTIVATORBLOCK);
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.SYRINGEDNA.get()));
		// The syringe is held while using the block's top face, and that opens the cultivator
		// menu.
		Play.game().useItemOn(pos, Direction.UP);
		assertEquals(StarwarsModMenus.CULTIVATORBLOCKGUI.get(), Play.player().containerMenu.getType());
		var drawn = Screens.render(0, 0);
		// Nothing is in slot 3 yet, so only the empty picture is drawn.
		assertTrue(drawn.textures.contains(EMPTY) && !drawn.textures.contains(FULL));
		((StarwarsModMenus.MenuAccessor) Play.player().containerMenu).getSlots().get(3).set(new ItemStack(StarwarsModItems.EMBRYOCLONE.get()));
		drawn = Screens.render(0, 0);
		assertTrue(drawn.textures.contains(FULL));
		// The empty picture must be gone, not drawn under the full one.
		assertFalse(drawn.textures.contains(EMPTY));
		List<IRecipeSlotBuilder> slots = J09PlateRollingTest.jei(StarwarsModJeiPlugin.Cultivatorrecipetype_Type);
		assertEquals(StarwarsModItems.EMBRYOEMPTY.get(), slots.get(0).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.SYRINGEDNA.get(), slots.get(1).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.POWERCELL.get(), slots.get(2).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.EMBRYOCLONE.get(), slots.get(3).stacks.get(0).getItem());
	}
}
