package com.ixvevan.Common.Entity.goldenfreddy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hostile mob that targets players, configured identically to the other mob classes but kept as
 * its own copy.
 */
public class EntityGoldenFreddyMob extends EntityMob
{
    public EntityGoldenFreddyMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(10.0F, 10.0F);
        // At priority 2 this runs before the watch task at 8, and true keeps pursuing a target out
        // of sight.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // A chance of 0 searches without random skips, and true requires the player to be visible.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    public boolean func_70650_aV()
    {
        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        // Runs first so the attributes set below are already present.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
}
