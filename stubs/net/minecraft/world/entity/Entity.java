// Stand-in for the game's entity.
package net.minecraft.world.entity;

/**
 * Both flags are fixed when the record is built, while the game's Entity is an abstract class.
 */
public record Entity(boolean m_6084_, boolean m_6097_) {}
