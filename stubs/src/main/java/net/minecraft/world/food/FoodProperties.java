// Stand-in for the game's FoodProperties: how much eating a food feeds.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int getNutrition() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		// nutrition(n)
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod(m): the stand-in's players keep no saturation
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// build()
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
