/*
 * Defines a plain block that returns 15 from m_7753_ for every state and position, and hands out a
 * LOGO_TROMBY item instead of itself on pick-block.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class PienZTrombyBlock extends Block {
	public PienZTrombyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// Sets the registry name this block is stored under, so it must not clash with any other
		// block name in the mod.
		setRegistryName("pien_z_tromby");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is constant, so every placed copy reports 15 no matter its state or position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A fresh stack of one LOGO_TROMBY item is built on each pick-block request.
		return new ItemStack(EkipaModModBlocks.LOGO_TROMBY.get());
	}
}
