/*
 * Portal block for the mod's dimension, built from Material.f_76278_ through the property chain. A
 * static helper places it in a level.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WymiarEkipyPortalBlock extends Block {
	public WymiarEkipyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	/**
	 * Reads the registered portal block when called, so block registration must already have run;
	 * it then writes the state from m_49966_ at pos through m_46597_.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, EkipaModModBlocks.WYMIAR_EKIPY_PORTAL.get().m_49966_());
	}
}
