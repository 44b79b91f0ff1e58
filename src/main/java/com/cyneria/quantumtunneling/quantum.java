package com.cyneria.quantumtunneling;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("quantumtunneling")
public class quantum {

    public quantum() {
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void hitWall(TickEvent.PlayerTickEvent e) {
        if (!e.player.level().isClientSide()) {
            if (e.player.horizontalCollision) {
                Player p = e.player;
                Level w = p.level();
                BlockPos blockIn = p.blockPosition();
                Direction dir = p.getDirection();
                BlockPos airBlock1 = blockIn.relative(dir).relative(dir);
                BlockPos airBlock2 = airBlock1.above();
                BlockPos air1 = airBlock1.relative(dir);
                BlockPos air2 = airBlock2.relative(dir);

                // Compares default states, so any state of the plain air block matches; other
                // air-like blocks do not. air1 is three blocks ahead at foot level and air2 three
                // ahead, one block up.
                if (w.getBlockState(air1).getBlock().defaultBlockState() == Blocks.AIR.defaultBlockState()
                && w.getBlockState(air2).getBlock().defaultBlockState() == Blocks.AIR.defaultBlockState()) {
                    Random rand = new Random();
                    // tunnelling through the wall is astronomically unlikely
                    double chance = 1e-50;
                    // nextDouble returns multiples of 2^-53, so r < 1e-50 holds only when r is
                    // exactly 0.0.
                    double r = rand.nextDouble();
                    if (r < chance) {
                        p.teleportTo(air1.getX() + 0.5, air1.getY(), air1.getZ() + 0.5);
                    }
                }
            }
        }
    }
}
