/*
 * Creative tab built like the first one, with "fnaf.png" and the same label handling, but
 * func_78016_d returns FNAFItems.FreddysMask.
 */
package com.ixvevan.Client.utils;

import com.ixvevan.Common.Items.FNAFItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabFNAF2 extends CreativeTabs {

    public CreativeTabFNAF2(String label) {
        super(label);
        this.func_78025_a("fnaf.png");
    }

    /**
     * Client-only, so server code must never reach this method.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return FNAFItems.FreddysMask;
    }


}
