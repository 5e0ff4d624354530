// Stand-in for Minecraft 1.16, not the game: the six directions with their offsets and axes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	// clockwise around the Y axis, seen from above
	public Direction rotateY() {
		for (Direction direction : values())
			if (direction.y == 0 && direction.x == -z && direction.z == x)
				return direction;
		throw new IllegalStateException("No y-rotation of " + this);
	}

	public enum Axis {
		X, Y, Z
	}
}
