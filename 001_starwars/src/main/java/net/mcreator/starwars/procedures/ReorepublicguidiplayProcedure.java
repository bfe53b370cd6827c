/*
 * Formats the player's republic reputation for a GUI with at most two decimals, so 3.5 shows as
 * "3.5", and a null entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class ReorepublicguidiplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).republic_Rep));
	}
}
