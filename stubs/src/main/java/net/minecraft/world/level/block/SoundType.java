// Stand-in for Minecraft's SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * Names a block's sound set; nothing is played.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
