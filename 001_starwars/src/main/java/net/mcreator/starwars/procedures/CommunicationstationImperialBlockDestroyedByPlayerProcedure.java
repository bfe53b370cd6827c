/*
 * For a player who destroys the block, this lowers imp_Rep by 25 and raises rebel_Rep by 25, then
 * marks the player variables for syncing. A null or non-player entity changes nothing, and there
 * is no clamping, so values can go negative.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommunicationstationImperialBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			{
				StarwarsModVariables.PlayerVariables _vars = entity.getData(StarwarsModVariables.PLAYER_VARIABLES);
				_vars.imp_Rep = entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep - 25;
				_vars.rebel_Rep = entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep + 25;
				_vars.markSyncDirty(); // mark custom player data for syncing
			}
		}
	}
}
