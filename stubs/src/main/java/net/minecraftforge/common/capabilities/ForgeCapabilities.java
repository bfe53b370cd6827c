// Stand-in for Forge's ForgeCapabilities: only the members this mod calls.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
