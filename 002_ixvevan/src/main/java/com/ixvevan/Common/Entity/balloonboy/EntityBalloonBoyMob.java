package com.ixvevan.Common.Entity.balloonboy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBalloonBoyMob extends EntityMob {

	public EntityBalloonBoyMob(World par1World) {
		super(par1World);
		this.func_70105_a(10,10);
		// Lower priority numbers run first, so attacking at 2 outranks watching at 8; targeting
		// uses its own list, so its 2 does not compete with these.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityPlayer.class,0,true));
	}

	@Override
	public boolean func_70650_aV() {
		return false;
	}

	// max health, movement speed, attack damage
	@Override
	protected void func_110147_ax()
	{
		// Runs first so the inherited attributes exist before the base values below are set on
		// them.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}


}
