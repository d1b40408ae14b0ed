// Stand-in for the game's BlockState: a block as placed (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock()
	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
