/*
 * When the entity passed in carries the player-variables capability, lowers its cis_Rep by 1 and
 * raises its republic_Rep by 1, syncing after each change; for example, 5 and 3 become 4 and 4.
 * Without the capability, a default PlayerVariables is only read and nothing is stored.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class B1droidEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			double _setval = (sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarwarsModVariables.PlayerVariables())).cis_Rep - 1;
			sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cis_Rep = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = (sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarwarsModVariables.PlayerVariables())).republic_Rep + 1;
			sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.republic_Rep = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
