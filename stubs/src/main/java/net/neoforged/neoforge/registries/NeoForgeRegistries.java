// Stand-in for NeoForge's NeoForgeRegistries: only the members this mod calls.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
}
