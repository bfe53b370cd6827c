// Stand-in for NeoForge's DeferredRegister: only the members this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import standin.Store;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

// Entries are built when the mod bus gets the RegisterEvent of this register's registry (Forge's DeferredRegister uses this too).
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		Store.of(registryKey);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return register(name, id -> sup.get());
	}

	/**
	 * No check that the RegisterEvent has already fired, unlike NeoForge, which throws then; here
	 * an entry added after that event is never built.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.putIfAbsent(id, func) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return createHolder(ResourceKey.create(registryKey, id));
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return new DeferredHolder<>(key);
	}

	/**
	 * Nothing stops a second call, unlike NeoForge, which throws when one register is put on a
	 * second bus; here each call adds one more listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, func) -> event.register(registryKey, id, () -> func.apply(id))));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.register(name, sup);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Function<ResourceLocation, ? extends B> func) {
			return (DeferredBlock<B>) super.register(name, func);
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<Block> key) {
			return new DeferredBlock<>(key);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.register(name, sup);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Function<ResourceLocation, ? extends I> func) {
			return (DeferredItem<I>) super.register(name, func);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) {
			return new DeferredItem<>(key);
		}
	}
}
