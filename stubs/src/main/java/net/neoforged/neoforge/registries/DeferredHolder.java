// Stand-in for NeoForge's DeferredHolder: only the members this mod calls.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T>, net.minecraft.core.Holder<R> {
}
