/*
 * Formats the player's CIS reputation as GUI text with up to two decimal places. A whole value
 * such as 25 shows as "25", and null gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RepcisguidisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return

		("" + new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).cis_Rep));
	}
}
