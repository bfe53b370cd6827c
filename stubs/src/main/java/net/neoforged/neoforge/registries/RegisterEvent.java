// Stand-in for NeoForge's RegisterEvent: only the members this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import standin.Store;

import java.util.function.Supplier;

// Posted on the mod bus once per registry (standin.Game does it, blocks before items).
public class RegisterEvent extends Event implements IModBusEvent {
	private final Store<?> registry;

	public RegisterEvent(Store<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<T> value) {
		if (registryKey.location().equals(registry.key().location()))
			((Store<T>) registry).add(id, value.get());
	}
}
