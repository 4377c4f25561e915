// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (with Forge's label constructor): only what the mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** creativeTabArray: every tab, in the order made. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final String label;
    private String backgroundImageName;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** getTranslatedTabLabel: the key to translate. */
    public String func_78024_c() {
        return "itemGroup." + label;
    }

    /** setBackgroundImageName */
    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    /** displayAllReleventItems: the sub items of every registered item shown on this tab. */
    public void func_78018_a(List list) {
        for (Object o : Item.field_150901_e) {
            Item item = (Item) o;
            for (CreativeTabs tab : item.getCreativeTabs()) {
                if (tab == this) {
                    item.func_150895_a(item, this, list);
                }
            }
        }
    }
}
