// Stand-in for Minecraft's Renderable: only the members this mod calls.
package net.minecraft.client.gui.components;

public interface Renderable {
}
