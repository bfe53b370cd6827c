/*
 * Tells whether republic reputation is at least 25, so 25 gives true and 24 false. A null entity
 * also gives false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class RepublicReputationIndicatorTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).republic_Rep >= 25) {
			return true;
		}
		return false;
	}
}
