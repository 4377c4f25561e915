/*
 * Defines a large, motionless mob with no task AI. It has a single health point and no speed or
 * attack damage, so it neither moves nor hurts anything on its own.
 */
package com.ixvevan.Common.Entity.camera;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCameraMob extends EntityMob
{
    public EntityCameraMob(World world)
    {
        super(world);
        // A 10 by 10 bounding box, far larger than the mobs that chase players.
        this.func_70105_a(10F, 10F);
    }
    @Override
    public boolean func_70650_aV()
    {
        // Returning false keeps the task-based AI off; no tasks are registered anyway.
        return false;
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // One health point means any damage kills it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
    }
}
