/*
 * Formats the player's rebel reputation as GUI text with up to two decimal places. For example,
 * 1234 shows as "1234", and null gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RepRebelGuiDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return

		("" + new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).rebel_Rep));
	}
}
