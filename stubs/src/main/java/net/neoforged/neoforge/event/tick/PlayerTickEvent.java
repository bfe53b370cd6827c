// Stand-in for NeoForge's PlayerTickEvent: only the members this mod calls.
package net.neoforged.neoforge.event.tick;

public abstract class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
}
