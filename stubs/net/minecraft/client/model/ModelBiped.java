// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: the humanoid model type armour may return.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
