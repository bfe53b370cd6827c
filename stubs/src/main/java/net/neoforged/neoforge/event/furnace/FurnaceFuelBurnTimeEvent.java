// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent: only the members this mod calls.
package net.neoforged.neoforge.event.furnace;

public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
}
