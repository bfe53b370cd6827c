// Stand-in for Minecraft's PacketFlow: only the members this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
