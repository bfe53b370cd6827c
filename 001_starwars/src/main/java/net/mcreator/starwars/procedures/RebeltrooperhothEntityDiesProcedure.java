/*
 * When the killer is a player, shifts its faction standing: rebel reputation drops by one and
 * imperial reputation rises by one.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RebeltrooperhothEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			{
				// Each step reads the attached player variables, changes one field and marks them
				// dirty so the new value is synced. There is no lower bound, so 0 becomes -1.
				StarwarsModVariables.PlayerVariables _vars = sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES);
				_vars.rebel_Rep = (sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES)).rebel_Rep - 1;
				_vars.markSyncDirty();
			}
			{
				StarwarsModVariables.PlayerVariables _vars = sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES);
				_vars.imp_Rep = (sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES)).imp_Rep + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
