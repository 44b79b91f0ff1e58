// Stand-in for Minecraft's server level, all air.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public boolean isClientSide() { return false; }
    public Blocks getBlockState(BlockPos pos) { return Blocks.AIR; }
}
