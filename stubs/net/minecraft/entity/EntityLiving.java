package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, experience, loot and spawn hooks. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** Nothing in the stand-in runs AI, so there is none to switch off. */
	public void func_94061_f(boolean disable) {
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Empty in this stub; Minecraft may also give random armour here.
	 */
	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
