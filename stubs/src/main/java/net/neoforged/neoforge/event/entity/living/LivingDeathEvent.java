// Stand-in for NeoForge's LivingDeathEvent: only the members this mod calls.
package net.neoforged.neoforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
}
