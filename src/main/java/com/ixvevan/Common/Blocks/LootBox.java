/*
 * Block that gets a new TileEntityBox at every position, whatever its metadata. When activated
 * where field_72995_K is false, it opens a GUILootBox on the client instance, built from the
 * player's field_71071_by and the inventory read back from the tile at that spot.
 */
package com.ixvevan.Common.Blocks;

import com.ixvevan.Client.gui.GUILootBox;
import com.ixvevan.Common.Blocks.tileentity.TileEntityBox;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class LootBox extends Block {
    public LootBox() {
        super(Material.field_151576_e);
        func_149711_c(5.0f);
        func_149752_b(15.0f);
        setHarvestLevel("pickaxe", 1);
        func_149658_d("textures/blocks/models/lootbox.png");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // With field_72995_K true the method returns true at once and opens nothing.
        if (world.field_72995_K)
            return true;
        else
        {
            Minecraft.func_71410_x().func_147108_a(new GUILootBox(player.field_71071_by, this.func_149951_m(world, x, y, z)));
            return field_149791_x;
        }

    }


    @Override
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityBox();
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return -1;
    }

    /**
     * Casts whatever tile sits at x, y, z to TileEntityChest, so that tile must be of that type or
     * a subclass, or a ClassCastException is thrown; a null tile passes the cast as null.
     */
    public IInventory func_149951_m(World world, int x, int y, int z)
    {
        return (TileEntityChest) world.func_147438_o(x, y, z);
    }

}
