// Stand-in for Forge's SimpleChannel: only the members this mod calls.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
