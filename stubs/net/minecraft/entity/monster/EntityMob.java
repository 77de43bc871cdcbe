package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityMob. */
public abstract class EntityMob extends EntityCreature {
	/**
	 * Minecraft's constructor also sets the experience value to 5; this stub leaves it at 0.
	 */
	public EntityMob(World worldIn) {
		super(worldIn);
	}
}
