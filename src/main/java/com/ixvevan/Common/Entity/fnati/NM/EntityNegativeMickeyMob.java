/*
 * A hostile mob with no sounds of its own. Its constructor registers three goals aimed at
 * EntityPlayer, func_70650_aV returns true, and func_110147_ax overwrites three shared monster
 * attributes after the inherited setup. Its sounds come from whatever EntityMob returns.
 */
package com.ixvevan.Common.Entity.fnati.NM;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityNegativeMickeyMob extends EntityMob{

    public EntityNegativeMickeyMob(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 2.9F);

        // The two goals go into field_70714_bg and the target finder into field_70715_bh. All
        // three take EntityPlayer, so no other entity class is chased or watched.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // This runs after the super call, so these values replace the inherited ones.
        // field_111263_d gets 0.0 here, where Foxy and Freddy use 0.15.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
    }
}
