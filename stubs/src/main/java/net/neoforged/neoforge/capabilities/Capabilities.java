// Stand-in for NeoForge's Capabilities: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
}
