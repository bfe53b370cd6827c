// Stand-in for NeoForge's PacketDistributor: only the members this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

// One process, one player: a packet to the client is handed at once to the handler registered for its type, with that player
// as context and the flow it travels. Forge's SimpleChannel sends through deliver too.
public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();

	// The mod's client code sends to the server and also runs the same action itself at once. Here the client's run
	// already acts on the one world the server has, so the server does not run it a second time: the payload is only
	// checked to be registered, as the game's encoder would.
	public static void sendToServer(CustomPacketPayload payload) {
		if (!HANDLERS.containsKey(payload.type()))
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, player, PacketFlow.CLIENTBOUND, player.connection.connection);
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player player, PacketFlow flow, Connection connection) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		handler.handle(payload, new Context(player, flow, connection));
	}

	// The work runs at once on the one thread; its failure completes the future exceptionally, as in the game.
	private record Context(Player player, PacketFlow flow, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
