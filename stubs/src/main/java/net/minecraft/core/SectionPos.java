// Stand-in for Minecraft's SectionPos: only the members this mod calls.
package net.minecraft.core;

public class SectionPos {
}
