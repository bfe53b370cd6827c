// Stand-in for Minecraft's BlockPlaceContext: only the members this mod calls.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
}
