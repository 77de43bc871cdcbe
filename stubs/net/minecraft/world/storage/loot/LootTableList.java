package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's LootTableList: the vanilla table the mod names. */
public class LootTableList {
	public static final ResourceLocation field_186384_ai = new ResourceLocation("entities/zombie_pigman");
}
