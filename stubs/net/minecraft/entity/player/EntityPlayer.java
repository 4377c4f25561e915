// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private final FoodStats foodStats = new FoodStats();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /** onUpdate: also ticks the worn armour. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_71071_by.func_70429_k();
    }

    /** The player's name. */
    @Override
    public String func_70005_c_() {
        return name;
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** closeScreen: nothing on the base player. */
    public void func_71053_j() {
    }

    /** addChatMessage: nothing on the base player. */
    @Override
    public void func_145747_a(IChatComponent message) {
    }

    /** canCommandSenderUseCommand */
    @Override
    public boolean func_70003_b(int level, String command) {
        return true;
    }

    /** getEntityWorld */
    @Override
    public World func_130014_f_() {
        return field_70170_p;
    }
}
