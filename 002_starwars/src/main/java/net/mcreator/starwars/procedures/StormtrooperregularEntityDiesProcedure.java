/*
 * When a regular stormtrooper dies, moves the killer one point from imp_Rep to rebel_Rep, syncing
 * after each change.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class StormtrooperregularEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The new value is computed from a default PlayerVariables when the capability is
			// absent, but it is written only inside ifPresent, so entities without the capability
			// stay unchanged.
			final double _setval = (sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsModVariables.PlayerVariables())).imp_Rep - 1;
			sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.imp_Rep = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final double _setval = (sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsModVariables.PlayerVariables())).rebel_Rep + 1;
			sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rebel_Rep = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
