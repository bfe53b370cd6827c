/*
 * Checks that items put into the container crate block, the ammo crate item and the Tauntaun's
 * saddlebags are still there after closing and reopening. Each test opens its store its own way:
 * using the block, using the held item, or sneak-interacting with the entity. It then checks the
 * screen and the slot count, and passes that same opening action to reopenKeeps, which needs a
 * menu already open. Without sneaking, the Tauntaun click mounts the player instead.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.starwars.client.gui.AmmocrateguiScreen;
import net.mcreator.starwars.client.gui.ConteinerguiScreen;
import net.mcreator.starwars.client.gui.TaunTaunstorageScreen;
import net.mcreator.starwars.entity.TaunTaunEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Screens;

/** J15: what is put into the container crate, the ammo crate and the Tauntaun's saddlebags is there when it is opened again. */
class J15StorageTest {
	@Test
	void containerCrateKeepsItsItems() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.CONTEINER.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		assertInstanceOf(ConteinerguiScreen.class, Screens.screen());
		// With exactly 27 slots the menu holds no player inventory, so slot 0, which reopenKeeps
		// fills, belongs to the crate.
		assertEquals(27, Play.player().containerMenu.slots.size());
		reopenKeeps(() -> Play.game().useItemOn(pos, Direction.UP));
	}

	@Test
	void ammoCrateKeepsItsItemsOnTheStack() {
		Play.fresh();
		Player player = Play.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.AMMOCRATE.get()));
		Play.game().useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(AmmocrateguiScreen.class, Screens.screen());
		// Likewise all 9 slots are the crate's own, so slot 0 is one of the crate's.
		assertEquals(9, player.containerMenu.slots.size());
		reopenKeeps(() -> Play.game().useItem(InteractionHand.MAIN_HAND));
		// The contents travel with the stack, into whichever hand holds it.
		player.setItemInHand(InteractionHand.OFF_HAND, player.getMainHandItem());
		// Emptying the main hand leaves the moved stack as the only crate held, so the 5 credits
		// seen on reopening can only come from that stack.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		Play.game().useItem(InteractionHand.OFF_HAND);
		assertEquals(5, player.containerMenu.slots.get(0).getItem().getCount());
	}

	@Test
	void tauntaunShowsItselfAndKeepsItsSaddlebagsWhileAPlainClickMounts() {
		int x = Play.fresh();
		Player player = Play.player();
		TaunTaunEntity tauntaun = StarwarsModEntities.TAUN_TAUN.get().spawn(Play.level(), new BlockPos(x, 64, 2), MobSpawnType.SPAWN_EGG);
		// Sneaking is what makes the interaction open the saddlebags; it stays on through
		// reopenKeeps.
		player.setShiftKeyDown(true);
		Play.game().interactEntity(tauntaun, InteractionHand.MAIN_HAND);
		assertInstanceOf(TaunTaunstorageScreen.class, Screens.screen());
		assertSame(tauntaun, Screens.render(0, 0).entities.get(0));
		reopenKeeps(() -> Play.game().interactEntity(tauntaun, InteractionHand.MAIN_HAND));
		player.setShiftKeyDown(false);
		// Closing first means the later check that the player's own inventory menu is current
		// proves the plain click opened no storage.
		player.closeContainer();
		Play.game().interactEntity(tauntaun, InteractionHand.MAIN_HAND);
		assertSame(tauntaun, player.getVehicle());
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/** Puts 5 credits in the first slot of the open menu, closes it, opens it again and finds them there. */
	private static void reopenKeeps(Runnable open) {
		Player player = Play.player();
		player.containerMenu.slots.get(0).set(new ItemStack(StarwarsModItems.CREDIT.get(), 5));
		player.closeContainer();
		open.run();
		ItemStack kept = player.containerMenu.slots.get(0).getItem();
		assertEquals(StarwarsModItems.CREDIT.get(), kept.getItem());
		assertEquals(5, kept.getCount());
	}
}
