// Stand-in for the game's MobCategory: the group an entity type is counted in for spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * CREATURE is the only one of the game's categories here.
	 */
	CREATURE
}
