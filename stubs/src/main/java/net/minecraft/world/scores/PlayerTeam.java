// Stand-in for Minecraft's PlayerTeam: only the members this mod calls.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new HashSet<>();
	private boolean allowFriendlyFire = true;

	/**
	 * The scoreboard is ignored; Minecraft's PlayerTeam keeps it to report its changes.
	 */
	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Collection<String> getPlayers() {
		return players;
	}

	public boolean isAllowFriendlyFire() {
		return allowFriendlyFire;
	}

	public void setAllowFriendlyFire(boolean allow) {
		allowFriendlyFire = allow;
	}
}
