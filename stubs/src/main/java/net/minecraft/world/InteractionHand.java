// Stand-in for the game's InteractionHand: the hand that holds or uses an item.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND, unlike the game.
	 */
	MAIN_HAND
}
