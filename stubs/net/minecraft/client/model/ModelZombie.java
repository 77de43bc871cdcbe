package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelZombie; the stand-in draws nothing. */
public class ModelZombie {
}
