/*
 * Defines a hostile mob that hunts players: the constructor sets its hitbox and AI tasks, the
 * attribute override sets three base values, and three overrides name its sounds in the fnafvtwo
 * domain.
 */
package com.ixvevan.Common.Entity.Phantom.bb;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPhantomBalloonBoyMob extends EntityMob{
	public EntityPhantomBalloonBoyMob(World world) {
		super(world);
				this.func_70105_a(0.6f, 2.9f);
		// Lower numbers run first in the task list, so attacking on contact outranks watching
		// players at 8.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		// With a chance of 0 the random roll is skipped, so the target search runs every time the
		// task is polled.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	@Override
	public boolean func_70650_aV(){
		return true;
	}
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}
protected String func_70639_aQ()
{
    return "fnafvtwo:bbliving";
}

/**
 * Returns the sound this mob makes when it is hurt.
 */
protected String func_70621_aR()
{
    // The hurt sound is the same as the idle sound.
    return "fnafvtwo:bbliving";
}

/**
 * Returns the sound this mob makes on death.
 */
protected String func_70673_aS()
{
    return "fnafvtwo:deathscream";
}
}
