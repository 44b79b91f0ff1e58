// Stand-in for NeoForge's tick events.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    /**
     * Has no phase, unlike NeoForge's, which also gives START or END.
     */
    public static class PlayerTickEvent {
        public final Player player;
        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
