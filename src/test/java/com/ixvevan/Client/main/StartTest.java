/*
 * Starts the game with no config file and checks what the mod registered: its instance and client
 * proxy, items, a block, a tile entity, an entity name, commands, two creative tabs and a config
 * written with defaults. The second test lists each tab's contents through names, which reads each
 * stack's display name.
 */
package com.ixvevan.Client.main;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.ixvevan.Game;
import com.ixvevan.Client.handler.ConfigurationHandler;
import com.ixvevan.Common.Blocks.tileentity.TileEntityBox;
import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;
import com.ixvevan.Common.Items.FNAFItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest
{
    @BeforeAll
    static void start()
    {
        // Removing the file first means start finds none and writes defaults, which the first test
        // reads back.
        Game.CONFIG.delete();
        Game.start();
    }

    @Test
    void theHostLoadsTheModAndItsRegistrations() throws Exception
    {
        assertTrue(main_fnaf.instance != null && main_fnaf.proxy instanceof ClientProxy);
        for (String item : new String[] { "BBPlushie", "BonniesPlushie", "ChicasPlushie", "FoxysPlushie", "FreddysPlushie", "FreddysMask", "Pizza", "FoxysHook", "Knife", "PartyHat", "Ingot", "PartyHatThing", "Tablet" })
        {
            // Each item must be registered under the fnafvtwo domain with this exact name; the
            // name is the failure message.
            assertNotNull(Item.field_150901_e.func_82594_a("fnafvtwo:" + item), item);
        }
        assertSame(FNAFItems.SteelOre, Block.field_149771_c.func_82594_a("fnafvtwo:SteelOre"));
        assertSame(TileEntityBox.class, GameRegistry.tileEntities.get("TileEntityBox"));
        // Creating by the name Freddy must give the Freddy mob, so the entity is registered under
        // that name.
        assertTrue(EntityList.func_75620_a("Freddy", new World(false)) instanceof EntityFreddyMob);
        assertTrue(Main.commands.func_71555_a().keySet().containsAll(Arrays.asList("rekt", "enablejumpscares", "disablejumpscares")));
        assertTrue(Arrays.asList(CreativeTabs.field_78032_a).containsAll(Arrays.asList(main_fnaf.tabFnaf, main_fnaf.tabFnaf2)));
        // The config file is written with its default on a first start.
        assertTrue(Files.toString(Game.CONFIG, Charsets.UTF_8).contains("B:checkForUpdates=true"));
        assertTrue(ConfigurationHandler.checkForUpdates);
    }

    /**
     * Fills a list through the tab's display-all call and returns the stacks' display names in the
     * order the tab gave them; an empty tab gives an empty list.
     */
    static List<String> names(CreativeTabs tab)
    {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        tab.func_78018_a(stacks);
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : stacks)
        {
            names.add(stack.func_82833_r());
        }
        return names;
    }

    @Test
    void creativeTabsListTheModsThingsByTheirTranslatedNames()
    {
        assertSame(FNAFItems.BBPlushie, main_fnaf.tabFnaf.func_78016_d());
        assertSame(FNAFItems.FreddysMask, main_fnaf.tabFnaf2.func_78016_d());
        assertEquals("Five Nights At Freddys", StatCollector.func_74838_a(main_fnaf.tabFnaf.func_78024_c()));
        // The second tab must hold exactly the mask and the tablet, in that order.
        assertEquals(Arrays.asList("Freddy's Mask", "Tablet"), names(main_fnaf.tabFnaf2));
        List<String> first = names(main_fnaf.tabFnaf);
        assertEquals(15, first.size());
        assertTrue(first.containsAll(Arrays.asList("Balloon Boy's Plushie", "Pizza", "Party Hat", "Loot Box", "Steel Ore", "Chica's Cupcake")));
        for (String name : first)
        {
            // A name still starting with item. or tile. is an untranslated key, so any such entry
            // fails.
            assertFalse(name.startsWith("item.") || name.startsWith("tile."), name);
        }
    }
}
