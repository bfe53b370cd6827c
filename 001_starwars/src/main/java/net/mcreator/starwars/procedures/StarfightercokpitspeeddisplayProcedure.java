/*
 * Formats the player's thrust_vertical with at most two decimals and appends "m/s". The value is
 * zero or negative when only the vertical keybind below changes it, so climbing thrust shows with
 * a minus sign. A null entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class StarfightercokpitspeeddisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return
				new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("thrust_vertical")) + "m/s";
	}
}
