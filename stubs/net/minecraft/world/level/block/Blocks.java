// Stand-in for Minecraft's blocks; a block is its own state.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Blocks AIR = new Blocks();
    public Blocks getBlock() { return this; }
    public Blocks defaultBlockState() { return this; }
}
