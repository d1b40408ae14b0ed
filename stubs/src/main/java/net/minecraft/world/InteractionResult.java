// Stand-in for the game's InteractionResult: how a use of an item or block went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
