// Stand-in for Forge's ICapabilityProvider: only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

// Entity and BlockEntity implement it; the capability's lookup does the work (see Capability).
public interface ICapabilityProvider {
	default <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap.find(this, side);
	}
}
