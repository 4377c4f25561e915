/*
 * A player-hunting mob with the same goal setup as the other humanoid mobs: attack and watch goals
 * in field_70714_bg and a nearest-target goal in field_70715_bh, all aimed at EntityPlayer.
 * func_110147_ax overwrites three attributes after the inherited setup.
 */
package com.ixvevan.Common.Entity.puppet;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPuppetMob extends EntityMob{

    public EntityPuppetMob(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 2.9F);

        // All three goals take EntityPlayer, so other entity classes are ignored.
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
        // The super call runs first so that the values below replace the inherited ones.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        // 0.01 sits between the 0.0 used by Mangle and Springtrap and the 0.15 used by Foxy and
        // Freddy.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
    }

    @Override
    protected String func_70639_aQ()
    {
        // The same jackinthebox name is returned here and from func_70621_aR, so both calls
        // resolve to one sound resource.
        return "fnafvtwo:jackinthebox";
    }

    @Override
    protected String func_70621_aR()
    {
        return "fnafvtwo:jackinthebox";
    }

    @Override
    protected String func_70673_aS()
    {
        return "fnafvtwo:deathscream";
    }
}
