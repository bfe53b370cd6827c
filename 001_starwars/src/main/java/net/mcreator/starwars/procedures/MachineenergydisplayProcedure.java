/*
 * Reads the energy stored in the block at a position through the NeoForge energy capability and
 * returns it as text for display.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class MachineenergydisplayProcedure {

    public static String execute(LevelAccessor world, double x, double y, double z) {
        double Energy = 0;
        {
            // A null direction queries the capability without naming a side.
            Energy = getEnergyStored(world, BlockPos.containing(x, y, z), null);
        }
        // Energy is a whole number, so no fraction digits appear; 1500 stored formats as "1500".
        return ("" + new DecimalFormat("##.##").format(Energy));
    }

    public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
        // A level that is not an ILevelExtension, or a block with no energy capability, reads as
        // 0.
        if (level instanceof ILevelExtension neoLevel) {
            IEnergyStorage energyStorage = neoLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
            if (energyStorage != null) {
                return energyStorage.getEnergyStored();
            }
        }
        return 0;
    }

}
