// Stand-in for Forge's Event: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
