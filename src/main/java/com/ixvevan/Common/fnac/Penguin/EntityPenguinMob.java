/*
 * Defines a hostile mob with the same task setup, attribute values and sounds as the Cindy mob,
 * but a shorter size and its own name tag. The constructor fills the task lists, the overrides
 * return fixed values, and the mc and player fields depend on which side is running.
 */
package com.ixvevan.Common.fnac.Penguin;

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

public class EntityPenguinMob extends EntityMob {
	String newName = "Penguin";
	/**
	 * Null on the server side; player below reads mc, which is why the two fields keep this order.
	 */
	Minecraft mc = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x() : null;
	EntityPlayer player = this.mc == null ? null : this.mc.field_71439_g;

	public EntityPenguinMob(World world) {
		super(world);
		// Same width as the Cindy mob, but 1.9F instead of 2.8F for the second value.
		func_70105_a(0.6F, 1.9F);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
				EntityBlaze.class, 8.0F, 1.0D,
				1.0D));
		// Uppercasing gives "PENGUIN" as the tag.
		func_94058_c(this.newName.toUpperCase());
		// Targets players with a chance value of 10 and the sight check on.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 10, true));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// Runs before the three values are set, so it cannot overwrite them.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.3D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
				1000.0D);
	}

	/**
	 * All three sound ids match the Cindy mob's.
	 */
	protected String func_70639_aQ() {
		return "fnaf:moan";
	}

	protected String func_70621_aR() {
		return "fnaf:voicez";
	}

	protected String func_70673_aS() {
		return "fnaf:deathscream";
	}
}
