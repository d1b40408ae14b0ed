// Stand-in for the game's Block: a kind of block, with its state, item form and default behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	// older API; the registry name comes from the DeferredRegister the block is registered with
	public Block setRegistryName(String name) {
		return this;
	}

	// defaultBlockState()
	public BlockState m_49966_() {
		return defaultState;
	}

	// asItem(): the BlockItem made for this block, else air
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	// propagatesSkylightDown: light passes through what hides nothing behind it
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only canOcclude decides here, while the game also checks the block's shape and any fluid
		// in it.
		return !properties.canOcclude;
	}

	// getLightBlock: how much light it takes away (15 = all)
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (m_7420_(state, level, pos))
			return 0;
		return properties.canOcclude ? 15 : 1;
	}

	// entityInside(state, level, pos, entity): an entity is in this block
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// Forge: what a middle click picks
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}
}
