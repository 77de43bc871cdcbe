package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12.2's EntityAIAttackMelee; the stand-in runs no AI. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
