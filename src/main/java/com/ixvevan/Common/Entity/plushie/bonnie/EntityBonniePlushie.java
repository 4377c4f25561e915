/*
 * A small passive variant. It registers no goals, func_70650_aV returns false, and it is sized 0.6
 * by 0.9 instead of the humanoid mobs' 0.6 by 2.9.
 */
package com.ixvevan.Common.Entity.plushie.bonnie;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBonniePlushie extends EntityMob{

    public EntityBonniePlushie(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 0.9F);
    }

    @Override
    public boolean func_70650_aV()
    {
        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The values are inverted against the humanoid mobs: field_111267_a is 1 instead of 100,
        // and field_111264_e is 100 instead of 10.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100D);
    }

    @Override
    protected String func_70639_aQ()
    {
        // moan is shared with Springtrap, and deathscream with most other mobs.
        return "fnafvtwo:moan";
    }

    @Override
    protected String func_70621_aR()
    {
        return "";
    }

    @Override
    protected String func_70673_aS()
    {
        return "fnafvtwo:deathscream";
    }
}
