// Stand-in for Minecraft's FluidState: only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyState(this);
	}
}
