// Stand-in for NeoForge's LivingEvent: only the members this mod calls.
package net.neoforged.neoforge.event.entity.living;

public class LivingEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
}
