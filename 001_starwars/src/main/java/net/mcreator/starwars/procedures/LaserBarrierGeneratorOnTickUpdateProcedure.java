/*
 * On a server tick, a powered laser barrier generator fills up to eight air cells in a line behind
 * its facing side with laser wall blocks. An unpowered one turns laser wall blocks on that same
 * line back into air. The power flag comes from the state passed in, while the facing is read from
 * the block now at the position through getDirectionFromBlockState, which relies on
 * getPropertyByName. Both branches use the same loop shape, with fieldBlock as the block to place
 * and airBlock as the block that may be replaced, so one line of cells is both built and cleared.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LaserBarrierGeneratorOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Step distance from the generator; each loop raises it to 1 through 8 before its first
        // lookup, so the generator's own cell is never touched.
        double index = 0;
        BlockState fieldBlock = Blocks.AIR.defaultBlockState();
        BlockState airBlock = Blocks.AIR.defaultBlockState();
        // Blocks are placed only on the server, whose updates reach clients; client calls return
        // before any lookup.
        if (world.isClientSide()) {
            return;
        }
        // getPropertyByName gives null when the state has no "powered" property; instanceof is
        // then false and control goes to the clearing branch.
        if (getPropertyByName(blockstate, "powered") instanceof BooleanProperty booleanProp
                && blockstate.getValue(booleanProp)) {
            // Re-reads the world so nothing is placed once the block at this position is no longer
            // the generator.
            if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StarwarsModBlocks.LASER_BARRIER_GENERATOR.get()) {
                // fieldBlock is what gets placed and airBlock is the only block that may be
                // overwritten; the clearing branch swaps these roles.
                fieldBlock = ((Block) StarwarsModBlocks.LASERWALL.get()).defaultBlockState();
                airBlock = Blocks.AIR.defaultBlockState();
                // Cells run opposite to the facing, so UP fills downward. Example: a generator at
                // (10, 64, 5) facing UP checks (10, 63, 5) down to (10, 56, 5).
                if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.UP) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        // Only exact air cells are filled; any other block is skipped rather than
                        // ending the line, so cells beyond it still get filled.
                        if (world.getBlockState(BlockPos.containing(x, y - index, z)).getBlock() == airBlock.getBlock()) {
                            // Flag 3 updates neighbours and sends the change to clients.
                            world.setBlock(BlockPos.containing(x, y - index, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.DOWN) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x, y + index, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y + index, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x, y, z + index)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y, z + index), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x, y, z - index)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y, z - index), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x - index, y, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x - index, y, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x + index, y, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x + index, y, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                }
            }
        } else if (!(getPropertyByName(blockstate, "powered") instanceof BooleanProperty booleanProp
                && blockstate.getValue(booleanProp))) {
            if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StarwarsModBlocks.LASER_BARRIER_GENERATOR.get()) {
                fieldBlock = Blocks.AIR.defaultBlockState();
                // With the roles swapped, only laser wall cells on the line become air, and any
                // other block standing there is left in place.
                airBlock = ((Block) StarwarsModBlocks.LASERWALL.get()).defaultBlockState();
                if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.UP) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        // Same cells as the powered UP case, so a barrier built while powered is
                        // removed cell for cell.
                        if (world.getBlockState(BlockPos.containing(x, y - index, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y - index, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.DOWN) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x, y + index, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y + index, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x, y, z + index)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y, z + index), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x, y, z - index)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x, y, z - index), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x - index, y, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x - index, y, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                } else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
                    for (int i = 0; i < 8; i++) {
                        index += 1;
                        if (world.getBlockState(BlockPos.containing(x + index, y, z)).getBlock() == airBlock.getBlock()) {
                            world.setBlock(BlockPos.containing(x + index, y, z), fieldBlock, 3);
                        }
                    }
                    index = 0;
                }
            }
        }
    }

    /**
     * Linear scan for the first property with the given name; returns null when none matches,
     * which the callers' instanceof tests treat as absent.
     */
    private static Property<?> getPropertyByName(BlockState state, String name) {
        for (Property<?> property : state.getProperties()) {
            if (property.getName().equals(name))
                return property;
        }
        return null;
    }

    // Uses the "facing" property, else the positive direction of the "axis" property, else NORTH.
    private static Direction getDirectionFromBlockState(BlockState blockState) {
        Property<?> prop = getPropertyByName(blockState, "facing");
        if (prop instanceof DirectionProperty dp)
            return blockState.getValue(dp);
        // Reached only when there is no "facing" direction property; the first possible value
        // decides whether the enum holds axes, and axis X then gives EAST, so the line runs toward
        // negative x.
        prop = getPropertyByName(blockState, "axis");
        // With neither property, NORTH is returned and the line runs along positive z.
        return prop instanceof EnumProperty ep &&
               ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ?
                Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
    }

}
