/*
 * Builds "fuel/capacity" from Fuel_player_starfighter and FuelCap_player_starfighter, each
 * formatted with "##.##", so 12.5 and 50.0 give "12.5/50". A null entity gives "". A missing
 * capability falls back to fresh PlayerVariables defaults.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class StarfightercockpitfueldisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsModVariables.PlayerVariables())).Fuel_player_starfighter)
				+ "/" + new DecimalFormat("##.##").format(
						(entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsModVariables.PlayerVariables())).FuelCap_player_starfighter);
	}
}
