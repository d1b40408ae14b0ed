/*
 * Mob subclass with no behaviour of its own; it only passes its type and level up to Mob, and
 * EkipaModModEntities.MINI_MAJK uses its constructor as the factory.
 */
package net.mcreator.ekipamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MiniMajkEntity extends Mob {
	public MiniMajkEntity(EntityType<MiniMajkEntity> type, Level world) {
		super(type, world);
	}
}
