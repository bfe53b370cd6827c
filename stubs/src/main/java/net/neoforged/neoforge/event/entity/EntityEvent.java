// Stand-in for NeoForge's EntityEvent: only the members this mod calls.
package net.neoforged.neoforge.event.entity;

public class EntityEvent extends net.neoforged.bus.api.Event {
}
