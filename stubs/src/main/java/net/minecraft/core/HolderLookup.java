// Stand-in for Minecraft's HolderLookup: only the members this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	// The registries a saved value may refer to; the mod's values refer to none.
	interface Provider {
	}
}
