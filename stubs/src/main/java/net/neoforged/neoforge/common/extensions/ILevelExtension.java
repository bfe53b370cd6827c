// Stand-in for NeoForge's ILevelExtension: only the members this mod calls.
package net.neoforged.neoforge.common.extensions;

public interface ILevelExtension {
}
