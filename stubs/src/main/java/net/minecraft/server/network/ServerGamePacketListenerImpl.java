// Stand-in for Minecraft's ServerGamePacketListenerImpl: only the members this mod calls.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// A player's link on the server side; its connection is listed by the server's connection listener.
public class ServerGamePacketListenerImpl {
	public final Connection connection;
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
		server.getConnection().getConnections().add(connection);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}
}
