// Stand-in for the game's BlockBehaviour: what every block has, its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// only whether the block hides what is behind it is kept: the stand-in has no sounds, mining,
	// collisions or loot
	public static class Properties {
		public boolean canOcclude = true;

		// of(material)
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		// sound(type)
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// strength(hardness, resistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// strength(both)
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// noCollission(): things pass through, and it hides nothing behind it
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		// noLootTable(): breaking it drops nothing
		public Properties m_222994_() {
			return this;
		}
	}
}
