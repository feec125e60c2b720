// Stand-in for the game's hand type.
package net.minecraft.world;

/**
 * The enum has only MAIN_HAND here, while the game's enum also has OFF_HAND.
 */
public enum InteractionHand { MAIN_HAND }
