package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's SoundEvent; its registry holds the vanilla sounds the mod names. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these five; Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.zombie.ambient", "entity.zombie_pig.hurt", "entity.ghast.death",
				"entity.zombie_villager.hurt", "entity.husk.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
