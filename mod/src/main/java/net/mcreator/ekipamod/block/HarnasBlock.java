/*
 * Defines the in-world block for the HARNAS fluid, tying the fluid supplied by EkipaModModFluids
 * to a LiquidBlock. It hands every entity that reaches the m_7892_ callback to HarProcedure, after
 * the base class has handled that callback.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.mcreator.ekipamod.procedures.HarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HarnasBlock extends LiquidBlock {
	public HarnasBlock() {
		super(EkipaModModFluids.HARNAS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		this.setRegistryName("harnas");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring the fluid's level.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call runs first and keeps LiquidBlock's own behaviour, so the procedure only
		// adds to it and receives only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		HarProcedure.execute(entity);
	}
}
