// Stand-in for Minecraft's Mob: only the members this mod calls.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
}
