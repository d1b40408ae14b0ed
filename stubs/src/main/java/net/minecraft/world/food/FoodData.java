// Stand-in for the game's FoodData: a player's food level (0 to 20).
package net.minecraft.world.food;

public class FoodData {
	private static final int MAX_FOOD = 20;
	private int foodLevel = MAX_FOOD;

	public void eat(int nutrition) {
		// The game's eat also adds saturation.
		foodLevel = Math.min(foodLevel + nutrition, MAX_FOOD);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
