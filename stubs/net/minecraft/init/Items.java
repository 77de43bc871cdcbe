/*
 * Each field here is a new plain Item named after the field; Minecraft takes its items from the
 * item registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items: each field a distinct item named after the field. */
public class Items {
	public static final Item field_151025_P = new Item("field_151025_P");
	public static final Item field_151026_S = new Item("field_151026_S");
	public static final Item field_151034_e = new Item("field_151034_e");
	public static final Item field_151036_c = new Item("field_151036_c");
	public static final Item field_151040_l = new Item("field_151040_l");
	public static final Item field_151044_h = new Item("field_151044_h");
	public static final Item field_151045_i = new Item("field_151045_i");
	public static final Item field_151074_bl = new Item("field_151074_bl");
	public static final Item field_151083_be = new Item("field_151083_be");
	public static final Item field_151092_ch = new Item("field_151092_ch");
	public static final Item field_151116_aA = new Item("field_151116_aA");
	public static final Item field_151137_ax = new Item("field_151137_ax");
	public static final Item field_151144_bL = new Item("field_151144_bL");
	public static final Item field_151153_ao = new Item("field_151153_ao");
	public static final Item field_151157_am = new Item("field_151157_am");
	public static final Item field_151168_bH = new Item("field_151168_bH");
}
