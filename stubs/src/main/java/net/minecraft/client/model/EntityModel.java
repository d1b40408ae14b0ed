// Stand-in for the game's EntityModel: the base of an entity's model; nothing is rendered here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
