package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2's EntityAILookIdle; the stand-in runs no AI. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
