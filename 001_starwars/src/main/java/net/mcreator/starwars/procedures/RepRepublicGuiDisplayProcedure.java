/*
 * Formats the player's republic reputation for a GUI label, keeping at most two fraction digits.
 * For example, -3 shows as "-3", and null gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RepRepublicGuiDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return

		("" + new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).republic_Rep));
	}
}
