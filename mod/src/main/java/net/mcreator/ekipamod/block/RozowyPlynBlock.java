/*
 * Builds a liquid block for the ROZOWY_PLYN fluid. It passes fixed properties to LiquidBlock and
 * overrides m_7420_ to answer true.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Same setup as NapojEkipyBlock, but bound to ROZOWY_PLYN. The supplier delays the registry
 * lookup.
 */
public class RozowyPlynBlock extends LiquidBlock {

	public RozowyPlynBlock() {
		// The property chain matches NapojEkipyBlock's call for call, so a value changed here
		// alone makes the two fluid blocks behave differently.
		super(() -> EkipaModModFluids.ROZOWY_PLYN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos pos) {
		return true;
	}
}
