// Stand-in for Minecraft's AbstractWidget: only the members this mod calls.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget implements Renderable, net.minecraft.client.gui.components.events.GuiEventListener {
}
