// Stand-in for the game's BlockBehaviour: what every block has, its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean hasLootTable = true;

		private Properties(Material material) {
			this.material = material;
		}

		// of(material)
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		// sound(type)
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength(hardness, resistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// strength(both)
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// noCollission(): things pass through, and it hides nothing behind it
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// noLootTable(): breaking it drops nothing
		public Properties m_222994_() {
			this.hasLootTable = false;
			return this;
		}
	}
}
