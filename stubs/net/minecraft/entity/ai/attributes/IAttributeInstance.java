package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's base value of one attribute. */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return this.baseValue;
	}
}
