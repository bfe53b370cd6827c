// Stand-in for NeoForge's EntityTickEvent: only the members this mod calls.
package net.neoforged.neoforge.event.tick;

public abstract class EntityTickEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
}
