/*
 * Returns true when the entity's imp_Rep player variable is below 25, and false at 25 or above or
 * for a null entity.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class ImperialReputationIndicatorFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).imp_Rep < 25) {
			return true;
		}
		return false;
	}
}
