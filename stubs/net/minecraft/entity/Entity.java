package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's Entity: position, world, random, fire immunity and size. */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float field_70130_N, field_70131_O;

	/**
	 * Only stores the world here; Minecraft's constructor also sets up the data manager and calls
	 * entityInit.
	 */
	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}
}
