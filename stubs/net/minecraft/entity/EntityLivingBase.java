// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    /** newPosX */
    protected double field_70709_bj;
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;

    /** Registers the attributes (func_110147_ax), then starts at full health. */
    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public BaseAttributeMap func_110140_aT() {
        return attributeMap;
    }

    /** getEntityAttribute: null when not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** setHealth: stored as given. */
    public void func_70606_j(float health) {
        this.health = health;
    }

    /** isAIEnabled */
    public boolean func_70650_aV() {
        return false;
    }

    /** getHurtSound */
    protected String func_70621_aR() {
        return null;
    }

    /** getDeathSound */
    protected String func_70673_aS() {
        return null;
    }
}
