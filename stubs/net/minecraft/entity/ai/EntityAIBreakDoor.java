package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2's EntityAIBreakDoor; the stand-in runs no AI. */
public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
