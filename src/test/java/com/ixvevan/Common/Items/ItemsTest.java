/*
 * Checks the mod's items after one game start: Freddy's plushie spawning a Freddy on a server
 * world only, the party hat's helmet slot, tooltip, texture and health effect, pizza eating, and
 * the two swords' stats.
 */
package com.ixvevan.Common.Items;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest
{
    @BeforeAll
    static void start()
    {
        Game.start();
    }

    @Test
    void freddysPlushieSpawnsAFreddyWhereThePlayerStandsOnTheServer()
    {
        // The registered item and a fresh instance are both checked, so the behaviour must come
        // from the class, not from registration.
        for (Item plushie : new Item[] { FNAFItems.FreddysPlushie, new com.ixvevan.Common.Items.Plushies.itemFreddysPlushie() })
        {
            World server = new World(false);
            EntityPlayer player = new EntityPlayer(server, "Player");
            player.func_70107_b(10, 64, -3);
            ItemStack stack = new ItemStack(plushie);
            // Use returns the same stack and leaves its size at 1, so the plushie is not used up.
            assertSame(stack, plushie.func_77659_a(stack, server, player));
            assertEquals(1, stack.field_77994_a);
            // The spawned Freddy is the last entity in the list and stands at the player's
            // position.
            EntityFreddyMob freddy = (EntityFreddyMob) server.field_72996_f.get(server.field_72996_f.size() - 1);
            assertEquals(10, freddy.field_70165_t, 1e-9);
            assertEquals(64, freddy.field_70163_u, 1e-9);
            assertEquals(-3, freddy.field_70161_v, 1e-9);

            World client = new World(true);
            plushie.func_77659_a(stack, client, new EntityPlayer(client, "Player"));
            // In a client world the same use adds no entity.
            assertTrue(client.field_72996_f.isEmpty());
        }
    }

    @Test
    void thePartyHatIsAHelmetThatKeepsItsWearerAt99999Health()
    {
        assertEquals(0, ((ItemArmor) FNAFItems.PartyHat).field_77881_a);
        ItemStack hat = new ItemStack(FNAFItems.PartyHat);
        List lines = new ArrayList();
        FNAFItems.PartyHat.func_77624_a(hat, null, lines, false);
        assertEquals("You can now wear Party Hats! (Put in helmet space.)", lines.get(0));
        String texture = FNAFItems.PartyHat.getArmorTexture(hat, null, 0, null);
        // The texture is domain:path, looked up as /assets/domain/path.
        assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);

        EntityPlayer player = new EntityPlayer(new World(false), "Player");
        player.func_70606_j(3);
        player.func_70071_h_();
        // Without the hat, a tick leaves health at 3.
        assertEquals(3, player.func_110143_aJ(), 1e-6);
        // Armor index 3 is the head slot, where the hat goes.
        player.field_71071_by.field_70460_b[3] = hat;
        player.func_70071_h_();
        assertEquals(99999, player.func_110143_aJ(), 1e-6);
    }

    @Test
    void pizzaIsEaten()
    {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world, "Player");
        int food = player.func_71024_bL().func_75116_a();
        ItemStack pizzas = new ItemStack(FNAFItems.Pizza, 2);
        FNAFItems.Pizza.func_77654_b(pizzas, world, player);
        assertEquals(1, pizzas.field_77994_a);
        // Eating one of two pizzas leaves one and adds 8 to the food level.
        assertEquals(food + 8, player.func_71024_bL().func_75116_a());
        assertEquals(1, FNAFItems.Pizza.func_77612_l());
    }

    @Test
    void foxysHookAndTheKnifeAreIronSwords()
    {
        for (Object sword : new Object[] { FNAFItems.FoxysHook, FNAFItems.Knife })
        {
            // 6 damage and 250 durability match an iron sword: a base 4 plus iron's 2, and iron's
            // 250 uses.
            assertEquals(6.0F, ((ItemSword) sword).func_150931_i(), 1e-6);
            assertEquals(250, ((ItemSword) sword).func_77612_l());
        }
    }
}
