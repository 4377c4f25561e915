// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final boolean wolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.wolfsFavoriteMeat = wolfsFavoriteMeat;
    }

    /** onEaten: one fewer in the stack, the heal amount added to the player's food. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        return stack;
    }

    /** the heal amount */
    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    /** isWolfsFavoriteMeat */
    public boolean func_77845_h() {
        return wolfsFavoriteMeat;
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }
}
