package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityCreeper. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
