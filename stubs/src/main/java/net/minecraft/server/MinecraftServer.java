// Stand-in for Minecraft's MinecraftServer: only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;

/**
 * The server: its levels by dimension, the scoreboard, recipes and registries they share, the command dispatcher and the
 * connection list.
 * A dimension other than the overworld gets its level the first time it is asked for, if its dimension file
 * (data/<ns>/dimension/<path>.json) is on the classpath; LevelEvent.Load is posted for it then.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private int tickCount;

	public void addLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		String file = "data/" + dimension.location().getNamespace() + "/dimension/" + dimension.location().getPath() + ".json";
		if (level == null && MinecraftServer.class.getClassLoader().getResource(file) != null) {
			level = new ServerLevel(this, dimension);
			NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		}
		return level;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	public final Commands m_129892_() {
		return getCommands();
	}

	public ServerConnectionListener getConnection() {
		return connection;
	}

	public final ServerConnectionListener m_129919_() {
		return getConnection();
	}

	public int getTickCount() {
		return tickCount;
	}

	// One server tick: every level ticks.
	public void tickServer() {
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick();
	}
}
