// Stand-in for the game client and its start.
package net.minecraft.client;

import com.valvania.autoattack.AutoAttack;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class Minecraft {
    public Options f_91066_ = new Options();
    public Player f_91074_ = new Player();
    public HitResult f_91077_;
    public GameMode f_91072_ = new GameMode();

    public static class Options { public Key f_92096_ = new Key(true); }
    /**
     * The flag is always true for every client built in this stub.
     */
    public record Key(boolean m_90857_) {}

    public static class Player {
        public float m_36403_(float partialTick) { return 1.0F; }
        /**
         * This method only prints and changes no state.
         */
        public void m_6674_(InteractionHand hand) { System.out.println("swing " + hand); }
    }

    public static class GameMode {
        public void m_105223_(Player player, Entity entity) { System.out.println("attack " + entity); }
    }

    /**
     * main runs the entrypoint once, then fires one tick per argument. The targeted entity's first
     * flag is true only when that argument equals "alive", and its second flag is always true.
     */
    public static void main(String[] args) {
        new AutoAttack().onInitializeClient();
        for (String arg : args) {
            // Each tick gets a fresh client, so no state carries over between ticks.
            Minecraft client = new Minecraft();
            client.f_91077_ = new EntityHitResult(new Entity(arg.equals("alive"), true));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
