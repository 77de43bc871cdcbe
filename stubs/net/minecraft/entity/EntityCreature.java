package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityCreature. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
