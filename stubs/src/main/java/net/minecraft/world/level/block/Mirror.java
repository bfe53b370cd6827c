// Stand-in for Minecraft's Mirror: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors the direction: LEFT_RIGHT swaps north and south, FRONT_BACK east and
	 * west.
	 */
	public Rotation getRotation(Direction direction) {
		boolean flips = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH : this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction direction) {
		return getRotation(direction);
	}
}
