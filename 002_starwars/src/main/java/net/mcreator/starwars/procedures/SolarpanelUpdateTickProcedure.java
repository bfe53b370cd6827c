/*
 * When the block at x,y,z passes m_46861_ and the level's m_46461_() holds, this moves energy from
 * this block to the block directly below it, using the Forge energy capability. It first simulates
 * offering 100 units to the block below to learn how much it would accept. It then inserts that
 * amount below and extracts the same amount from this block.
 */
package net.mcreator.starwars.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarpanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generation = 0;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// receiveEnergy with simulate=true changes nothing. It returns 0 when there is no
			// block entity below or that block lacks the capability, so the later steps then move
			// 0. For example, if the block below has room for only 30, generation becomes 30.
			generation = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity be = level.m_7702_(pos);
					if (be != null)
						be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.receiveEnergy(amount, true)));
					return result.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) 100);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) (generation);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				// The extraction is not simulated and its result is ignored, so this block gives
				// up at most generation units, whatever it actually holds.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (generation);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
		}
	}
}
