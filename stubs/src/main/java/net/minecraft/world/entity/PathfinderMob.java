// Stand-in for Minecraft's PathfinderMob: only the members this mod calls.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
}
