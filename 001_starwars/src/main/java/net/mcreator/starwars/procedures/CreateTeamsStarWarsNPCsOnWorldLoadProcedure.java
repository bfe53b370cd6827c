/*
 * On each level load, this creates four scoreboard teams (republic, droid, imperial, rebel) and
 * turns off friendly fire on each. The work runs only while the map variable player_login is
 * false, and afterwards that flag is set. The teams must be created before their friendly-fire
 * setting can be looked up.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class CreateTeamsStarWarsNPCsOnWorldLoadProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Once player_login is true, later loads skip all of this, so addPlayerTeam is not called
		// again for names that already exist.
		if (!StarwarsModVariables.MapVariables.get(world).player_login) {
			// If the accessor is not a Level, no team is created, yet the flag at the end is still
			// set, so setup is not retried later.
			if (world instanceof Level _level)
				_level.getScoreboard().addPlayerTeam("starwars_dev_republic_team");
			if (world instanceof Level _level)
				_level.getScoreboard().addPlayerTeam("starwars_dev_droid_team");
			if (world instanceof Level _level)
				_level.getScoreboard().addPlayerTeam("starwars_dev_imperial_team");
			if (world instanceof Level _level)
				_level.getScoreboard().addPlayerTeam("starwars_dev_rebel_team");
			if (world instanceof Level _level) {
				// The lookup is null-checked because a team could be missing. With friendly fire
				// off, members of the same team cannot hurt each other.
				PlayerTeam _pt = _level.getScoreboard().getPlayerTeam("starwars_dev_republic_team");
				if (_pt != null)
					_pt.setAllowFriendlyFire(false);
			}
			if (world instanceof Level _level) {
				PlayerTeam _pt = _level.getScoreboard().getPlayerTeam("starwars_dev_droid_team");
				if (_pt != null)
					_pt.setAllowFriendlyFire(false);
			}
			if (world instanceof Level _level) {
				PlayerTeam _pt = _level.getScoreboard().getPlayerTeam("starwars_dev_imperial_team");
				if (_pt != null)
					_pt.setAllowFriendlyFire(false);
			}
			if (world instanceof Level _level) {
				PlayerTeam _pt = _level.getScoreboard().getPlayerTeam("starwars_dev_rebel_team");
				if (_pt != null)
					_pt.setAllowFriendlyFire(false);
			}
			// The flag is set only after all four teams are configured, and marking the map
			// variables dirty gets the change synced.
			StarwarsModVariables.MapVariables.get(world).player_login = true;
			StarwarsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
