/*
 * Plain block with Material.field_151576_e, 5.0 and 15.0 for its two setters, and pickaxe level 1.
 */
package com.ixvevan.Common.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AnimatronicSpawner extends Block {

    public AnimatronicSpawner() {
        super(Material.field_151576_e);
        func_149711_c(5.0f);
        func_149752_b(15.0f);
        setHarvestLevel("pickaxe", 1);
    }

}
