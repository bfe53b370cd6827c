// Stand-in for Forge's RegistryObject: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

import java.util.function.Supplier;

// A Forge face on NeoForge's DeferredHolder, so both flavours read the same registered object.
public final class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public T get() {
		return holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
