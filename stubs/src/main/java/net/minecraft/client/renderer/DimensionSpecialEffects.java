// Stand-in for Minecraft's DimensionSpecialEffects: only the members this mod calls.
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
}
