package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumParticleTypes. */
public enum EnumParticleTypes {
	/**
	 * Only NOTE here; Minecraft defines many more particle types.
	 */
	NOTE
}
