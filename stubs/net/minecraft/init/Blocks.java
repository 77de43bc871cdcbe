package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's Blocks: each field a distinct block named after the field. */
public class Blocks {
	public static final Block field_150323_B = new Block("field_150323_B");
	public static final Block field_150335_W = new Block("field_150335_W");
	public static final Block field_150343_Z = new Block("field_150343_Z");
	public static final Block field_150409_cd = new Block("field_150409_cd");
	public static final Block field_150414_aQ = new Block("field_150414_aQ");
	public static final Block field_150421_aI = new Block("field_150421_aI");
	public static final Block field_150429_aA = new Block("field_150429_aA");
}
