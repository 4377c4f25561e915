// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: a model's parts and texture size; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    /** Texture width. */
    public int field_78090_t = 64;
    /** Texture height. */
    public int field_78089_u = 32;
    /** Every ModelRenderer built for this model. */
    public List field_78092_r = new ArrayList();

    /** render: the base model draws nothing. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float headYaw, float headPitch, float scale) {
    }

    /** setRotationAngles: the base model moves nothing. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
                             float headPitch, float scale, Entity entity) {
    }
}
