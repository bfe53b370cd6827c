// Stand-in for Forge's Capability: only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

import java.util.function.BiFunction;

/*
 * How a Forge capability finds its object: each Capability carries a lookup (holder, side) -> object or null, and
 * ICapabilityProvider.getCapability(cap, side) (implemented by Entity, BlockEntity, ...) answers with that object.
 * ForgeCapabilities binds ENERGY and FLUID_HANDLER to NeoForge's block capabilities, so both flavours reach the same
 * object. A mod capability over a NeoForge attachment is one line, e.g. for the player variables:
 *   new Capability<>((holder, side) -> holder instanceof Entity e ? e.getData(PLAYER_VARIABLES) : null)
 */
public class Capability<T> {
	private final BiFunction<Object, Direction, ?> lookup;

	public Capability(BiFunction<Object, Direction, ?> lookup) {
		this.lookup = lookup;
	}

	@SuppressWarnings("unchecked")
	LazyOptional<T> find(Object holder, Direction side) {
		T value = (T) lookup.apply(holder, side);
		return value == null ? LazyOptional.empty() : LazyOptional.of(() -> value);
	}
}
