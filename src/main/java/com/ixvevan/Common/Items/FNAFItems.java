/*
 * Builds every item and block of the mod as static fields when the class loads, and register()
 * then names each one, gives it a texture name and a creative tab, and adds it to the game
 * registry. The per-entry work goes through item() and block(). item() returns its argument, so
 * register() can chain one more setting, which it uses to move the mask and the tablet into the
 * second tab. Blocks get their texture names in register() before block() runs, except the loot
 * box.
 */
package com.ixvevan.Common.Items;

import com.ixvevan.Client.Items.Plushies.itemBalloonBoysPlushie;
import com.ixvevan.Client.Items.Plushies.itemBonniesPlushie;
import com.ixvevan.Client.Items.Plushies.itemChicasPlushie;
import com.ixvevan.Client.Items.Plushies.itemFoxysPlushie;
import com.ixvevan.Client.Items.Plushies.itemFreddysPlushie;
import com.ixvevan.Client.main.Strings;
import com.ixvevan.Client.main.main_fnaf;
import com.ixvevan.Common.Blocks.AnimatronicSpawner;
import com.ixvevan.Common.Blocks.LootBox;
import com.ixvevan.Common.Blocks.SteelOre;
import com.ixvevan.Common.Items.Weapons.Knife;
import com.ixvevan.Common.armor.partyhat.ItemPartyHat;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Holds the mod's items and blocks; register() names them and hands them to the game.
 */
public class FNAFItems
{
    public static Item BBPlushie = new itemBalloonBoysPlushie();
    public static Item BonniesPlushie = new itemBonniesPlushie();
    public static Item ChicasPlushie = new itemChicasPlushie();
    public static Item FoxysPlushie = new itemFoxysPlushie();
    public static Item FreddysPlushie = new itemFreddysPlushie();
    public static Item FreddysMask = new Item();
    public static Item Pizza = new Pizza(8, false);
    public static Item FoxysHook = new FoxysHook(Item.ToolMaterial.IRON);
    public static Item Knife = new Knife(Item.ToolMaterial.IRON);
    // Armour type 0 is the helmet slot.
    public static Item PartyHat = new ItemPartyHat(0);
    public static Item Ingot = new ItemIngot();
    public static Item PartyHatThing = new ItemPartyHatThing();
    public static Item Tablet = new Tablet();

    /**
     * Several fields share their class's name, so inside this class a bare name like
     * AnimatronicSpawner in an expression means the field; Java prefers the variable when a name
     * could be either.
     */
    public static Block LootBox = new LootBox();
    public static Block AnimatronicSpawner = new AnimatronicSpawner();
    public static Block SteelOre = new SteelOre();
    public static Block ChicasCupcake = new ChicasCupcake();

    public static void register()
    {
        item(BBPlushie, "BBPlushie");
        item(BonniesPlushie, "BonniesPlushie");
        item(ChicasPlushie, "ChicasPlushie");
        item(FoxysPlushie, "FoxysPlushie");
        item(FreddysPlushie, "FreddysPlushie");
        item(FreddysMask, "FreddysMask").func_77637_a(main_fnaf.tabFnaf2);
        item(Pizza, "Pizza");
        item(FoxysHook, "FoxysHook");
        item(Knife, "Knife");
        item(PartyHat, "PartyHat");
        item(Ingot, "Ingot");
        item(PartyHatThing, "PartyHatThing");
        item(Tablet, "Tablet").func_77637_a(main_fnaf.tabFnaf2);
        block(LootBox, "LootBox");
        // The texture-name setter returns the block itself, so its result can be passed straight
        // to block(); for this entry the texture name becomes MODID + ":AnimatronicSpawner".
        block(AnimatronicSpawner.func_149658_d(Strings.MODID + ":AnimatronicSpawner"), "AnimatronicSpawner");
        block(SteelOre.func_149658_d(Strings.MODID + ":SteelOre"), "SteelOre");
        block(ChicasCupcake.func_149658_d(Strings.MODID + ":ChicasCupcake"), "ChicasCupcake");
    }

    private static Item item(Item item, String name)
    {
        // One string drives the item's name, texture and registry key: for "Pizza" the name is
        // "Pizza", the texture is MODID + ":Pizza" and the registry name is "Pizza".
        item.func_77655_b(name).func_111206_d(Strings.MODID + ":" + name).func_77637_a(main_fnaf.tabFnaf);
        GameRegistry.registerItem(item, name);
        return item;
    }

    /** The loot box keeps the texture name it sets itself; the others are given theirs. */
    private static void block(Block block, String name)
    {
        // Unlike item(), this sets no texture name, which is why register() sets it before
        // calling.
        block.func_149663_c(name).func_149647_a(main_fnaf.tabFnaf);
        GameRegistry.registerBlock(block, name);
    }
}
