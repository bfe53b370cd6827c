// Stand-in for Minecraft's Half: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
