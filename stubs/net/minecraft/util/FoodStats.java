// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A food level that eating raises, capped at 20; it starts at 10 here so that eating shows. */
public class FoodStats {
    private int foodLevel = 10;

    /** getFoodLevel */
    public int func_75116_a() {
        return foodLevel;
    }

    /** Adds what the food heals. */
    public void func_151686_a(ItemFood food, ItemStack stack) {
        foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
    }
}
