package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's Biome: a few biomes, each with its spawn lists. */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "desert", "hell", "sky" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	/**
	 * Every biome starts with empty spawn lists here, unlike Minecraft, where each biome comes
	 * with its vanilla spawns.
	 */
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return this.spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return this.field_76300_b.getName() + " weight " + this.field_76292_a + ", " + this.field_76301_c + " to " + this.field_76299_d;
		}
	}
}
