/*
 * Checks the cockpit HUD text while riding and after landing. A T-70 is boarded with set fuel and
 * ammo, and thrust is raised. The test then compares the player's mirrored vehicle values, the
 * riding flag, and the exact lines the overlay renders. A second case checks that a TIE fighter's
 * speed line has no hyperdrive prompt.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J03: riding a cockpit ship shows the HUD with its fuel, ammo, thrust, altitude and hyperdrive hint. */
class J03CockpitHudTest {
	@Test
	void cockpitOverlayShowsTheShipWhileRiding() {
		Game game = Play.game();
		Player player = Play.player();
		T70Entity ship = J02FlyStarfighterTest.board(StarwarsModItems.XWINGITEM.get(), T70Entity.class);
		// 12.55 of the 50 fuel capacity, about 25%, less the few hundredths burned during the key
		// taps.
		ship.getPersistentData().putDouble("Fuel", 12.55);
		// 42.6 of the 100 ammo capacity, which the HUD rounds to "43%".
		ship.getPersistentData().putDouble("Ammo", 42.6);
		player.setXRot(0);
		// Five taps reach the T-70's 1.25 horizontal cap, and two vertical taps give -0.02.
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 5);
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.STARFIGHTERVERTICALSPEEDINCREASEKEYBIND, 2);
		assertTrue(player.getData(StarwarsModVariables.PLAYER_VARIABLES).is_riding_vehicle_toggle_invis);
		// The 0.021 tolerance allows for one tick's 0.02 fuel burn between the ship's value and
		// the copy kept on the player.
		assertEquals(ship.getPersistentData().getDouble("Fuel"), player.getPersistentData().getDouble("star_wars_vehicle_fuel"), 0.021);
		assertEquals(50, player.getPersistentData().getDouble("star_wars_vehicle_fuelcap"));
		List<String> shown = game.renderGui().strings;
		// Five lines in a fixed order: fuel, ammo, speed with the hyperdrive prompt, vertical
		// speed, then altitude.
		assertEquals(List.of("Fuel: 25%", "Ammo: 43%", "Speed: 1.25m/s / Press \"=\" to engage HYPERDRIVE!!", "Vertical speed: -0.02m/s", "Altitude: 64m"), shown);
		player.stopRiding();
		game.tick(1);
		// The riding flag clears one tick after dismounting, and the overlay then draws nothing.
		assertFalse(player.getData(StarwarsModVariables.PLAYER_VARIABLES).is_riding_vehicle_toggle_invis);
		assertTrue(game.renderGui().strings.isEmpty());
	}

	@Test
	void aShipWithoutHyperdriveGivesNoHint() {
		// A TIE fighter with no thrust taps, used to check that the prompt is absent.
		J02FlyStarfighterTest.board(StarwarsModItems.TE_IFIGHTERITEM.get(), TIEFighterEntity.class);
		Play.game().tick(1);
		// Index 2 is the speed line; here it shows 0m/s and has no hyperdrive suffix.
		assertEquals("Speed: 0m/s", Play.game().renderGui().strings.get(2));
	}
}
