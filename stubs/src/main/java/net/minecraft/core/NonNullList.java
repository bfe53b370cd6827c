// Stand-in for Minecraft's NonNullList: only the members this mod calls.
package net.minecraft.core;

public class NonNullList<E> extends java.util.AbstractList<E> {
}
