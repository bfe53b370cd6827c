// Stand-in for Minecraft's SlabBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
}
