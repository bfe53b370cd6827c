/*
 * Builds fuel display text as current fuel over capacity, or an empty string for a null entity.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class StarfightercockpitfueldisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both values are rounded to whole numbers before formatting, so fuel 42.6 with capacity
		// 100 reads 43/100.
		return ((new DecimalFormat("##.##").format(Math.round((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).Fuel_player_starfighter))) + "/"
				+ (new DecimalFormat("##.##").format(Math.round((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).FuelCap_player_starfighter))));
	}
}
