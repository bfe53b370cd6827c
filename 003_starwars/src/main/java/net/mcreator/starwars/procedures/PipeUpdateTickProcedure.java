/*
 * Moves fluid out of the block at (x, y, z) into its six neighbours, one at a time, in the order
 * y+1, y-1, x+1, x-1, z+1, z-1. Each step first reads tank 1 of the centre block and goes on only
 * if it holds 100 or more. It then runs a simulated fill of 100 units of Fluids.f_76193_ to find
 * how much the neighbour would take, fills that much for real and drains the same amount from the
 * centre. Each step re-reads the centre, so earlier transfers lower what later steps see.
 */
package net.mcreator.starwars.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class PipeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount the current neighbour accepted in simulation. Every branch assigns it
		// before reading it, so a value left from an earlier step never reaches a later one.
		double Test = 0;
		if (new Object() {
			// Returns the amount in the given tank index, or 0 when there is no block entity or it
			// exposes no fluid handler, so a centre without a handler never reaches the 100
			// threshold. The AtomicInteger is needed because the lambda cannot assign a local
			// variable.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null) {
					// A null side asks for the handler without choosing a face of the block.
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				}
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100) {
			// Example: tank 1 of the centre holds 250 and the block above could take only 60. The
			// simulation returns 60, so 60 is filled above and 60 is drained here; if that leaves
			// 190, the next step's check still passes.
			Test = new Object() {
				// Gives 0 when the target has no block entity or no fluid handler, which turns the
				// following fill and drain into moves of 0.
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
								capability -> result.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE)));
					}
					return result.get();
				}
			}.fillTankSimulate(world, BlockPos.m_274561_(x, (y + 1), z), 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
				// The return value of the executed fill is ignored, so the drain below uses the
				// simulated figure rather than what the fill reports.
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				// The drain names only an amount, so the centre's handler chooses which tank it
				// takes from; the call does not name tank 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Second step, toward y-1, with the same pattern. The level check reads the centre again
		// after the first step's drain.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				}
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100) {
			// The target is now the block below, and the shared Test variable is overwritten here.
			Test = new Object() {
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
								capability -> result.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE)));
					}
					return result.get();
				}
			}.fillTankSimulate(world, BlockPos.m_274561_(x, (y - 1), z), 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Third step, toward x+1.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				}
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100) {
			Test = new Object() {
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
								capability -> result.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE)));
					}
					return result.get();
				}
			}.fillTankSimulate(world, BlockPos.m_274561_((x + 1), y, z), 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 1), y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Fourth step, toward x-1.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				}
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100) {
			Test = new Object() {
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
								capability -> result.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE)));
					}
					return result.get();
				}
			}.fillTankSimulate(world, BlockPos.m_274561_((x - 1), y, z), 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x - 1), y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Fifth step, toward z+1.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				}
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100) {
			Test = new Object() {
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
								capability -> result.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE)));
					}
					return result.get();
				}
			}.fillTankSimulate(world, BlockPos.m_274561_(x, y, (z + 1)), 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, (z + 1)));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Sixth and last step, toward z-1. If tank 1 starts at 600 and each drain lowers it by the
		// 100 a neighbour took, all six checks pass and 600 leaves the centre in one call.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				}
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100) {
			Test = new Object() {
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity tileEntity = level.m_7702_(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
								capability -> result.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE)));
					}
					return result.get();
				}
			}.fillTankSimulate(world, BlockPos.m_274561_(x, y, (z - 1)), 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, (z - 1)));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				// Closes the step. When the neighbour took 0, this drains 0 and the centre is
				// unchanged.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Test;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
