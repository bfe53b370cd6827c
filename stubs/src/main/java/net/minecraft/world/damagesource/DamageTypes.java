// Stand-in for Minecraft's DamageTypes: only the members this mod calls.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	private static final Map<ResourceKey<?>, Holder<?>> HOLDERS = new HashMap<>();
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name));
	}

	// One holder per damage type key (what Level.holderOrThrow gives).
	@SuppressWarnings("unchecked")
	public static synchronized <T> Holder<T> holder(ResourceKey<T> key) {
		// The message id is the key's path in this stub, so player_attack gives "player_attack",
		// while Minecraft's data gives "player" for it.
		return (Holder<T>) HOLDERS.computeIfAbsent(key, k -> Holder.direct(new DamageType(k.location().getPath())));
	}
}
