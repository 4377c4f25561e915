package com.ixvevan.Common.armor.partyhat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPartyHat extends ItemArmor {

	public ItemPartyHat(int armourType) {
		// Always cloth with render index 4; armourType picks the slot, though the tooltip points
		// to the helmet.
		super(ArmorMaterial.CLOTH, 4, armourType);

	}

	 @SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	    {
	        // Adds nothing, so the parent's model choice applies.
	        return super.getArmorModel(entityLiving, itemStack, armorSlot);
	    }
	    
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	    {
	        // The same texture is returned for every slot and layer, whatever the arguments.
	        return "fnaf:textures/models/bonnie.png";
	    }
	    
	    /**
	     * Called on every tick the hat is worn, so 99999 is applied again each tick.
	     */
	    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	    {
	        if (player instanceof EntityPlayer)
	            player.func_70606_j(99999);
	    }

	      @SideOnly(Side.CLIENT)
		@Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
	    	// Client only; always appends this one line, whatever the stack or mode.
	    	info.add("You can now wear Party Hats! (Put in helmet space.)");
	    }

}
