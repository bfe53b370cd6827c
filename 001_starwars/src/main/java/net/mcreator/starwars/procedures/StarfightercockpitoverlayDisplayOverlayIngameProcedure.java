/*
 * Overlay condition: returns true only while the player's synced riding flag is set, and false for
 * a null entity or when the flag is cleared.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class StarfightercockpitoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).is_riding_vehicle_toggle_invis) {
			return true;
		}
		return false;
	}
}
