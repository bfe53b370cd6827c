// Stand-in for NeoForge's RegisterCapabilitiesEvent: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
}
