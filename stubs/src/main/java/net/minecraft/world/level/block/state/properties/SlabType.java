// Stand-in for Minecraft's SlabType: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
