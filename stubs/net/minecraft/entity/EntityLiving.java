// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private String customName = "";

    public EntityLiving(World world) {
        super(world);
    }

    /** getLivingSound */
    protected String func_70639_aQ() {
        return null;
    }

    /** setCustomNameTag */
    public void func_94058_c(String name) {
        customName = name;
    }

    /** getCustomNameTag */
    public String func_94057_bL() {
        return customName;
    }

    /** The custom name when one is set. */
    @Override
    public String func_70005_c_() {
        return customName.isEmpty() ? super.func_70005_c_() : customName;
    }
}
