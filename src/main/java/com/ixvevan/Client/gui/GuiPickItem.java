/*
 * Searchable screen that lists item stacks and hands the clicked one to a subclass through
 * onClickEntry. The constructor builds the full list once from each entry of Item.field_150901_e
 * and its damage variants. Each frame, the draw method filters that list by the search text
 * against display names and creative tab names, offsets it by the slider's y, and draws the rows
 * that fall on screen with their icons. Key and mouse events are forwarded to the text field and
 * the slider, which keep the search text and scroll position between frames.
 */
package com.ixvevan.Client.gui;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public abstract class GuiPickItem extends GuiScreen {

    public String title;
    /**
     * Shared with the draw method, which resets minScroll, maxScroll and x every frame, so only
     * the width, height and starting y given here last; its y sets the list's scroll offset.
     */
    public GuiVerticalSlider slider = new GuiVerticalSlider(100, 0, 12, 15, 300, 10);
    private GuiTextField textField;

    private RenderItem renderItem = new RenderItem();
    /**
     * Filled once in the constructor; each frame the draw method filters a fresh list from it.
     */
    private ArrayList<ItemStack> items = Lists.newArrayList();

    public GuiPickItem(String pickerTitle) {
        super();

        title = pickerTitle;

        // The scaled size is applied before the text field is made, because the field's x is taken
        // from the screen width field.
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int width = scaledresolution.func_78326_a();
        int height = scaledresolution.func_78328_b();
        func_146280_a(mc, width, height);

        textField = new GuiTextField(field_146289_q, field_146294_l / 2 - 45, 30, 103, 12);
        textField.func_146203_f(40);

        for (Object o : Item.field_150901_e) {
            Item item = (Item) o;
            ItemStack itemstack = new ItemStack(item);
            if (item != null) {
                try {
                    // The base entry is a stack of its own, as itemstack is stepped through the damage values below.
                    items.add(new ItemStack(item));

                    // The item's func_150895_a call, given a null second argument, fills subItems;
                    // its size minus one is taken as the highest damage value, so an item listing
                    // 4 variants gets damage 1 to 3 after its base entry at 0.
                    List subItems = Lists.newArrayList();
                    item.func_150895_a(item, null, subItems);

                    int maxDamage = subItems.size() - 1;

                    // Only items for which func_77614_k holds are stepped. The damage is raised
                    // before adding, so damage 0 is never added twice, and an empty listing gives
                    // maxDamage -1, which adds nothing.
                    while (item.func_77614_k() && itemstack.func_77960_j() < maxDamage) {
                        itemstack.func_77964_b(itemstack.func_77960_j() + 1);

                        // Double plants, mob spawner blocks and spawn eggs keep only their base
                        // entry; their damage is still stepped, but no variant is added.
                        if (!(item instanceof ItemDoublePlant) && !(Block.func_149634_a(item) instanceof BlockMobSpawner) && !(Block.func_149634_a(item) instanceof BlockDoublePlant) && !(item instanceof ItemMonsterPlacer)) {
                            items.add(new ItemStack(item, 1, itemstack.func_77960_j()));
                        }
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Receives the stack of the clicked row and the client's player; subclasses decide what
     * picking does.
     */
    public abstract void onClickEntry(ItemStack stack, EntityPlayer player);

    @Override
    protected void func_73869_a(char c, int key) {
        // Repeat events are switched on at the first key press, so a key held down after that
        // keeps typing into the search box.
        Keyboard.enableRepeatEvents(true);

        // The parent handles the key first, then the text field gets the same key.
        super.func_73869_a(c, key);
        textField.func_146201_a(c, key);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    protected void func_146273_a(int x, int y, int button, long timeHeld) {
        // Drag, press and release are forwarded so the slider's dragging flag and y follow the
        // mouse.
        slider.func_146273_a(x, y, button, timeHeld);
    }

    @Override
    protected void func_73864_a(int x, int y, int button) {
        slider.func_73864_a(x, y, button);

        textField.func_146192_a(x, y, button);
    }

    @Override
    protected void func_146286_b(int x, int y, int button) {
        slider.func_146286_b(x, y, button);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        final int width = scaledresolution.func_78326_a();
        final int height = scaledresolution.func_78328_b();
        // The size is reapplied every frame, so a resized window moves the layout on the next
        // frame.
        func_146280_a(mc, width, height);

        func_146276_q_();

        func_73732_a(field_146289_q, title, field_146294_l / 2, 15, 16777215);

        // x is the list's left column, lined up with the search box; y starts at the box's top and
        // grows by 18 per row.
        int x = field_146294_l / 2 - 45;
        int y = 30;
        int listBottom = field_146295_m - 20;

        // The slider's track runs from 40 down to 7 px above the list bottom, and the slider sits
        // 70 px left of center, left of the list column.
        slider.minScroll = 40;
        slider.maxScroll = listBottom - 7;
        slider.x = field_146294_l / 2 - 70;
        slider.func_73863_a(mouseX, mouseY, partialTicks);

        List<ItemStack> displayItems = Lists.newArrayList();

        for (ItemStack itemstack : items) {
            try {
                String name = StatCollector.func_74838_a(itemstack.func_82833_r());

                Item item = itemstack.func_77973_b();
                boolean tabMatches = false;

                if (item != null) {
                    for (CreativeTabs tab : item.getCreativeTabs()) {
                        if (tab != null) {
                            String tabName = StatCollector.func_74838_a(tab.func_78024_c());
                            // tabMatches is overwritten for each tab, so the break keeps a match
                            // on an earlier tab from being lost to a later tab that does not
                            // match.
                            tabMatches = tabName.toLowerCase().contains(textField.func_146179_b().toLowerCase());
                            if(tabMatches)
                                break;
                        }
                    }
                }

                // Matching ignores case and keeps the entry when the search text appears in its
                // display name or in any tab name.
                if (!name.toLowerCase().contains(textField.func_146179_b().toLowerCase()) && !tabMatches)
                    continue;
                else
                    displayItems.add(itemstack);
            }
            catch (Exception e) {
                // An entry whose name or tabs throw is printed and left out of this frame's list.
                e.printStackTrace();
            }
        }

        // Rows are taken as 19 px. With height 240, listBottom is 220, so 9 rows fit; 90 entries give a
        // factor of 10, and slider.y 60 gives scrollY -200. With fewer entries than rows, the
        // integer factor is 0 and the list stays put.
        final int scrollY = (-slider.y + slider.minScroll) * (displayItems.size() / ((listBottom - slider.minScroll) / 19));

        for (ItemStack itemstack : displayItems) {
            try {
                 String name = StatCollector.func_74838_a(itemstack.func_82833_r());

                 // The y checks use y before the 18 px step below, so y+16 to y+32 spans from 2 px
                 // above the row's icon to 14 px below its top; the x span covers the icon gap
                 // plus the name's text width.
                 boolean selected = mouseX >= x && mouseX < x + field_146289_q.func_78256_a(name) + 20 && mouseY >= y + 16 + scrollY && mouseY < y + 32 + scrollY;

                 // Stepping before drawing puts the first row at 48, 18 px under the search box's
                 // top at 30.
                 y += 18;
                 // Rows are drawn, and can be picked, only between y 42 and the bottom edge,
                 // keeping them clear of the title and search box.
                 boolean shown = y + scrollY <= field_146295_m && y + scrollY > 42;
                 if (shown) {
                     // A selected row is drawn in the second color with a trailing " <", plus a
                     // ">" 10 px left of the column.
                     func_73731_b(field_146289_q, name + (selected ? " <" : ""), x + 20, y + 4 + scrollY, selected ? 16777087 : 16777215);
                     func_73731_b(field_146289_q, selected ? ">" : "", x - 10, y + 4 + scrollY, 16777087);
                     // An icon that fails to draw is dropped without a message, so its name still
                     // shows.
                     try{
                         drawItemStack(x, y + scrollY, itemstack);
                     }
                     catch (Exception e){

                     }

                 }

                 // The button state is polled every frame, so a held click calls onClickEntry once
                 // per frame while over the shown entry.
                 if (shown && selected && Mouse.isButtonDown(0)) {
                     playClickSound(mc.func_147118_V());
                     onClickEntry(itemstack, mc.field_71439_g);
                 }
            } catch (Exception e) {
                 e.printStackTrace();
            }
        }

        // The state is reset after the list so the search box and parent drawing start unlit and
        // unblended, since drawItemStack leaves blending on.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);

        textField.func_146194_f();

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Renders the stack through two RenderItem calls with both z levels at 100, then puts both
     * back to 0; it ends with lighting off and blending on.
     */
    public void drawItemStack(int x, int y, ItemStack itemstack) {
        RenderHelper.func_74520_c();
        this.field_73735_i = 100.0F;
        renderItem.field_77023_b = 100.0F;
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        renderItem.func_82406_b(this.field_146297_k.field_71466_p, this.field_146297_k.field_71446_o, itemstack, x, y);
        renderItem.func_77021_b(this.field_146297_k.field_71466_p, this.field_146297_k.field_71446_o, itemstack, x, y);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);

        renderItem.field_77023_b = 0.0F;
        this.field_73735_i = 0.0F;
        RenderHelper.func_74518_a();
    }

    public void playClickSound(SoundHandler soundHandler) {
        soundHandler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0F));
    }
}
