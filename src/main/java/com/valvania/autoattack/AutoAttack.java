/*
 * Registers one client-only end-of-tick callback. Each tick the callback runs a chain of early
 * returns, and only when every check passes does it act on the entity taken from the current hit
 * result and swing the player's main hand, once per qualifying tick.
 */
package com.valvania.autoattack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

@Environment(EnvType.CLIENT)
public class AutoAttack implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // While the attack key is held and the attack cooldown is full, hit the targeted entity
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!client.f_91066_.f_92096_.m_90857_()) return;
            if (client.f_91074_ == null) return;
            if (client.f_91074_.m_36403_(0.0F) < 1.0F) return;
            // The null check must come first, and only an ENTITY type makes the cast on the next
            // line valid.
            if (client.f_91077_ == null || client.f_91077_.m_6662_() != HitResult.Type.ENTITY) return;

            Entity entityHit = ((EntityHitResult) client.f_91077_).m_82443_();
            if (!entityHit.m_6084_() || !entityHit.m_6097_()) return;

            client.f_91072_.m_105223_(client.f_91074_, entityHit);
            client.f_91074_.m_6674_(InteractionHand.MAIN_HAND);
        });
    }
}
