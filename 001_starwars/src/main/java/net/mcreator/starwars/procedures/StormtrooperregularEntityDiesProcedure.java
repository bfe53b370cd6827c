/*
 * When the killer is a player, lowers its imp_Rep by one and raises its rebel_Rep by one, then
 * calls markSyncDirty on its player variables.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StormtrooperregularEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A null or non-player killer, such as a mob, leaves both reputations unchanged.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			{
				StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES);
				_vars.imp_Rep = ((StarwarsModVariables.PlayerVariables) sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES)).imp_Rep - 1;
				_vars.rebel_Rep = ((StarwarsModVariables.PlayerVariables) sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES)).rebel_Rep + 1;
				// Both fields are written to the same variables object before this one call.
				_vars.markSyncDirty();
			}
		}
	}
}
