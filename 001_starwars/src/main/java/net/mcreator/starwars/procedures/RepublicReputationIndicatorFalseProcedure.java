/*
 * Tells whether a player's republic reputation is below 25. For example, 10 gives true, 25 gives
 * false, and a null entity gives false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RepublicReputationIndicatorFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).republic_Rep < 25) {
			return true;
		}
		return false;
	}
}
