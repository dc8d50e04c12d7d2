// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

/** The six faces of a block, each on an axis and pointing to its positive or negative end. */
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE),
	UP(Axis.Y, AxisDirection.POSITIVE),
	NORTH(Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE),
	EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return func_211699_a(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	/** The step along x, y or z that this direction takes: 1 towards the positive end, -1 the other way. */
	public int func_82601_c() {
		return axis == Axis.X ? step() : 0;
	}

	public int func_96559_d() {
		return axis == Axis.Y ? step() : 0;
	}

	public int func_82599_e() {
		return axis == Axis.Z ? step() : 0;
	}

	private int step() {
		return axisDirection == AxisDirection.POSITIVE ? 1 : -1;
	}

	/** The direction on the given axis pointing to the given end. */
	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
