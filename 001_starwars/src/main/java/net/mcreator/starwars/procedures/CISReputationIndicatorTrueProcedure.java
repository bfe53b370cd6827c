package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class CISReputationIndicatorTrueProcedure {
	/**
	 * True when cis_Rep is 25 or more. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).cis_Rep >= 25) {
			return true;
		}
		return false;
	}
}
