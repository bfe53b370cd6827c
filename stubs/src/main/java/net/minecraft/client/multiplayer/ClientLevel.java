// Stand-in for Minecraft's ClientLevel: only the members this mod calls.
package net.minecraft.client.multiplayer;

// Named by the particle providers only: the stand-in runs one server level and never makes a client level.
public class ClientLevel {
}
