// Stand-in for NeoForge's DeferredHolder: only the members this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import standin.Store;

import java.util.function.Supplier;

// Looks its value up in the registry's store on first use (after the registry event has filled it).
public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			value = (T) Store.<R>byName(key.registry()).get(key.location());
			if (value == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return value;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
