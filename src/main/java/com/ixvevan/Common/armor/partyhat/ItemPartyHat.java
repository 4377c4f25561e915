/*
 * Wearable cloth armour piece that keeps the default armour model and renders with one fixed
 * texture. It adds a single tooltip line, and on every armour tick it calls an inherited player
 * method with 99999F.
 */
package com.ixvevan.Common.armor.partyhat;

import com.ixvevan.Client.main.Strings;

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
        // Uses the CLOTH material with render index 4, and armourType chooses the slot this piece
        // fills.
        super(ItemArmor.ArmorMaterial.CLOTH, 4, armourType);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return super.getArmorModel(entityLiving, itemStack, armorSlot);

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Ignores stack, entity, slot and type, so every layer, including overlays, resolves to
        // the same file.
        return Strings.MODID + ":textures/models/bonnie.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        // The parameter is already an EntityPlayer, so this check is false only when player is
        // null.
        if (player instanceof EntityPlayer) {
            player.func_70606_j(99999F);
        }
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
        lines.add("You can now wear Party Hats! (Put in helmet space.)");

    }
}
