// Stand-in for the game's crosshair target that is an entity.
package net.minecraft.world.phys;

public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) implements HitResult {
    public Type m_6662_() { return Type.ENTITY; }
}
