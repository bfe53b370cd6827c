/*
 * Follows the hyperdrive path. The pilot boards a ship, gives it fuel, presses forward thrust,
 * then presses the hyperdrive key to open the galaxy map screen. Clicking a planet button on that
 * screen moves both pilot and ship into that planet's dimension. Two refusals are also checked:
 * one ship kind gets no map, and a T-70 without thrust never leaves the starting level. The Hoth
 * jump calls toOverworld in a finally block, so later tests start in the overworld even when an
 * assertion fails.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.client.gui.GalaxyguiScreen;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Screens;

/** J05: in a thrusting hyperdrive ship, "=" opens the galaxy map and a planet button jumps pilot and ship there. */
class J05HyperdriveTest {
	@Test
	void hyperdriveKeyAndHothButtonJumpToHoth() {
		Player player = Play.player();
		T70Entity ship = J02FlyStarfighterTest.board(StarwarsModItems.XWINGITEM.get(), T70Entity.class);
		ship.getPersistentData().putDouble("Fuel", 1);
		// Thrust is pressed before the hyperdrive key, because the last test shows the jump does
		// not happen without forward thrust.
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 1);
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.HYPERDRIVE, 1);
		assertInstanceOf(GalaxyguiScreen.class, Screens.screen());
		// TP_t70 is cleared first, so a true value after the jump shows the click itself set it.
		player.getData(StarwarsModVariables.PLAYER_VARIABLES).TP_t70 = false;
		try {
			Screens.click("hothgui");
			ResourceKey<?> hoth = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("starwars:hoth"));
			assertSame(hoth, player.level().dimension());
			assertSame(hoth, ship.level().dimension());
			// Pilot and ship arrive at the same point: x and z 0.5, the centre of block 0, at
			// height 400.
			assertEquals(new Vec3(0.5, 400, 0.5), player.position());
			assertEquals(new Vec3(0.5, 400, 0.5), ship.position());
			// vehicle_riding holds the ship's UUID string, tying the pilot to the ship that jumped
			// with them.
			assertEquals(ship.getStringUUID(), player.getData(StarwarsModVariables.PLAYER_VARIABLES).vehicle_riding);
			assertTrue(player.getData(StarwarsModVariables.PLAYER_VARIABLES).TP_t70);
		} finally {
			toOverworld();
		}
	}

	/** Brings the player back to the overworld the other tests build in. */
	static void toOverworld() {
		// Uses a command so the move goes through normal teleport handling, whichever dimension
		// the player is in.
		Play.game().runCommand("execute in minecraft:overworld run tp 0 64 0");
	}

	@Test
	void noGalaxyMapInAShipTheCockpitHintLeavesOut() {
		TIEFighterEntity ship = J02FlyStarfighterTest.board(StarwarsModItems.TE_IFIGHTERITEM.get(), TIEFighterEntity.class);
		ship.getPersistentData().putDouble("Fuel", 1);
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 1);
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.HYPERDRIVE, 1);
		// Same fuel and key presses as the Hoth test, yet this ship kind opens no screen.
		assertNull(Screens.screen());
	}

	@Test
	void noJumpWithoutForwardThrust() {
		J02FlyStarfighterTest.board(StarwarsModItems.XWINGITEM.get(), T70Entity.class);
		// No fuel and no thrust press, so the hyperdrive key leads nowhere. The click that follows
		// leaves the player in the starting level.
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.HYPERDRIVE, 1);
		Screens.click("hothgui");
		assertSame(Play.level(), Play.player().level());
	}
}
