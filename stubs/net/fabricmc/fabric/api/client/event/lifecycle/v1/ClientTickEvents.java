// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();

    /**
     * In Fabric API, listeners for this event are EndTick callbacks fired each client tick through
     * the event's invoker. Here the event is a plain list of consumers that runs only when main
     * iterates it.
     */
    class Event extends ArrayList<Consumer<Minecraft>> {
        public void register(Consumer<Minecraft> listener) { add(listener); }
    }
}
