// Stand-in for the game's SoundType: the sounds a block makes (no sounds are played, so only a name).
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD
	public static final SoundType f_56742_ = new SoundType("wood");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
