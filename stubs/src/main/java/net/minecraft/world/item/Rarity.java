// Stand-in for the game's Rarity: how rare an item is (the colour of its name).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities are here.
	 */
	COMMON, RARE
}
