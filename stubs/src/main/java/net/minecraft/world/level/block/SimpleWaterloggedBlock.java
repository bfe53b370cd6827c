// Stand-in for Minecraft's SimpleWaterloggedBlock: only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * Marks a block that can hold a water source (its WATERLOGGED property).
 */
public interface SimpleWaterloggedBlock {
}
