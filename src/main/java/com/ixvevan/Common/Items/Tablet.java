package com.ixvevan.Common.Items;

import com.ixvevan.Client.gui.GUICamera;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class Tablet extends Item{
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Every use on the client opens a new GUICamera, then the parent handles the use as usual.
        if (world.field_72995_K)
            Minecraft.func_71410_x().func_147108_a(new GUICamera(this, stack.func_77978_p()));
        return super.func_77659_a(stack, world, player);
    }

    /**
     * Returns the camera positions stored in the tag, or an empty list when it holds none.
     */
    public List getCameraPositions(NBTTagCompound nbt){
        List positions = new ArrayList();
        NBTTagList list = nbt == null ? new NBTTagList() : nbt.func_150295_c("cameras", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            positions.add(list.func_150305_b(i));
        }
        return positions;
    }


}
