/*
 * Sword item whose stats all come from the ToolMaterial passed to the constructor.
 */
package com.ixvevan.Common.Items.Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Knife extends ItemSword {
    public Knife(Item.ToolMaterial mat) {
        super(mat);
    }



}
