package com.ixvevan.Common.Entity.bonnie;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBonnieMob extends EntityMob {

    public EntityBonnieMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(10, 10);
        // Lower priority numbers run first, so chasing and attacking a player at 2 preempts merely
        // watching one within 8 blocks at 8.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }




    @Override
    public boolean func_70650_aV() {
        return false;
    }

    // max health, movement speed, attack damage
    @Override
    protected void func_110147_ax()
    {
        // Must stay first: the parent registers the attributes that the three lines below look up
        // and overwrite.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
}
