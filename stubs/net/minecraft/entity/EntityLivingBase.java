package net.minecraft.entity;

import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, equipment and the living hooks. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new IdentityHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	/**
	 * Registers attack damage here for every living entity; Minecraft adds it only in subclasses
	 * such as EntityMob.
	 */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e })
			this.attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	/**
	 * An empty slot gives null in this stub, unlike Minecraft, which returns ItemStack.EMPTY.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return this.equipment.get(slot);
	}

	public void func_70636_d() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
