package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block bound to EkipaModModFluids.NAPOJ_EKIPY. Its m_7420_ answers true for every state
 * and position.
 */
public class NapojEkipyBlock extends LiquidBlock {
	public NapojEkipyBlock() {
		super(EkipaModModFluids.NAPOJ_EKIPY, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		this.setRegistryName("napoj_ekipy");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
