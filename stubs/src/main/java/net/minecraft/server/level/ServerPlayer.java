// Stand-in for Minecraft's ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

// The one player: also the client's player (see AbstractClientPlayer).
public class ServerPlayer extends net.minecraft.client.player.AbstractClientPlayer {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "Player"));
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(server, new Connection(), this);
	}

	// A teleport (the tp command) takes the player off its vehicle first.
	@Override
	public boolean teleportTo(ServerLevel to, double x, double y, double z, Set<?> relatives, float yRot, float xRot) {
		stopRiding();
		return super.teleportTo(to, x, y, z, relatives, yRot, xRot);
	}
}
