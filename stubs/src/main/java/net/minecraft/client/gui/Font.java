// Stand-in for Minecraft's Font: only the members this mod calls.
package net.minecraft.client.gui;

// Nothing is drawn, so a font has no glyphs.
public class Font {
}
