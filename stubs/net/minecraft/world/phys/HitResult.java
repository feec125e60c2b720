// Stand-in for the game's crosshair target.
package net.minecraft.world.phys;

public interface HitResult {
    /**
     * The enum has only ENTITY here, while the game's enum also has MISS and BLOCK.
     */
    enum Type { ENTITY }
    Type m_6662_();
}
