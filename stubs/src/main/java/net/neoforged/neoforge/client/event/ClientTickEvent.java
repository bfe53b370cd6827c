// Stand-in for NeoForge's ClientTickEvent: only the members this mod calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

// Posted by standin.Game.tick around each client frame (one per tick).
public abstract class ClientTickEvent extends Event {
	public static class Pre extends ClientTickEvent {
	}

	public static class Post extends ClientTickEvent {
	}
}
