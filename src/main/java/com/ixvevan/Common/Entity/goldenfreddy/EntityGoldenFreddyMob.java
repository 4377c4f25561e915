/*
 * A player-hunting mob configured like Freddy. The constructor registers EntityPlayer-aimed goals
 * in field_70714_bg and field_70715_bh, and func_110147_ax overwrites three attributes after the
 * inherited setup. It differs in that field_111263_d is 0.0 and its two shared sound names sit in
 * swapped methods.
 */
package com.ixvevan.Common.Entity.goldenfreddy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGoldenFreddyMob extends EntityMob{

    public EntityGoldenFreddyMob(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 2.9F);

        // All three goals are aimed at EntityPlayer, so no other entity class is targeted or
        // watched.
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
        // The super call must stay first, or the inherited setup could overwrite the three values
        // below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
    }

    @Override
    protected String func_70639_aQ()
    {
        // This is the reverse of Freddy, which returns freddylaugh here and voicez from
        // func_70621_aR.
        return "fnafvtwo:voicez";
    }

    @Override
    protected String func_70621_aR()
    {
        return "fnafvtwo:freddylaugh";
    }

    /**
     * Golden Freddy's own scream; no other mob plays it on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "fnafvtwo:goldenfreddyscream";
    }
}
