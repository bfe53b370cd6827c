// Stand-in for NeoForge's LevelEvent: only the members this mod calls.
package net.neoforged.neoforge.event.level;

public class LevelEvent extends net.neoforged.bus.api.Event {
}
