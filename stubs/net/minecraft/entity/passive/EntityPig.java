/*
 * Abstract and directly under EntityCreature here; Minecraft's pig is a concrete EntityAnimal.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityPig. */
public abstract class EntityPig extends EntityCreature {
	public EntityPig(World worldIn) {
		super(worldIn);
	}
}
