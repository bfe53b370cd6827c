package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class CISReputationIndicatorFalseProcedure {
	/**
	 * True when cis_Rep is below 25. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).cis_Rep < 25) {
			return true;
		}
		return false;
	}
}
