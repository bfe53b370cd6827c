// Stand-in for Minecraft's HierarchicalModel: only the members this mod calls.
package net.minecraft.client.model;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
}
