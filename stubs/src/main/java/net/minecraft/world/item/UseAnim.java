// Stand-in for the game's UseAnim: the animation while an item is being used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three of the game's animations are here.
	 */
	NONE, EAT, DRINK
}
