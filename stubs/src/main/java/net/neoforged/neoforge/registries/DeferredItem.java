// Stand-in for NeoForge's DeferredItem: only the members this mod calls.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> implements net.minecraft.world.level.ItemLike {
}
