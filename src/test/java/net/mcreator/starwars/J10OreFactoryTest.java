/*
 * Checks that the ore factory's screen reflects state set directly on its block entity. Energy put
 * into its energy storage appears as text. The progress arrow is drawn in stages from the
 * "progress" value in persistent data. The JEI check reads the first recipe of the factory's type:
 * two inputs, then the output. arrow builds each stage's texture location from a suffix.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import net.mcreator.starwars.block.entity.OreprocessingfactoryBlockEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModJeiPlugin;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

import standin.Screens;

/**
 * J10: the ore factory's GUI opens on its block, shows its energy and draws the progress arrow from the block's
 * "progress" data; JEI lists its two-input recipe. Nothing in the program processes items or advances the progress.
 */
class J10OreFactoryTest {
	@Test
	void guiShowsEnergyAndTheArrowsUpToTheProgress() {
		BlockPos pos = J09PlateRollingTest.place(StarwarsModBlocks.OREPROCESSINGFACTORY);
		OreprocessingfactoryBlockEntity factory = (OreprocessingfactoryBlockEntity) Play.level().getBlockEntity(pos);
		factory.getEnergyStorage().receiveEnergy(80, false);
		// Progress 50 is set before the menu opens, so the first render already sees it.
		factory.getPersistentData().putDouble("progress", 50);
		Play.game().useItemOn(pos, Direction.UP);
		assertEquals(StarwarsModMenus.OREFACTORY.get(), Play.player().containerMenu.getType());
		GuiGraphics drawn = Screens.render(0, 0);
		assertTrue(drawn.strings.contains("80"), drawn.strings::toString);
		// Every stage up to the progress is drawn as its own texture: at 50 both _25 and _50
		// appear, not only the highest.
		assertTrue(drawn.textures.contains(arrow("_25")) && drawn.textures.contains(arrow("_50")));
		// The suffix-free arrow and the stages above 50 must all be absent.
		assertFalse(drawn.textures.contains(arrow("")) || drawn.textures.contains(arrow("_75")) || drawn.textures.contains(arrow("_100")));
		List<IRecipeSlotBuilder> slots = J09PlateRollingTest.jei(StarwarsModJeiPlugin.OreProcessingFactoryRecipeType_Type);
		assertEquals(StarwarsModItems.DURASTEEL_ORE.get(), slots.get(0).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.CARBONINGOT.get(), slots.get(1).stacks.get(0).getItem());
		assertEquals(StarwarsModItems.DURASTEEL_INGOT.get(), slots.get(2).stacks.get(0).getItem());
	}

	/**
	 * An empty suffix gives the plain gui_arrow.png. The others append the stage, as in
	 * gui_arrow_75.png.
	 */
	static ResourceLocation arrow(String suffix) {
		return ResourceLocation.parse("starwars:textures/screens/gui_arrow" + suffix + ".png");
	}
}
