// Stand-in for NeoForge's ServerTickEvent: only the members this mod calls.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

// Posted by standin.Game.tick before and after the level's tick.
public abstract class ServerTickEvent extends Event {
	private final MinecraftServer server;

	protected ServerTickEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public static class Pre extends ServerTickEvent {
		public Pre(MinecraftServer server) {
			super(server);
		}
	}

	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) {
			super(server);
		}
	}
}
