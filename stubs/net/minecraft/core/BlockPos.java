// Stand-in for Minecraft's block position.
package net.minecraft.core;

/**
 * relative keeps Y; Minecraft's also steps vertically.
 */
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY, getZ + d.z); }
    public BlockPos above() { return new BlockPos(getX, getY + 1, getZ); }
}
