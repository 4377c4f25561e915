/*
 * Defines a hostile mob that hunts players and hits them on contact, with fixed size, stats and
 * sound names. It also keeps a small animation counter: outside code picks an animation id, and
 * each update advances a tick count only while that id is nonzero.
 */
package com.ixvevan.Common.Entity.toybonnie;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityToyBonnieMob extends EntityMob
{
	/**
	 * Current animation id, where 0 means idle; any nonzero value makes the update loop advance
	 * animTick.
	 */
	private int animID;
	/**
	 * Updates counted since the animation started; it never resets on its own, only through
	 * setAnimTick.
	 */
	private int animTick;

	public EntityToyBonnieMob(World world)
	{
	    super(world);
	    this.func_70105_a(0.6F, 2.9F);
	    
	    animID = 0;
	    animTick = 0;

	    // Adds the melee chase task at priority 2 and the look-at-player task within 8 blocks at
	    // priority 8 to the goal list.
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    // The target list supplies the player that the melee task pursues; without it that task
	    // has no target.
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    
        world.func_82736_K().func_82766_b("");
    }
	@Override
	public boolean func_70650_aV(){
	return true;
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);//health
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);//movement speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);//attack damage
    }

    /**
    * Returns the sound this mob makes while it's alive.
    */
    protected String func_70639_aQ()
    {
        return "fnafvtwo:stare";
    }

    /**
    * Returns the sound this mob makes when it is hurt.
    */
    protected String func_70621_aR()
    {
        return "fnafvtwo:voicez";
    }

    /**
    * Returns the sound this mob makes on death.
    */
    protected String func_70673_aS()
    {
        return "fnafvtwo:deathscream";
    }

	/**
	 * Accepts any int with no range check; changing the id leaves animTick as it was, so a fresh
	 * animation starts from 0 only if setAnimTick(0) is also called.
	 */
	public void setAnimID(int id) {
	this.animID = id;
	}

	public void setAnimTick(int tick) {
	this.animTick = tick;
	}

	public int getAnimID() {
	return animID;
	}

	public int getAnimTick() {
	return animTick;
	}

	/**
	 * Runs the normal mob update first, then adds one to animTick per call while animID is
	 * nonzero; for example, after setAnimID(2) with animTick at 0, three updates leave animTick at
	 * 3.
	 */
	@Override
	public void func_70071_h_()
    {
    super.func_70071_h_();
    if (this.animID != 0) {
        this.animTick++;
        }
	}
}
