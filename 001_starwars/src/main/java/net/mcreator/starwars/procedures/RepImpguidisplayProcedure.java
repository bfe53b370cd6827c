/*
 * Formats the player's imperial reputation for a GUI label with at most two decimal places. For
 * example, 30 shows as "30", and a null entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RepImpguidisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return

		("" + new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).imp_Rep));
	}
}
