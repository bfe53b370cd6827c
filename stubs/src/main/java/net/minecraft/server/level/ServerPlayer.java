// Stand-in for Minecraft's ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.client.player.AbstractClientPlayer {
}
