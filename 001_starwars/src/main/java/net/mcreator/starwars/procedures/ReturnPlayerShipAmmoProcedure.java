/*
 * Gives the player's stored vehicle ammo as a whole-number string with "%" appended; for example,
 * a stored 42.6 becomes "43%". A null or non-player entity gets an empty string.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnPlayerShipAmmoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			return (Math.round(entity.getPersistentData().getDouble("star_wars_vehicle_ammo"))) + "%";
		}
		return "";
	}
}
