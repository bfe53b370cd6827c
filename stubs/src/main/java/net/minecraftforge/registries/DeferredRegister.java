// Stand-in for Forge's DeferredRegister: only the members this mod calls.
package net.minecraftforge.registries;

import net.neoforged.bus.api.IEventBus;

import java.util.function.Supplier;

// Fills the same registries as NeoForge's DeferredRegister (it hands its entries to one) and attaches to the same mod bus.
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry.key(), modid));
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>(register.register(name, sup));
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
