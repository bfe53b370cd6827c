package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

import org.junit.jupiter.api.Test;

import standin.Screens;

/**
 * J19: "Set size" keeps the typed size, which the generator then shows. Nothing in the files sets "working", so the
 * status reads "Area is too big" until the block data says working.
 */
class J19ShieldGeneratorTest {
	private static final String WORKING = "gui.starwars.shielgeneratorgui.label_working";
	private static final String TOO_BIG = "gui.starwars.shielgeneratorgui.label_area_is_too_big";

	@Test
	void setSizeIsShownAndStatusFollowsWorking() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.SHIELDGENERATOR.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		Screens.type(0, "24");
		Screens.click("gui.starwars.shielgeneratorgui.button_set_size");
		List<String> shown = Screens.render(0, 0).strings;
		// The size is drawn in its field and in its label.
		assertEquals(2, Collections.frequency(shown, "24"), shown::toString);
		assertTrue(shown.contains(TOO_BIG));
		assertFalse(shown.contains(WORKING));
		Play.level().getBlockEntity(pos).getPersistentData().putBoolean("working", true);
		shown = Screens.render(0, 0).strings;
		assertTrue(shown.contains(WORKING), shown::toString);
		assertFalse(shown.contains(TOO_BIG));
	}
}
