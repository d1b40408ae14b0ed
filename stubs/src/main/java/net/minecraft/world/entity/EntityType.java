// Stand-in for the game's EntityType: a kind of entity, which builds its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		// the category counts the type's entities for spawning, which the stand-in does not do
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// the size is for collisions, which the stand-in does not have
		public Builder<T> sized(float width, float height) {
			return this;
		}

		// the id is the game's data-fixer name; the registry gives the type its id
		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
