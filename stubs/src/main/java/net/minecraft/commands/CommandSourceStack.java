// Stand-in for Minecraft's CommandSourceStack: only the members this mod calls.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Who runs a command, where, in which level, with what permission level, and where its feedback goes (rotation and
// names are not kept: nothing reads them).
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final Entity entity;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, level, permission, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permission, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.server = server;
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, position, level, permission, server, entity, true);
	}

	public final CommandSourceStack m_81324_() {
		return withSuppressedOutput();
	}

	public CommandSourceStack withLevel(ServerLevel level) {
		return new CommandSourceStack(source, position, level, permission, server, entity, silent);
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Vec3 getPosition() {
		return position;
	}

	/**
	 * allowLogging is ignored, unlike Minecraft, which with it also tells other operators and the
	 * server log.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		if (!silent)
			source.sendSystemMessage(message.get());
	}

	/**
	 * The message is sent unstyled, unlike Minecraft, which colours failures red.
	 */
	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
