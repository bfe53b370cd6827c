// Stand-in for NeoForge's FMLConstructModEvent: only the members this mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
}
