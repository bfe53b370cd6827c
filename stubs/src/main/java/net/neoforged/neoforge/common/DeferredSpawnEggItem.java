// Stand-in for NeoForge's DeferredSpawnEggItem: only the members this mod calls.
package net.neoforged.neoforge.common;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
}
