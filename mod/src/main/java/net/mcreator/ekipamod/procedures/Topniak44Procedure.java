/*
 * Forwards every argument unchanged to Napar1Procedure, so its effect and its null checks are
 * exactly those of that procedure.
 */
package net.mcreator.ekipamod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Topniak44Procedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		Napar1Procedure.execute(world, x, y, z, direction, entity);
	}
}
