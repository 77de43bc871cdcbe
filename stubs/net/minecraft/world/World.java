package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/** Stand-in for Minecraft 1.12.2's World: its side, the entities spawned in it and the particles shown. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	/**
	 * Ignores position and speed, which Minecraft's listeners use.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		this.particles.add(type);
	}
}
