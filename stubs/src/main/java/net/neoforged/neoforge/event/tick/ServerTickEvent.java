// Stand-in for NeoForge's ServerTickEvent: only the members this mod calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

// Posted by standin.Game.tick before and after the level's tick.
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
		public Pre() {
		}
	}

	public static class Post extends ServerTickEvent {
		public Post() {
		}
	}
}
