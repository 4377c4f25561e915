/*
 * Checks the mod's blocks: material, hardness, explosion resistance and harvest tool of three
 * blocks, then the loot box's right-click, its chest screen and slots, and its tile entity
 * renderer's texture. The client from Game.start is shared so the open screen and last bound
 * texture can be read.
 */
package com.ixvevan.Common.Blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Client.gui.GUILootBox;
import com.ixvevan.Common.Blocks.render.RenderLootBox;
import com.ixvevan.Common.Blocks.tileentity.TileEntityBox;
import com.ixvevan.Common.Items.FNAFItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest
{
    static Minecraft mc;

    @BeforeAll
    static void start()
    {
        mc = Game.start();
    }

    /**
     * Hardness is read with a null world at the origin, so it must be answerable without a world;
     * the resistance getter reports three fifths of the value given here, so 15 reads as 9 and 150
     * as 90.
     */
    static void assertBlock(Block block, Material material, float hardness, float resistance, String tool)
    {
        assertSame(material, block.field_149764_J);
        assertEquals(hardness, block.func_149712_f(null, 0, 0, 0), 1e-6);
        assertEquals(resistance * 3 / 5, block.func_149638_a(null), 1e-4);
        assertEquals(tool, block.getHarvestTool(0));
        assertEquals(1, block.getHarvestLevel(0));
    }

    @Test
    void blocksHaveTheirHardnessResistanceAndTool()
    {
        assertBlock(FNAFItems.AnimatronicSpawner, Material.field_151576_e, 5, 15, "pickaxe");
        assertBlock(FNAFItems.SteelOre, Material.field_151576_e, 20, 150, "pickaxe");
        assertBlock(FNAFItems.ChicasCupcake, Material.field_151568_F, 5, 15, "axe");
    }

    @Test
    void rightClickingTheLootBoxOpensItsChestScreen()
    {
        World world = new World(false);
        world.func_147449_b(1, 2, 3, FNAFItems.LootBox);
        TileEntityBox box = (TileEntityBox) world.func_147438_o(1, 2, 3);
        ItemStack pizza = new ItemStack(FNAFItems.Pizza);
        // Pizza goes into box slot 4, which the screen's slot 4 must show.
        box.func_70299_a(4, pizza);
        // Closing any screen first makes the screen read after the click the one it opened.
        mc.func_147108_a(null);

        assertTrue(FNAFItems.LootBox.func_149727_a(world, 1, 2, 3, mc.field_71439_g, 0, 0, 0, 0));
        GUILootBox screen = (GUILootBox) mc.field_71462_r;
        // 27 box slots come first, then 36 player inventory slots, so index 27 is the player's
        // first.
        assertEquals(27 + 36, screen.field_147002_h.field_75151_b.size());
        Slot slot = (Slot) screen.field_147002_h.field_75151_b.get(4);
        assertSame(box, slot.field_75224_c);
        assertSame(pizza, slot.func_75211_c());
        assertSame(mc.field_71439_g.field_71071_by, ((Slot) screen.field_147002_h.field_75151_b.get(27)).field_75224_c);
        screen.func_73863_a(0, 0, 0);
        assertEquals("minecraft:textures/gui/container/generic_54.png", mc.field_71446_o.lastBound.toString());

        TileEntitySpecialRenderer render = TileEntityRendererDispatcher.field_147556_a.func_147547_b(TileEntityBox.class);
        assertTrue(render instanceof RenderLootBox);
        render.func_147500_a(box, 0, 0, 0, 0);
        // The loot box renderer must bind its model texture, which must also exist as a resource.
        assertEquals("fnaf:textures/blocks/models/lootbox.png", mc.field_71446_o.lastBound.toString());
        assertNotNull(getClass().getResource("/assets/fnaf/textures/blocks/models/lootbox.png"));
    }

    @Test
    void onTheClientTheLootBoxAnswersWithoutItsTileEntity()
    {
        // With no screen open, a click in a client world still reports handled but must open none.
        mc.func_147108_a(null);
        // No tile entity stands at this place in the client's world.
        assertTrue(FNAFItems.LootBox.func_149727_a(new World(true), 1, 2, 3, mc.field_71439_g, 0, 0, 0, 0));
        assertNull(mc.field_71462_r);
    }
}
