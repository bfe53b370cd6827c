// Stand-in for Minecraft's Scoreboard: only the members this mod calls.
package net.minecraft.world.scores;

public class Scoreboard {
}
