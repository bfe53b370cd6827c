// Stand-in for NeoForge's BlockEvent: only the members this mod calls.
package net.neoforged.neoforge.event.level;

public class BlockEvent extends net.neoforged.bus.api.Event {
}
