// Stand-in for Minecraft's EntityArgument: only the members this mod calls.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Names entities by @s (the source's entity), @p (the nearest player), @a (all players), @e (all entities), a player's
 * name or an entity's UUID. Selectors take no [...] options.
 */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument entity() {
		return new EntityArgument(true);
	}

	public static EntityArgument entities() {
		return new EntityArgument(false);
	}

	public record Selector(String text) {
		public List<Entity> find(CommandSourceStack source) {
			List<Entity> all = new ArrayList<>();
			for (ServerLevel level : source.getServer().getAllLevels())
				all.addAll(level.getAllEntities());
			List<Entity> found = new ArrayList<>();
			switch (text) {
				case "@s" -> {
					if (source.getEntity() != null)
						found.add(source.getEntity());
				}
				case "@e" -> found.addAll(all);
				case "@a", "@p" -> {
					for (Entity e : all)
						if (e instanceof Player)
							found.add(e);
					// With no player in the source's level this falls back to the first player
					// found, unlike Minecraft, where @p then finds no one.
					if (text.equals("@p") && !found.isEmpty())
						found = List.of(found.stream().filter(e -> e.level() == source.getLevel()).min(Comparator.comparingDouble(e -> e.distanceToSqr(source.getPosition()))).orElse(found.get(0)));
				}
				default -> {
					for (Entity e : all)
						if (e instanceof Player p && p.getGameProfile().getName().equals(text) || e.getStringUUID().equals(text))
							found.add(e);
				}
			}
			return found;
		}
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = reader.readUnquotedString();
		boolean many = text.equals("@e") || text.equals("@a");
		if (text.isEmpty() || text.startsWith("@") && !text.matches("@[sepa]") || single && many) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid entity selector '" + text + "'");
		}
		if (!text.startsWith("@") && !text.matches("\\w{1,16}"))
			try {
				UUID.fromString(text);
			} catch (IllegalArgumentException e) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Invalid name or UUID '" + text + "'");
			}
		return new Selector(text);
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found.get(0);
	}

	public static List<Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
