/*
 * Checks the TestInvis key mapping: the player starts visible, stays invisible on each tick while
 * the key is held, and is visible again one tick after release.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J36: the TestInvis key hides the player while held and shows it again on release. */
class J36TestInvisKeyTest {
	@Test
	void holdingTheKeyHidesThePlayer() {
		Game game = Play.game();
		Play.fresh();
		Player player = Play.player();
		// Play.fresh does not reset this flag, so an earlier test could leave the player
		// invisible.
		player.setInvisible(false);
		game.pressKey(StarwarsModKeyMappings.TEST_INVIS);
		game.tick(1);
		assertTrue(player.isInvisible());
		// Further held ticks check that the key acts while it is held, not only on the tick it is
		// pressed.
		game.tick(3);
		assertTrue(player.isInvisible());
		game.releaseKey(StarwarsModKeyMappings.TEST_INVIS);
		game.tick(1);
		assertFalse(player.isInvisible());
	}
}
