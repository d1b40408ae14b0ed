// Stand-in for the game's HitResult: what the player's view hits (nothing of it is used by the stand-in).
package net.minecraft.world.phys;

public abstract class HitResult {
}
