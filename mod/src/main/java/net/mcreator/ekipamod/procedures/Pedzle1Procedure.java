/*
 * Opens the FFFFF menu for the entity at the block containing x, y, z, and a null entity returns
 * without effect; world and direction go unused.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Pedzle1Procedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		EkipaModModMenus.openScreen(entity, BlockPos.containing(x, y, z), EkipaModModMenus.FFFFF);
	}
}
