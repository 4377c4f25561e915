/*
 * Creative tab that passes its label to CreativeTabs and "fnaf.png" to func_78025_a, and returns
 * FNAFItems.BBPlushie from func_78016_d.
 */
package com.ixvevan.Client.utils;

import com.ixvevan.Common.Items.FNAFItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabFNAF extends CreativeTabs {

    public CreativeTabFNAF(String label) {
        super(label);
        this.func_78025_a("fnaf.png");
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return FNAFItems.BBPlushie;
    }
}
