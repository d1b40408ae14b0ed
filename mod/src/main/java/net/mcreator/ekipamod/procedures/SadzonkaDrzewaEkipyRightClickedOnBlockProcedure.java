/*
 * Checks m_46859_ at the four positions straight above the block containing x, y, z, then sets
 * PIEN_Z_TROMBY in the lower three and DRZEWO_FUSIALKOWE in the fourth, and calls m_41774_(1) on a
 * living entity's m_21205_ stack.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SadzonkaDrzewaEkipyRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		// One failing position returns before anything is set, so the column is written whole or
		// not at all; for example, y = 64 checks 65 through 68.
		for (int i = 1; i <= 4; i++) {
			if (!world.m_46859_(BlockPos.containing(x, y + i, z)))
				return;
		}
		for (int i = 1; i <= 3; i++)
			world.m_46597_(BlockPos.containing(x, y + i, z), EkipaModModBlocks.PIEN_Z_TROMBY.get().m_49966_());
		world.m_46597_(BlockPos.containing(x, y + 4, z), EkipaModModBlocks.DRZEWO_FUSIALKOWE.get().m_49966_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
