/*
 * Calls m_41774_(1) on a living entity's m_21205_ stack and nothing else, and null or non-living
 * entities are ignored; world, position and direction go unused.
 */
package net.mcreator.ekipamod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Szminka11Procedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
