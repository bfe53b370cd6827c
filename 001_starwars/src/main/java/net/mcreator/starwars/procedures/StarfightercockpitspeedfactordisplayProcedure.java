/*
 * Formats the player's thrust_horizontal with at most two decimals and appends "m/s". For example,
 * 1.25 gives "1.25m/s" and 1.5 gives "1.5m/s". A null entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class StarfightercockpitspeedfactordisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return
				new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("thrust_horizontal")) + "m/s";
	}
}
