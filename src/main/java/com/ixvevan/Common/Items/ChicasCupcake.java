/*
 * Defines a block with fixed material and strength values, harvestable by an axe of level 1 or
 * higher.
 */
package com.ixvevan.Common.Items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChicasCupcake extends Block{

    public ChicasCupcake(){
        super(Material.field_151568_F);
        this.func_149711_c(5.0F);
        this.func_149752_b (15.0F);
        this.setHarvestLevel("axe", 1);
    }

}
