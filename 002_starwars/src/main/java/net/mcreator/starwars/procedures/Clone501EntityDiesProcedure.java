/*
 * Lowers the source entity's republic_Rep by 1 and raises its cis_Rep by 1, calling
 * syncPlayerVariables after each write.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;

public class Clone501EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The new value is computed before the write. Without the capability, the read falls
			// back to a fresh PlayerVariables but ifPresent skips the write, so such entities are
			// unchanged. For example, republic_Rep 3 becomes 2 and cis_Rep 0 becomes 1.
			double _setval = ((sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsModVariables.PlayerVariables()).republic_Rep) - 1);
			sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.republic_Rep = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = ((sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsModVariables.PlayerVariables()).cis_Rep) + 1);
			sourceentity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cis_Rep = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
