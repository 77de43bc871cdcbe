package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's DifficultyInstance; the mod's hooks do not read it. */
public class DifficultyInstance {
}
