/*
 * Delegates to HarProcedure, so the same effect and null handling apply.
 */
package net.mcreator.ekipamod.procedures;

import net.minecraft.world.entity.Entity;

public class HarnasEkipyFoodEatenProcedure {
	public static void execute(Entity entity) {
		HarProcedure.execute(entity);
	}
}
