// Stand-in for Minecraft's AgeableMob: only the members this mod calls.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
}
