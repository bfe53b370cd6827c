// Stand-in for NeoForge's EntityRenderersEvent: only the members this mod calls.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
}
