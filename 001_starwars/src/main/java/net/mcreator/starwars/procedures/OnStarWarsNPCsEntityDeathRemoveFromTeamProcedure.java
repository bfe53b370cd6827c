/*
 * On every living entity's death, removes faction NPCs from a scoreboard team. Four independent
 * checks each pair an entity-type tag with one team: droid_enemy with the republic team,
 * clone_enemy with the droid team, imp_enemy with the rebel team, and rebel_enemy with the
 * imperial team. For each tag the entity carries, its current team is read. If that team is the
 * paired one, the entity's UUID string is removed from it.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Registered as an event subscriber, so onEntityDeath runs for each LivingDeathEvent without
 * manual wiring.
 */
@EventBusSubscriber
public class OnStarWarsNPCsEntityDeathRemoveFromTeamProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Starts empty, so an entity with no team, or one that is not a LivingEntity, matches none
		// of the team names below.
		String vGetTeamName = "";
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:droid_enemy"))))) {
			// Scoreboard entries are keyed by a player's profile name and otherwise by the
			// entity's UUID string. The team is looked up twice: once for the null check and once
			// for its name.
			vGetTeamName = (entity instanceof LivingEntity _livEnt && _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()) != null
					? _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()).getName()
					: "");
			// Removal happens only when the entity is on exactly this team. A droid-tagged NPC on
			// any other team keeps its membership.
			if (vGetTeamName.equals("starwars_dev_republic_team")) {
				Entity _entity = entity;
				// getPlayerTeam gives null when no team of this name exists on the scoreboard, and
				// then nothing is removed.
				PlayerTeam _teamToLeave = _entity.level().getScoreboard().getPlayerTeam("starwars_dev_republic_team");
				PlayerTeam _playerteam = _teamToLeave;
				if (_playerteam != null)
					_entity.level().getScoreboard().removePlayerFromTeam(_entity.getStringUUID(), _playerteam);
			}
		}
		// These blocks are not exclusive. A type carrying several of these tags runs each matching
		// block in turn and re-reads its team every time.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:clone_enemy"))))) {
			vGetTeamName = (entity instanceof LivingEntity _livEnt && _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()) != null
					? _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()).getName()
					: "");
			// Clone-tagged NPCs leave only the droid team.
			if (vGetTeamName.equals("starwars_dev_droid_team")) {
				Entity _entity = entity;
				PlayerTeam _teamToLeave = _entity.level().getScoreboard().getPlayerTeam("starwars_dev_droid_team");
				PlayerTeam _playerteam = _teamToLeave;
				if (_playerteam != null)
					_entity.level().getScoreboard().removePlayerFromTeam(_entity.getStringUUID(), _playerteam);
			}
		}
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:imp_enemy"))))) {
			vGetTeamName = (entity instanceof LivingEntity _livEnt && _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()) != null
					? _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()).getName()
					: "");
			// Imperial-tagged NPCs leave only the rebel team.
			if (vGetTeamName.equals("starwars_dev_rebel_team")) {
				Entity _entity = entity;
				PlayerTeam _teamToLeave = _entity.level().getScoreboard().getPlayerTeam("starwars_dev_rebel_team");
				PlayerTeam _playerteam = _teamToLeave;
				if (_playerteam != null)
					_entity.level().getScoreboard().removePlayerFromTeam(_entity.getStringUUID(), _playerteam);
			}
		}
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:rebel_enemy"))))) {
			vGetTeamName = (entity instanceof LivingEntity _livEnt && _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()) != null
					? _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()).getName()
					: "");
			// Rebel-tagged NPCs leave only the imperial team.
			if (vGetTeamName.equals("starwars_dev_imperial_team")) {
				Entity _entity = entity;
				PlayerTeam _teamToLeave = _entity.level().getScoreboard().getPlayerTeam("starwars_dev_imperial_team");
				PlayerTeam _playerteam = _teamToLeave;
				if (_playerteam != null)
					_entity.level().getScoreboard().removePlayerFromTeam(_entity.getStringUUID(), _playerteam);
			}
		}
	}
}
