/*
 * Forwards every argument unchanged to Nap2Procedure, so its effect and its null checks are
 * exactly those of that procedure.
 */
package net.mcreator.ekipamod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Topniak11Procedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		Nap2Procedure.execute(world, x, y, z, direction, entity);
	}
}
