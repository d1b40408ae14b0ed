// Stand-in for the game's SoundType: the sounds a block makes (no sounds are played).
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD
	public static final SoundType f_56742_ = new SoundType();
}
