// Stand-in for Forge's TickEvent: only the members this mod calls.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
}
