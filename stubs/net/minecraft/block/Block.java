package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Block: a block known by its name, with the item it drops as. */
public class Block {
	public final Item item;

	public Block(String name) {
		this.item = new Item(name);
	}
}
