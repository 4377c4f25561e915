package com.ixvevan.Common.Entity.WitheredChica;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityWitheredChicaMob extends EntityMob {

    public EntityWitheredChicaMob(World worldIn) {
        super(worldIn);
        this.func_70105_a(10.0F, 10.0F);
        // The collide attack is added at 2 and the watch task at 8; in these task lists a lower
        // number takes precedence, so watching gives way to attacking.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    public boolean func_70650_aV() {
        return false;
    }
    @Override
    protected void func_110147_ax() {

        // The parent setup runs first; the three values below then replace whatever it set for
        // those attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);

    }
}
