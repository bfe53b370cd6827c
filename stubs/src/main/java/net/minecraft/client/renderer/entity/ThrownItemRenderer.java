// Stand-in for Minecraft's ThrownItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
}
