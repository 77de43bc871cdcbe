/*
 * Abstract and directly under EntityCreature here; Minecraft's villager is a concrete
 * EntityAgeable.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityVillager. */
public abstract class EntityVillager extends EntityCreature {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
