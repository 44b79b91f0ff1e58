// Stand-in for NeoForge's event bus; main plays the game's part.
package net.neoforged.neoforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.cyneria.quantumtunneling.quantum;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.TickEvent;

public class NeoForge {
    public static final NeoForge EVENT_BUS = new NeoForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        // Invokes every declared method, unlike NeoForge, which calls only @SubscribeEvent
        // handlers for this event type.
        for (Object l : listeners) for (Method m : l.getClass().getDeclaredMethods()) m.invoke(l, event);
    }

    public static void main(String[] args) throws Exception {
        new quantum();
        Player p = new Player();
        p.horizontalCollision = true;
        EVENT_BUS.post(new TickEvent.PlayerTickEvent(p));
        System.out.println(p.blockPosition());
    }
}
