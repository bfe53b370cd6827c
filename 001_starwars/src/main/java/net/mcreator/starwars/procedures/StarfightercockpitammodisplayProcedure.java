/*
 * Turns the entity's stored starfighter ammo into display text, or an empty string when the entity
 * is null.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class StarfightercockpitammodisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern shows at most two fraction digits and drops trailing zeros.
		return ("" + (new DecimalFormat("##.##").format((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).Ammo_player_starfighter)));
	}
}
