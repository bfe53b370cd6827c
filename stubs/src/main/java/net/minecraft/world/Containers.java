// Stand-in for Minecraft's Containers: only the members this mod calls.
package net.minecraft.world;

public class Containers {
}
