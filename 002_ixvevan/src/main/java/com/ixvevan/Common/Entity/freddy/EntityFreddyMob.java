package com.ixvevan.Common.Entity.freddy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Player-hunting mob; its values duplicate the other mob classes, so changing one leaves the rest
 * untouched.
 */
public class EntityFreddyMob extends EntityMob
{
    public EntityFreddyMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(10.0F, 10.0F);
        // Priority 2 wins over watching at 8, and true lets it keep chasing an unseen target.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // A chance of 0 means no random skipping of the search, and true limits targets to visible
        // players.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    public boolean func_70650_aV()
    {
        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        // Called before the lines below so the attributes they change exist.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
}
