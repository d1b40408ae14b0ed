// Stand-in for the game's UseOnContext: who used which item on which side of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/**
	 * Takes the clicked position and face directly; the game's class takes a BlockHitResult and
	 * also keeps the exact hit location.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	// getClickedPos()
	public BlockPos m_8083_() {
		return clickedPos;
	}

	// getClickedFace()
	public Direction m_43719_() {
		return clickedFace;
	}

	// getItemInHand()
	public ItemStack m_43722_() {
		return itemStack;
	}

	// getPlayer()
	public Player m_43723_() {
		return player;
	}

	// getHand()
	public InteractionHand m_43724_() {
		return hand;
	}

	// getLevel()
	public Level m_43725_() {
		return level;
	}
}
