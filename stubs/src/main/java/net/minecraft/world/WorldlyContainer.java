// Stand-in for Minecraft's WorldlyContainer: only the members this mod calls.
package net.minecraft.world;

/**
 * A container reachable from the sides of its block (by hoppers and pipes, none of which run
 * here, so no side rules are kept).
 */
public interface WorldlyContainer extends Container {
}
