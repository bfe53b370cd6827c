// Stand-in for Minecraft's InputConstants: only the members this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_EQUALS = 61;
	public static final int KEY_G = 71;
	public static final int KEY_I = 73;
	public static final int KEY_K = 75;
	public static final int KEY_DOWN = 264;
	public static final int KEY_UP = 265;
	public static final int KEY_PAGEUP = 266;
	public static final int KEY_PAGEDOWN = 267;
}
