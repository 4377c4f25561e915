package com.ixvevan.Common.Items;

import com.ixvevan.Common.mod.MAIN_FNAF;

import net.minecraft.item.Item;

public class ItemPlush extends Item{
	public ItemPlush(){
		// MAIN_FNAF.tabFnaf must already be created before any plush is constructed.
		func_77637_a(MAIN_FNAF.tabFnaf);
	}
}
