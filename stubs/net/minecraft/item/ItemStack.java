package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a meta value. */
public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return this.item;
	}

	@Override
	public String toString() {
		return this.count + "x" + this.item + "@" + this.meta;
	}
}
