package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's EnumCreatureType. */
public enum EnumCreatureType {
	/**
	 * Minecraft also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
