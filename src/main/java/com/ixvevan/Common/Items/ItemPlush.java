/*
 * Item that, on construction, hands main_fnaf.tabFnaf to an inherited Item method.
 */
package com.ixvevan.Common.Items;

import com.ixvevan.Client.main.main_fnaf;

import net.minecraft.item.Item;

public class ItemPlush extends Item {

    public ItemPlush() {
        super();
        this.func_77637_a(main_fnaf.tabFnaf);
    }

}
