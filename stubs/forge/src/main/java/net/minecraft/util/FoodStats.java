// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.FoodStats.
package net.minecraft.util;

/** A player's food level (0 to 20) and saturation (never above the food level). */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5f;

	/** Eating adds the hunger points and hunger x modifier x 2 saturation, both capped. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
