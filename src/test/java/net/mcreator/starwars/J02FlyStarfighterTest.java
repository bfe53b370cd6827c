/*
 * Drives ships through a game fixture. board() places a ship item, finds the entity it spawned,
 * and mounts the player on it. press() taps thrust keys for one tick each, and thrust() reads the
 * resulting per-axis thrust from the player's persistent data. The tests check thrust caps, the
 * one-tick displacement that thrust and look direction produce, fuel burn, camera distance, and
 * the reset on landing.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J02: a ship placed from its item, boarded, and flown with the four thrust keys and the look direction. */
@SuppressWarnings("unchecked")
class J02FlyStarfighterTest {
	/** Places the ship item on the ground of a fresh strip, boards the ship it spawned (thrust reset on foot first) and returns it. */
	static <T extends Entity> T board(Item item, Class<T> kind) {
		// Play.fresh() returns the x of an unused strip, so ships from earlier tests are not found
		// by the search below.
		int x = Play.fresh();
		Play.game().tick(1);
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Uses the item on the top face of the block at (x, 63, 0), so the ship spawns just above
		// it.
		Play.game().useItemOn(new BlockPos(x, 63, 0), Direction.UP);
		// Searches a box from 2 blocks either side of x and from y 60 to 70 around the placement
		// and takes the first match; if nothing spawned, get(0) throws.
		T ship = Play.level().getEntitiesOfClass(kind, new AABB(x - 2, 60, -2, x + 2, 70, 2), e -> true).get(0);
		// The hand is emptied so that the interaction below boards the ship instead of using the
		// item again.
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		Play.game().interactEntity(ship, InteractionHand.MAIN_HAND);
		return ship;
	}

	static void press(KeyMapping key, int times) {
		// Each tap holds the key for exactly one tick, so `times` taps give `times` separate key
		// presses.
		for (int i = 0; i < times; i++) {
			Play.game().pressKey(key);
			Play.game().tick(1);
			Play.game().releaseKey(key);
		}
	}

	static double thrust(String axis) {
		// CompoundTag.getDouble returns 0 for a missing key, so thrust reads 0 before any key is
		// pressed.
		return Play.player().getPersistentData().getDouble("thrust_" + axis);
	}

	@Test
	void thrustKeysFlyTheT70AlongTheLookAndBurnFuel() {
		Game game = Play.game();
		Player player = Play.player();
		T70Entity ship = board(StarwarsModItems.XWINGITEM.get(), T70Entity.class);
		assertSame(ship, player.getVehicle());
		CompoundTag data = ship.getPersistentData();
		// A freshly placed T-70 has capacity 50 fuel and 100 ammo, with both tanks empty.
		assertEquals(50, data.getDouble("FuelCapacity"));
		assertEquals(0, data.getDouble("Fuel"));
		assertEquals(100, data.getDouble("AmmoCapacity"));
		assertEquals(0, data.getDouble("Ammo"));
		// One unit of fuel is enough for the single tick of flight checked below.
		data.putDouble("Fuel", 1);
		player.setYRot(0);
		player.setXRot(-45);
		press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 6);
		press(StarwarsModKeyMappings.STARFIGHTERVERTICALSPEEDINCREASEKEYBIND, 4);
		// Six increase taps stop at 1.25. The decrease tap further down drops it to 1.0, so each
		// step is 0.25 and the fifth tap already reaches the cap.
		assertEquals(1.25, thrust("horizontal"));
		assertEquals(-0.03, thrust("vertical"), 1e-9);
		double fuel = data.getDouble("Fuel");
		Vec3 from = ship.position();
		game.tick(1);
		// Looking north-up at pitch -45: forward 1.25 * cos 45, up -45 * -0.03.
		assertEquals(new Vec3(0, 1.35, 1.25 * Math.sqrt(0.5)).distanceTo(ship.position().subtract(from)), 0, 1e-9);
		// The shared cockpit tick and the T-70's own tick each burn 0.01.
		assertEquals(fuel - 0.02, data.getDouble("Fuel"), 1e-9);
		// While riding, the camera distance is the ship's bounding-box height times 3.7.
		assertEquals(ship.getBbHeight() * 3.7f, game.cameraDistance, 1e-4);
		press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDDECREASEKEYBIND, 1);
		press(StarwarsModKeyMappings.STARFIGHTERVERTSPEEDDECREASEKEYBIND, 1);
		// One decrease tap on each axis takes horizontal from 1.25 to 1.0 and vertical from -0.03
		// to -0.02.
		assertEquals(1.0, thrust("horizontal"));
		assertEquals(-0.02, thrust("vertical"), 1e-9);
	}

	@Test
	void yWingEtaAndLambdaShuttleFlyByTheMotionTheirTickSetsUpToTheirCaps() {
		// Each row holds the ship item, its entity class, and the horizontal thrust cap expected
		// after eight taps.
		Object[][] ships = { { StarwarsModItems.YWING.get(), BtlbywingEntity.class, 1.0 }, { StarwarsModItems.ETA_2ACTISBLUEITEM.get(), Eta2actisblueEntity.class, 1.5 },
				{ StarwarsModItems.LAMBDACLASSSHUTTLEITEM.get(), StarWarslambdashuttleEntity.class, 1.0 } };
		for (Object[] kind : ships) {
			Entity ship = board((Item) kind[0], (Class<? extends Entity>) kind[1]);
			ship.getPersistentData().putDouble("Fuel", 1);
			Play.player().setYRot(0);
			Play.player().setXRot(0);
			press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 8);
			// The message supplier names the ship class, so a failure shows which row failed.
			assertEquals((double) kind[2], thrust("horizontal"), kind[1]::toString);
			Vec3 from = ship.position();
			Play.game().tick(1);
			// With yaw 0 and pitch 0, one tick moves the ship by exactly its cap along +z, for
			// example 1.5 for the Eta-2.
			assertEquals(new Vec3(0, 0, (double) kind[2]).distanceTo(ship.position().subtract(from)), 0, 1e-9, kind[1]::toString);
		}
	}

	@Test
	void heavyShipCapsLowerEmptyTankDoesNotFlyAndLandingClearsThrust() {
		Game game = Play.game();
		BtlbywingEntity ship = board(StarwarsModItems.YWING.get(), BtlbywingEntity.class);
		// Fuel is never set here, so the Y-wing keeps its empty tank from placement.
		press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 6);
		press(StarwarsModKeyMappings.STARFIGHTERVERTICALSPEEDINCREASEKEYBIND, 4);
		// The Y-wing stops lower than the T-70: 1.0 instead of 1.25 horizontal, and -0.02 instead
		// of -0.03 vertical.
		assertEquals(1.0, thrust("horizontal"));
		assertEquals(-0.02, thrust("vertical"), 1e-9);
		Vec3 from = ship.position();
		game.tick(3);
		// With thrust set but no fuel, three ticks leave the position unchanged.
		assertEquals(from, ship.position(), "no fuel, no flight");
		press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDDECREASEKEYBIND, 6);
		// Six decrease taps from 1.0 stop at 0, so thrust does not go negative.
		assertEquals(0, thrust("horizontal"));
		press(StarwarsModKeyMappings.STARFIGHTERVERTICALSPEEDINCREASEKEYBIND, 1);
		Play.player().stopRiding();
		game.tick(1);
		// After dismounting and one tick, the vertical thrust built up by the extra tap is back to
		// 0.
		assertEquals(0, thrust("vertical"));
		// The camera distance returns to 4.0 once the player is on foot.
		assertEquals(4.0f, game.cameraDistance);
	}
}
