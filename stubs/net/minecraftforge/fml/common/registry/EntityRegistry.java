package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's EntityRegistry: the registered entity entries and biome spawns. */
public class EntityRegistry {
	public static final List<EntityEntry> entries = new ArrayList<>();

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : entries)
			if (entry.getEntityClass() == entityClass)
				return entry;
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, where Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
