// Stand-in for Forge's ItemHandlerHelper: only the members this mod calls.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
