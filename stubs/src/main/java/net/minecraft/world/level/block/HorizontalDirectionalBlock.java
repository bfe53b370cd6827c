// Stand-in for Minecraft's HorizontalDirectionalBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public abstract class HorizontalDirectionalBlock extends Block {
}
