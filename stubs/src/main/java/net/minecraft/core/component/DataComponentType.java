// Stand-in for Minecraft's DataComponentType: only the members this mod calls.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
