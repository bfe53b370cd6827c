// Stand-in for Minecraft's MapColor: only the members this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor METAL = new MapColor(6);
	public static final MapColor QUARTZ = new MapColor(14);
	public static final MapColor COLOR_RED = new MapColor(28);
	public static final MapColor COLOR_BLUE = new MapColor(25);
	public static final MapColor COLOR_GREEN = new MapColor(27);
	public static final MapColor COLOR_YELLOW = new MapColor(18);
	public static final MapColor COLOR_BROWN = new MapColor(26);
	public static final MapColor COLOR_BLACK = new MapColor(29);
	public static final MapColor COLOR_GRAY = new MapColor(21);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17);
	public static final MapColor COLOR_PURPLE = new MapColor(24);
	public final int id;

	/**
	 * Only the id is kept; Minecraft's MapColor also stores an RGB col and indexes each entry by
	 * id.
	 */
	private MapColor(int id) {
		this.id = id;
	}
}
