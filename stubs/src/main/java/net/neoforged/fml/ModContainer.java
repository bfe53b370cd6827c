// Stand-in for NeoForge's ModContainer: only the members this mod calls.
package net.neoforged.fml;

public class ModContainer {
}
