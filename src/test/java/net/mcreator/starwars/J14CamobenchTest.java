package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.client.gui.CamobenchguiScreen;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Screens;

/**
 * J14: the files define no result for the camo bench's arrows; what they define is that a right click opens the bench's
 * screen on its slots and that both arrows send a registered message. The item in the bench stays as it is.
 */
class J14CamobenchTest {
	@Test
	void rightClickOpensTheBenchAndItsArrowsSend() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.CAMOBENCH.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		assertInstanceOf(CamobenchguiScreen.class, Screens.screen());
		assertTrue(Screens.render(0, 0).strings.contains("gui.starwars.camobenchgui.label_camo_bench"));
		Play.player().containerMenu.slots.get(0).set(new ItemStack(StarwarsModItems.CREDIT.get(), 3));
		Screens.click("imagebutton_buttonleft.png");
		Screens.click("imagebutton_buttonright.png");
		ItemStack kept = Play.player().containerMenu.slots.get(0).getItem();
		assertEquals(StarwarsModItems.CREDIT.get(), kept.getItem());
		assertEquals(3, kept.getCount());
	}
}
