/*
 * When m_46859_ holds at the position m_142300_(direction) gives from the block containing x, y,
 * z, it sets BLOK_LOGA_EKIPY's m_49966_ state there and calls m_41774_(1) on a living entity's
 * m_21205_ stack.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LogoBiale1Procedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		BlockPos pos = BlockPos.containing(x, y, z).m_142300_(direction);
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_());
			// Nothing is consumed when the check fails.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
		}
	}
}
