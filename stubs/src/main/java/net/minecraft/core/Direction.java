// Stand-in for the game's Direction: the sides of a block that are named.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only three of the game's six directions; SOUTH, WEST and EAST are missing.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
