package com.ixvevan.Common.Entity.Phantom.bb;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Mob that only goes after players: the attack task and the targeting task below are both given
 * EntityPlayer.class.
 */
public class EntityPhantomBalloonBoyMob extends EntityMob {

	public EntityPhantomBalloonBoyMob(World par1World) {
		super(par1World);
		func_70105_a(10.0F, 10.0F);

		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

		// This is the only target task registered. It uses the same EntityPlayer class as the
		// attack task, so both tasks act on the same kind of entity.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

	}
	
	public boolean func_70650_aV(){
		return false;
	}
	
	@Override
	protected void func_110147_ax(){
        // super runs first so the three values below are applied after it; calling super after
        // them could overwrite them.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}
}
