// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

public class ItemStack {
}
