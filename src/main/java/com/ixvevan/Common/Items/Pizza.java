/*
 * Food item taking its heal amount and wolf-food flag from the caller, then making three fixed
 * inherited setup calls.
 */
package com.ixvevan.Common.Items;

import net.minecraft.item.ItemFood;

public class Pizza extends ItemFood{

	public Pizza(int healAmount, boolean wolfsFavoriteMeat) {
		super(healAmount, wolfsFavoriteMeat);
        func_77845_h();
        func_77848_i();
        func_77656_e(1);
	}

	}
