// Stand-in for Forge's NetworkHooks: only the members this mod calls.
package net.minecraftforge.network;

public class NetworkHooks {
}
