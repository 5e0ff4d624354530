// Stand-in for Minecraft 1.16, not the game: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * There is no exhaustion, per-tick starvation or healing here, unlike the game.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void addStats(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}

	public void consume(Item item) {
		Food food = item.getFood();
		if (food != null)
			addStats(food.getHealing(), food.getSaturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
