// Stand-in for Minecraft's BlockPos: only the members this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
}
