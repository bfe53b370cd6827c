/*
 * Checks the faction teams on the level's scoreboard. The first world load creates four teams with
 * friendly fire off and sets the saved player_login flag, and a second load leaves the teams in
 * place. An NPC put on a team leaves it when it dies, unless the team is its own faction's
 * enemy's. A stormtrooper only takes the player as its target once its persistent "attack_player"
 * flag is true.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;

import org.junit.jupiter.api.Test;

/** J28: the world's first load makes the four faction teams; a dying tagged NPC leaves its team; NPCs marked attack_player hunt players. */
class J28NpcFactionTeamsTest {
	/**
	 * Spawns the entity three blocks east of x at y 64.
	 */
	static LivingEntity spawn(Supplier<? extends EntityType<?>> type, int x) {
		return (LivingEntity) type.get().spawn(Play.level(), new BlockPos(x + 3, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Attacks repeatedly until the NPC is no longer alive.
	 */
	static void kill(LivingEntity npc) {
		while (npc.isAlive())
			Play.game().attack(npc);
	}

	@Test
	void firstLoadMakesFourTeamsWithoutFriendlyFireOnce() {
		Play.game();
		Scoreboard board = Play.level().getScoreboard();
		// getPlayerTeam returns null for a team that does not exist, so a missing team fails here.
		for (String name : new String[] { "starwars_dev_republic_team", "starwars_dev_droid_team", "starwars_dev_imperial_team", "starwars_dev_rebel_team" })
			assertFalse(board.getPlayerTeam(name).isAllowFriendlyFire(), name);
		// Saved level data that marks the teams as already made.
		assertTrue(StarwarsModVariables.MapVariables.get(Play.level()).player_login);
		// loading the world again keeps the teams (a second add would throw)
		PlayerTeam republic = board.getPlayerTeam("starwars_dev_republic_team");
		// Posts a second load event by hand; the same team object must still be registered
		// afterwards.
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(Play.level()));
		assertEquals(republic, board.getPlayerTeam("starwars_dev_republic_team"));
	}

	@Test
	void dyingTaggedNpcLeavesTheTeamItsTagNames() {
		int x = Play.fresh();
		Scoreboard board = Play.level().getScoreboard();
		// Map.of iterates in no fixed order, so each NPC type is checked on its own.
		Map<Supplier<? extends EntityType<?>>, String> teamOf = Map.of(StarwarsModEntities.CLONE_501, "starwars_dev_republic_team", StarwarsModEntities.B_1DROID, "starwars_dev_droid_team",
				StarwarsModEntities.REBELTROOPERHOTH, "starwars_dev_rebel_team", StarwarsModEntities.STORMTROOPERREGULAR, "starwars_dev_imperial_team");
		teamOf.forEach((type, team) -> {
			LivingEntity npc = spawn(type, x);
			// The NPC joins the team under its UUID string.
			board.addPlayerToTeam(npc.getStringUUID(), board.getPlayerTeam(team));
			kill(npc);
			// Null means the death removed the NPC from the team; the team name is the failure
			// message.
			assertNull(board.getPlayersTeam(npc.getStringUUID()), team);
		});
		// a clone on the droid team is not the droid team's enemy: it stays
		LivingEntity clone = spawn(StarwarsModEntities.CLONE_501, x);
		board.addPlayerToTeam(clone.getStringUUID(), board.getPlayerTeam("starwars_dev_droid_team"));
		kill(clone);
		// The clone's team membership outlives its death.
		assertEquals("starwars_dev_droid_team", board.getPlayersTeam(clone.getStringUUID()).getName());
	}

	@Test
	void npcTargetsThePlayerOnlyWhenMarkedToAttack() {
		int x = Play.fresh();
		Mob trooper = (Mob) spawn(StarwarsModEntities.STORMTROOPERREGULAR, x);
		// With the flag false, two ticks pass and no target is chosen.
		trooper.getPersistentData().putBoolean("attack_player", false);
		Play.game().tick(2);
		assertNull(trooper.getTarget());
		trooper.getPersistentData().putBoolean("attack_player", true);
		Play.game().tick(2);
		// Once the flag is true, two ticks are enough for the trooper to target the player.
		assertEquals(Play.player(), trooper.getTarget());
		trooper.discard();
	}
}
