package com.ixvevan.Common.Entity.springtrap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySpringtrapMob extends EntityMob {
    public EntitySpringtrapMob(World par1World) {
        super(par1World);
        this.func_70105_a(10.0F, 10.0F);
        // Speed factor 1.0; true makes it keep chasing a target after losing sight of it.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Chance 0 means it looks for a target on every check; true requires line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    public boolean func_70650_aV() {
        return false;
    }

    @Override
    protected void func_110147_ax() {
        // The parent call comes first so the three values below are applied on top of what it sets
        // up.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);

    }
}
