// Stand-in for Minecraft's horizontal directions.
package net.minecraft.core;

public enum Direction {
    /**
     * No UP or DOWN, unlike Minecraft.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    final int x, z;
    Direction(int x, int z) { this.x = x; this.z = z; }
}
