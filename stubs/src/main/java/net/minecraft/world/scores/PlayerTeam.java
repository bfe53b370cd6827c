// Stand-in for Minecraft's PlayerTeam: only the members this mod calls.
package net.minecraft.world.scores;

public class PlayerTeam {
}
