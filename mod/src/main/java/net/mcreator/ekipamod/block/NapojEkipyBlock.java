package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The fluid is given as a supplier, so NAPOJ_EKIPY is looked up only when it is first needed, not
 * while this block is being built.
 */
public class NapojEkipyBlock extends LiquidBlock {

	public NapojEkipyBlock() {
		super(() -> EkipaModModFluids.NAPOJ_EKIPY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns true for every state and position, whatever the neighbouring blocks are.
	 */
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos pos) {
		return true;
	}
}
