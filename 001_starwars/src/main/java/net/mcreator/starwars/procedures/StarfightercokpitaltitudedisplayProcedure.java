/*
 * Altitude readout that rounds the ridden vehicle's Y to the nearest whole number and appends "m".
 * For example, Y 64.6 gives "65m". It returns "" when the player is not riding or the entity is
 * null.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class StarfightercokpitaltitudedisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getVehicle() == null)) {
			return
					Math.round(entity.getVehicle().getY()) + "m";
		}
		return "";
	}
}
