/*
 * Formats the player's rebel reputation for a GUI with at most two decimals, so 7.0 shows as "7",
 * and a null entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class ReorebelguidisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).rebel_Rep));
	}
}
