// Stand-in for Minecraft's MinecraftServer: only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import org.apache.logging.log4j.LogManager;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;

/**
 * The server: its levels by dimension, the scoreboard, recipes and registries they share, the command dispatcher and the
 * connection list.
 * A dimension other than the overworld gets its level the first time it is asked for, if its dimension file
 * (data/<ns>/dimension/<path>.json) is on the classpath and names a dimension type and a generator that exist (else the
 * error is logged and there is no level); LevelEvent.Load is posted for it then.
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
	private static final Set<String> GAME_TYPES = Set.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end");
	private static final Set<String> GENERATORS = Set.of("minecraft:noise", "minecraft:flat", "minecraft:debug");

	public void addLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		JsonObject file = level == null ? read("dimension", dimension.location()) : null;
		if (file != null) {
			DimensionType type;
			try {
				type = dimensionType(file);
			} catch (JsonParseException | IllegalStateException e) {
				LogManager.getLogger().error("Dimension file of {} can't be loaded: {}", dimension.location(), e.getMessage());
				return null;
			}
			level = new ServerLevel(this, dimension, type);
			NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		}
		return level;
	}

	// A dimension file names a dimension type (the game's, or one a mod ships under dimension_type/) and a generator the game has.
	private static DimensionType dimensionType(JsonObject file) {
		String type = GsonHelper.getAsString(file, "type");
		JsonObject shipped = read("dimension_type", ResourceLocation.parse(type));
		if (shipped == null && !GAME_TYPES.contains(type))
			throw new JsonSyntaxException("no dimension type " + type);
		String generator = GsonHelper.getAsString(GsonHelper.getAsJsonObject(file, "generator"), "type");
		if (!GENERATORS.contains(generator))
			throw new JsonSyntaxException("no chunk generator " + generator);
		return new DimensionType(ResourceLocation.parse(shipped == null ? type : GsonHelper.getAsString(shipped, "effects")));
	}

	private static JsonObject read(String folder, ResourceLocation id) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
