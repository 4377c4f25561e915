package com.ixvevan.Client.Items.Plushies;

import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemFreddysPlushie extends Item {

    public itemFreddysPlushie()
    {
        field_77777_bU = 1;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // A new EntityFreddyMob is built on every call, but added only when field_72995_K is false;
        // the stack comes back unchanged.
        Entity freddy = new EntityFreddyMob(world);
        freddy.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        if (!world.field_72995_K) {
            world.func_72838_d(freddy);
        }
        return itemstack;
    }
}
