/*
 * Tells whether a player's rebel reputation is below 25. For example, 24 gives true, 25 gives
 * false, and a null entity gives false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RebelReputationIndicatorFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).rebel_Rep < 25) {
			return true;
		}
		return false;
	}
}
