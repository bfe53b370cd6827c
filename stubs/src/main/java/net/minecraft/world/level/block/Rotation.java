// Stand-in for Minecraft's Rotation: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] RING = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/**
	 * Turns a horizontal direction by this many quarter turns clockwise; up and down stay.
	 */
	public Direction rotate(Direction direction) {
		for (int i = 0; i < 4; i++)
			if (RING[i] == direction)
				return RING[(i + ordinal()) % 4];
		return direction;
	}

	public Direction m_55954_(Direction direction) {
		return rotate(direction);
	}
}
