// Stand-in for Minecraft's Direction: only the members this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public int getStepX() {
		return axis == Axis.X ? axisDirection.getStep() : 0;
	}

	public int getStepY() {
		return axis == Axis.Y ? axisDirection.getStep() : 0;
	}

	public int getStepZ() {
		return axis == Axis.Z ? axisDirection.getStep() : 0;
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public Direction getOpposite() {
		return fromAxisAndDirection(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public final Direction m_122424_() {
		return getOpposite();
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		return fromAxisAndDirection(axis, dir);
	}

	// Horizontal facing of a yaw in degrees: 0 = SOUTH, 90 = WEST, 180 = NORTH, 270 = EAST.
	public static Direction fromYRot(double yRot) {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}

	public enum Axis {
		X, Y, Z;

		public String getName() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}

	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int getStep() {
			return step;
		}
	}
}
