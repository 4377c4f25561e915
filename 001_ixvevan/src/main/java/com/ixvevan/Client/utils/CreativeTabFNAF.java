package com.ixvevan.Client.utils;

import com.ixvevan.Common.Items.FNAFItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabFNAF extends CreativeTabs {

    /**
     * The label goes to the parent constructor, and the "fnaf.png" name is set right after it.
     */
    public CreativeTabFNAF(String label) {
        super(label);
        this.func_78025_a("fnaf.png");
    }

    /**
     * The tab's icon item is FNAFItems.logo, and this is resolved only on the client.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return FNAFItems.logo;
    }
}
