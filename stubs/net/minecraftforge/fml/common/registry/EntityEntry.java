package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Stand-in for Forge's EntityEntry: an entity class with its registry name, id, name, tracker and egg. */
public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public String name;
	public int[] egg;

	public String getName() {
		return this.name;
	}

	public Class<? extends Entity> getEntityClass() {
		return this.entityClass;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return this.entityClass.getConstructor(World.class).newInstance(world);
	}
}
