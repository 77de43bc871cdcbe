package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's Item: an item known by its name. */
public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
