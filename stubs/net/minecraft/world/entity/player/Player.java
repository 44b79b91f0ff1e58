// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Player {
    public boolean horizontalCollision;
    private final Level level = new Level();
    private BlockPos pos = new BlockPos(0, 0, 0);
    public Level level() { return level; }
    public BlockPos blockPosition() { return pos; }
    /**
     * Always gives NORTH here, unlike Minecraft, which returns the player's horizontal facing.
     */
    public Direction getDirection() { return Direction.NORTH; }
    public void teleportTo(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
