// Stand-in for Minecraft's ImageButton: only the members this mod calls.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
}
