// Stand-in for Forge's ForgeCapabilities: only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities;

// Answered by NeoForge's block capabilities: the object a block entity provides there must also implement the Forge interface.
public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = block(Capabilities.EnergyStorage.BLOCK);
	public static final Capability<IFluidHandler> FLUID_HANDLER = block(Capabilities.FluidHandler.BLOCK);

	private static <T> Capability<T> block(BlockCapability<?, net.minecraft.core.Direction> capability) {
		return new Capability<>((holder, side) -> holder instanceof BlockEntity be ? capability.getCapability(be.getLevel(), be.getBlockPos(), be.getBlockState(), be, side) : null);
	}
}
