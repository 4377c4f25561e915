/*
 * Block with no behaviour of its own: Material.field_151576_e, 20.0 and 150.0 for its setters, and
 * pickaxe level 1.
 */
package com.ixvevan.Common.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelOre extends Block {

    public SteelOre() {
        super(Material.field_151576_e);
        func_149711_c(20.0f);
        func_149752_b(150.0f);
        setHarvestLevel("pickaxe", 1);
    }
}
