// Stand-in for Minecraft's LeashFenceKnotEntity: only the members this mod calls.
package net.minecraft.world.entity.decoration;

public class LeashFenceKnotEntity extends net.minecraft.world.entity.Entity {
}
