// Stand-in for Forge's IForgeRegistry: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Implemented by standin.Store, together with Minecraft's Registry: both views share the entries.
public interface IForgeRegistry<V> {
	ResourceKey<? extends Registry<V>> key();

	V getValue(ResourceLocation id);
}
