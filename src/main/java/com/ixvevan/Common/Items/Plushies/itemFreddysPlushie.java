package com.ixvevan.Common.Items.Plushies;

import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemFreddysPlushie extends Item {

	public itemFreddysPlushie() {
		super();
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack,
			World par2World, EntityPlayer par3EntityPlayer) {

		// A new Freddy is built on every use but added to the world only when the flag is false.
		Entity Freddy = new EntityFreddyMob(par2World);
		Freddy.func_70107_b(par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v);
		if (!par2World.field_72995_K)
			par2World.func_72838_d(Freddy);

		// The stack is returned unchanged, so using the plush consumes nothing.
		return par1ItemStack;

	}

}
