package com.ixvevan.Common.Entity.Nightmare.Bonnie;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityNightmareBonnieMob extends EntityMob{
	
	String newName = "Nightmare Bonnie";
	/**
	 * Field initializers run before the constructor body, so the client and its player are read
	 * once, at construction, and only on the client's side; on the server's both stay null.
	 */
	Minecraft mc = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x() : null;
	EntityPlayer player = mc == null ? null : mc.field_71439_g;
	public EntityNightmareBonnieMob(World world) {
		super(world);
				this.func_70105_a(0.6f, 3.4f);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(10,new EntityAIAvoidEntity(this, EntityBlaze.class, 8F, 1.0D, 1.0D));
		// The name is upper-cased before use, giving "NIGHTMARE BONNIE".
		func_94058_c(newName.toUpperCase());
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10, true));
	}
	@Override
	public boolean func_70650_aV(){
		return true;
	}
	@Override
	protected void func_110147_ax(){
		// The parent runs first, so the values 100, 0.3 and 1000 below replace its defaults.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
	}
/**
 * The sound names use the "fnaf" domain prefix, which is shared with the other nightmare mob.
 */
protected String func_70639_aQ()
{
    return "fnaf:moan";
}

/**
 * Returns the sound this mob makes when it is hurt.
 */
protected String func_70621_aR()
{
    return "fnaf:voicez";
}

/**
 * Returns the sound this mob makes on death.
 */
protected String func_70673_aS()
{
    return "fnaf:deathscream";
}
}
