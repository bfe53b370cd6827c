// Stand-in for Minecraft's PlainTextButton: only the members this mod calls.
package net.minecraft.client.gui.components;

public class PlainTextButton extends Button {
}
