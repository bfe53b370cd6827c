// Stand-in for Minecraft's CommandSourceStack: only the members this mod calls.
package net.minecraft.commands;

public class CommandSourceStack {
}
