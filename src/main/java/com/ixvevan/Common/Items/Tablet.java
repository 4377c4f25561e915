package com.ixvevan.Common.Items;

import com.ixvevan.Client.gui.GUICamera;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Tablet extends Item{
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // Every use opens a new GUICamera, then the parent handles the use as usual.
        Minecraft.func_71410_x().func_147108_a(new GUICamera(null,null));
        return super.func_77659_a(item, world, player);
    }

    /**
     * Returns null for any input, so callers must handle null.
     */
    public List getCameraPositions(NBTTagCompound nbt){
        return null;
    }


}
