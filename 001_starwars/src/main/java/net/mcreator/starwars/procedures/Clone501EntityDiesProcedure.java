/*
 * Given the killer of the entity, this lowers a player killer's republic_Rep by 1 and raises their
 * cis_Rep by 1, then marks the player variables for syncing. Null or non-player sources change
 * nothing, and the values are not clamped.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Clone501EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			{
				StarwarsModVariables.PlayerVariables _vars = sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES);
				_vars.republic_Rep = sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep - 1;
				_vars.cis_Rep = sourceentity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep + 1;
				_vars.markSyncDirty(); // mark custom player data for syncing
			}
		}
	}
}
