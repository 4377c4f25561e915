package com.ixvevan.Common.Entity.fnati.NM;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Same set-up as EntityChicaMob, apart from the field_111263_d base value.
 */
public class EntityNegativeMickeyMob extends EntityMob {

	public EntityNegativeMickeyMob(World world) {
        super(world);
        this.func_70105_a(10.0F, 10.0F);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
	
	 public boolean func_70650_aV()
	    {
	        return false;
	    }
	    
	    @Override
	    protected void func_110147_ax()
	    {
	        // The parent call comes first, so the base values set after it are the ones kept.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	        // This is 0.0 here against 0.15 in EntityChicaMob; the other two base values, 100.0
	        // and 10.0, match that class.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	    }
}
