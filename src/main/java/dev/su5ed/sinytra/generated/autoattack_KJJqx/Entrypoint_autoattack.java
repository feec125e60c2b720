/*
 * Marks an empty class as the Forge mod with id autoattack.
 */
package dev.su5ed.sinytra.generated.autoattack_KJJqx;

import net.minecraftforge.fml.common.Mod;

@Mod("autoattack")
public class Entrypoint_autoattack {
}
