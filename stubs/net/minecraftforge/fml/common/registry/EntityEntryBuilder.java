package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's EntityEntryBuilder. */
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		this.entry.registryName = registryName;
		this.entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		this.entry.trackingRange = trackingRange;
		this.entry.updateFrequency = updateFrequency;
		this.entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		this.entry.egg = new int[] { primaryColor, secondaryColor };
		return this;
	}

	/**
	 * Hands back the same entry it has been filling, where Forge builds a new one on each call.
	 */
	public EntityEntry build() {
		return this.entry;
	}
}
