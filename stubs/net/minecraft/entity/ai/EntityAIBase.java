package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2's EntityAIBase; the stand-in runs no AI. */
public abstract class EntityAIBase {
}
