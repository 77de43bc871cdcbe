package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2's EntityEquipmentSlot. */
public enum EntityEquipmentSlot {
	/**
	 * Only the main hand here; Minecraft also has offhand and armor slots.
	 */
	MAINHAND
}
