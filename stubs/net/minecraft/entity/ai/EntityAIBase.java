// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase: only what the mod calls.
package net.minecraft.entity.ai;

/** A task an entity's AI runs; the stand-in keeps tasks but does not run them. */
public abstract class EntityAIBase {
}
