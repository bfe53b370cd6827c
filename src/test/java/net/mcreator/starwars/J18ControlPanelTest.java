package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.client.gui.Controlpanel2guiScreen;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

import org.junit.jupiter.api.Test;

import standin.Screens;

/**
 * J18: control panel 1 keeps the pitch and yaw typed and shows them; panel 2 opens with its On/Off buttons, to which
 * the files give no action; the "on" remote block is a redstone source, the "off" one is not.
 */
class J18ControlPanelTest {
	@Test
	void panelOneSetKeepsAndShowsPitchAndYaw() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.CONTROLPANEL_1.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		Screens.type(0, "12");
		Screens.type(1, "-45");
		// Each value is drawn once in its field and, once set, once more in its label.
		List<String> before = Screens.render(0, 0).strings;
		assertEquals(2, Collections.frequency(before, "0"), before::toString);
		Screens.click("gui.starwars.controlpanel_1gui.button_set");
		List<String> after = Screens.render(0, 0).strings;
		assertEquals(2, Collections.frequency(after, "12"), after::toString);
		assertEquals(2, Collections.frequency(after, "-45"), after::toString);
	}

	@Test
	void panelTwoOpensAndRemoteOnAloneGivesPower() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.CONTROLPANEL_2.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		assertInstanceOf(Controlpanel2guiScreen.class, Screens.screen());
		Screens.click("imagebutton_buttonon.png");
		Screens.click("imagebutton_buttonon1.png");
		BlockPos remote = pos.relative(Direction.EAST);
		Play.level().setBlock(remote, StarwarsModBlocks.REMOTE_BLOCK_OFF.get().defaultBlockState(), 3);
		assertFalse(Play.level().hasNeighborSignal(pos));
		Play.level().setBlock(remote, StarwarsModBlocks.REMOTE_BLOCK_ON.get().defaultBlockState(), 3);
		assertTrue(Play.level().hasNeighborSignal(pos));
	}
}
