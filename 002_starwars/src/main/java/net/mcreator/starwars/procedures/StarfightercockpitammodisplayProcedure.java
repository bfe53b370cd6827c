/*
 * Formats the player's Ammo_player_starfighter with "##.##", so 500.0 shows "500" and 7.5 shows
 * "7.5". A null entity gives "", and a missing capability falls back to fresh PlayerVariables.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class StarfightercockpitammodisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##").format((entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StarwarsModVariables.PlayerVariables())).Ammo_player_starfighter);
	}
}
