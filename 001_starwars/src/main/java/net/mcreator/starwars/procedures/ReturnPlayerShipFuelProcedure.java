/*
 * Shows vehicle fuel as a rounded percentage of fuel capacity, both read from the player's
 * persistent data: fuel 30 and capacity 40 give "75%".
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnPlayerShipFuelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// With a capacity of 0, the double division yields NaN or Infinity. Math.round turns
			// these into 0 for zero fuel and Long.MAX_VALUE for positive fuel.
			return (Math.round(entity.getPersistentData().getDouble("star_wars_vehicle_fuel") / entity.getPersistentData().getDouble("star_wars_vehicle_fuelcap") * 100)) + "%";
		}
		return "";
	}
}
