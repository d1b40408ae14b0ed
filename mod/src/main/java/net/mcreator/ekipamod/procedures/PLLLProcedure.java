/*
 * Only where m_5776_ is false, calls m_5594_ with the sound registered as ekipa_mod:mixekipa at
 * the block containing x, y, z, in the RECORDS category with volume 1 and pitch 1. The world must
 * not be null, and entity and direction go unused.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PLLLProcedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.containing(x, y, z), EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:mixekipa")), SoundSource.RECORDS, 1, 1);
	}
}
