// Stand-in for Minecraft's RecipeSerializer: only the members this mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
