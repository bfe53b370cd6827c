// Stand-in for Minecraft's Commands: only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * The server's command dispatcher. Besides the mod's commands it knows the vanilla forms the mod issues:
 * tp <location>, tp <targets> <location>, execute in <dimension> run <command>, and
 * clone <begin> <end> <destination> replace move. Coordinates may be relative (~).
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(literal("tp").then(argument("location", coordinates(true)).executes(c -> teleport(c, List.of(sourceEntity(c)))))
				.then(argument("targets", EntityArgument.entities()).then(argument("location", coordinates(true)).executes(c -> teleport(c, EntityArgument.getEntities(c, "targets"))))));
		dispatcher.register(literal("execute").then(literal("in").then(argument("dimension", dimension()).then(literal("run").then(argument("command", StringArgumentType.greedyString())
				.executes(c -> dispatcher.execute(StringArgumentType.getString(c, "command"), c.getSource().withLevel(level(c)))))))));
		dispatcher.register(literal("clone").then(argument("begin", coordinates(false)).then(argument("end", coordinates(false)).then(argument("destination", coordinates(false))
				.then(literal("replace").then(literal("move").executes(Commands::cloneMove)))))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	// Runs the command (a leading "/" is dropped); a failure goes to the source's feedback and gives 0.
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		// Only syntax errors are caught here and other exceptions propagate, whereas Minecraft
		// also catches those and reports that the command failed.
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	public final int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}

	// Three coordinates, each absolute or ~relative to the source's position. For an entity's location a whole absolute
	// x or z means the block's centre (+0.5); block positions round down.
	@SuppressWarnings("unchecked")
	private static ArgumentType<Function<CommandSourceStack, Vec3>> coordinates(boolean centre) {
		return reader -> {
			String[] part = new String[3];
			for (int i = 0; i < 3; i++) {
				if (i > 0) {
					if (!reader.canRead() || reader.peek() != ' ')
						throw new CommandSyntaxException("Incomplete coordinates");
					reader.skip();
				}
				part[i] = reader.readUnquotedString();
				if (!part[i].matches("~?(-?[0-9.]+)?") || part[i].isEmpty())
					throw new CommandSyntaxException("Invalid coordinate '" + part[i] + "'");
			}
			return source -> {
				double[] v = new double[3];
				double[] from = {source.getPosition().x, source.getPosition().y, source.getPosition().z};
				for (int i = 0; i < 3; i++) {
					boolean relative = part[i].startsWith("~");
					String num = relative ? part[i].substring(1) : part[i];
					v[i] = (num.isEmpty() ? 0 : Double.parseDouble(num)) + (relative ? from[i] : 0);
					if (centre && !relative && i != 1 && !num.contains("."))
						v[i] += 0.5;
				}
				return new Vec3(v[0], v[1], v[2]);
			};
		};
	}

	private static ArgumentType<ResourceLocation> dimension() {
		return reader -> ResourceLocation.parse(reader.readUnquotedString());
	}

	// The level of the dimension argument (made on first use if the dimension's file is there).
	private static ServerLevel level(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = c.getArgument("dimension", ResourceLocation.class);
		ServerLevel level = c.getSource().getServer().getLevel(ResourceKey.create(Registries.DIMENSION, id));
		if (level == null)
			throw new CommandSyntaxException("Unrecognized dimension " + id);
		return level;
	}

	private static Entity sourceEntity(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		if (c.getSource().getEntity() == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return c.getSource().getEntity();
	}

	private static int teleport(CommandContext<CommandSourceStack> c, List<Entity> targets) {
		@SuppressWarnings("unchecked")
		Vec3 to = ((Function<CommandSourceStack, Vec3>) c.getArgument("location", Function.class)).apply(c.getSource());
		for (Entity e : targets) {
			e.teleportTo(c.getSource().getLevel(), to.x, to.y, to.z, Set.of(), e.getYRot(), e.getXRot());
			e.setDeltaMovement(e.getDeltaMovement().multiply(1, 0, 1));
		}
		c.getSource().sendSuccess(() -> Component.literal("Teleported " + targets.size() + " entities to " + to), true);
		return targets.size();
	}

	// Copies the box's blocks to the destination (its lowest corner) and clears the box first.
	@SuppressWarnings("unchecked")
	private static int cloneMove(CommandContext<CommandSourceStack> c) {
		ServerLevel level = c.getSource().getLevel();
		BlockPos a = BlockPos.containing(((Function<CommandSourceStack, Vec3>) c.getArgument("begin", Function.class)).apply(c.getSource()));
		BlockPos b = BlockPos.containing(((Function<CommandSourceStack, Vec3>) c.getArgument("end", Function.class)).apply(c.getSource()));
		BlockPos to = BlockPos.containing(((Function<CommandSourceStack, Vec3>) c.getArgument("destination", Function.class)).apply(c.getSource()));
		BlockPos min = new BlockPos(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()), Math.min(a.getZ(), b.getZ()));
		BlockPos max = new BlockPos(Math.max(a.getX(), b.getX()), Math.max(a.getY(), b.getY()), Math.max(a.getZ(), b.getZ()));
		List<BlockPos> offsets = new ArrayList<>();
		List<BlockState> states = new ArrayList<>();
		// Unlike Minecraft's clone, there is no volume limit and no check that the area is loaded,
		// and block entity data is not carried over.
		for (int x = min.getX(); x <= max.getX(); x++)
			for (int y = min.getY(); y <= max.getY(); y++)
				for (int z = min.getZ(); z <= max.getZ(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					offsets.add(new BlockPos(x - min.getX(), y - min.getY(), z - min.getZ()));
					states.add(level.getBlockState(p));
					level.setBlock(p, Blocks.AIR.defaultBlockState(), 2);
				}
		for (int i = 0; i < offsets.size(); i++)
			level.setBlock(to.offset(offsets.get(i).getX(), offsets.get(i).getY(), offsets.get(i).getZ()), states.get(i), 3);
		c.getSource().sendSuccess(() -> Component.literal("Successfully cloned " + offsets.size() + " blocks"), true);
		return offsets.size();
	}
}
