// Stand-in for Minecraft's Scoreboard: only the members this mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Teams by name, and each member's (player name or entity UUID string) team.
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public PlayerTeam addPlayerTeam(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public PlayerTeam getPlayersTeam(String member) {
		return teamsByPlayer.get(member);
	}

	public boolean addPlayerToTeam(String member, PlayerTeam team) {
		if (getPlayersTeam(member) != null)
			removePlayerFromTeam(member, getPlayersTeam(member));
		teamsByPlayer.put(member, team);
		team.getPlayers().add(member);
		return true;
	}

	public void removePlayerFromTeam(String member, PlayerTeam team) {
		if (getPlayersTeam(member) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team '" + team.getName() + "'.");
		teamsByPlayer.remove(member);
		team.getPlayers().remove(member);
	}
}
