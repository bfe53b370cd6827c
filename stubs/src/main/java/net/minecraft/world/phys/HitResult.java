// Stand-in for Minecraft's HitResult: only the members this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
