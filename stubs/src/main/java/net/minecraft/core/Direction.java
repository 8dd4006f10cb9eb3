// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0, -1), UP(Axis.Y, 0, 1, 0, -1), NORTH(Axis.Z, 0, 0, -1, 2), SOUTH(Axis.Z, 0, 0, 1, 0), WEST(Axis.X, -1, 0, 0, 1), EAST(Axis.X, 1, 0, 0, 3);
	private final Axis axis;
	private final int x;
	private final int y;
	private final int z;
	private final int data2d;
	Direction(Axis axis, int x, int y, int z, int data2d) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}
	public static Direction m_122364_(double yRot) {
		int data = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		for (Direction d : values())
			if (d.data2d == data)
				return d;
		throw new IllegalStateException();
	}
	public Axis m_122434_() { return axis; }
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public enum Axis {
		X, Y, Z
	}
}
